/*
 * Subclasses the library delegation service, adding no behaviour beyond calling super.
 */
package app.vercel.saipr_reading.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
