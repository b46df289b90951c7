package solnezo.com.tobbie;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/**
 * The start: Android, played here by Robolectric, starts the launcher; Bluetooth is on, the user
 * allows the permissions and a stand-in micro:bit advertises. The app's own classes do the rest.
 * Run it with: mvn -B test -Dtest=StartExample
 */
public class StartExample extends RobotTestBase {

    @Test
    public void start() {
        LaunchScreenActivity splash = Robolectric.buildActivity(LaunchScreenActivity.class).setup().get();
        System.out.println("Screen: " + splash.getLocalClassName());
        wait(1000);
        Intent next = shadowOf(splash).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        System.out.println("Screen: " + main.getLocalClassName());

        shadowOf(main.getApplication()).grantPermissions(PERMISSIONS);
        main.onRequestPermissionsResult(shadowOf(main).getLastRequestedPermission().requestCode, PERMISSIONS,
                new int[PERMISSIONS.length]);
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        microBit.advertise();
        idle();
        ListAdapter devices = ((ListView) main.findViewById(R.id.dev_list)).getAdapter();
        for (int i = 0; devices != null && i < devices.getCount(); i++) {
            Map<?, ?> device = (Map<?, ?>) devices.getItem(i);
            System.out.println("Listed: " + device.get("name") + " " + device.get("mac"));
        }
    }
}
