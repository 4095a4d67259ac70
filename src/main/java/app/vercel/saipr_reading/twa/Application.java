/*
 * Application class whose startup does nothing beyond the platform's default onCreate.
 */
package app.vercel.saipr_reading.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
