/*
 * Splash screen that, after the base class has been created, calls nextScene with 1 and
 * MainActivity.
 */
package solnezo.com.tobbie;

import android.os.Bundle;

import com.solnezo.mcsa.commonlibrary.connection.api.Activity.SplashScreenActivity;

public class LaunchScreenActivity extends SplashScreenActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextScene( 1, MainActivity.class );
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
