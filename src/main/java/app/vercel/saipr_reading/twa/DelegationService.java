package app.vercel.saipr_reading.twa;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        // All behaviour is inherited; put any new setup after super.onCreate().
        super.onCreate();
    }
}
