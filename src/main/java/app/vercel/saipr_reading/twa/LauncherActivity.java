/*
 * Trusted Web Activity launcher that keeps the library's launch URL and, once the library's own
 * onCreate has run, picks a screen orientation based on the device's Android version.
 */
package app.vercel.saipr_reading.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {
    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Portrait with user-controlled rotation on Android API 27+, unspecified otherwise.
      if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
      } else {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
      }
    }
}
