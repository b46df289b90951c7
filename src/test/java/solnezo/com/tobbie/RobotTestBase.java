package solnezo.com.tobbie;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.time.Duration;

/**
 * Does the host's part for the tests: Bluetooth on, media that plays, the permissions granted,
 * and a stand-in micro:bit. Everything else runs through the app's own classes.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class RobotTestBase {
    static final String[] PERMISSIONS = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN, Manifest.permission.BLUETOOTH_PRIVILEGED};

    MicroBitStandIn microBit;

    @Before
    public void setUpHost() throws Exception {
        // BluetoothActivity keeps its client and last command in statics, which outlive a test.
        setStatic("mClient", null);
        setStatic("CurrentCommand", TsCommand.SEND);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        microBit = new MicroBitStandIn("BBC micro:bit [zavet]", "AA:BB:CC:DD:EE:01");
    }

    /** MainActivity, with its permissions granted, after the micro:bit advertised. */
    MainActivity scan() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        microBit.advertise();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    /** Taps the first listed device and lets the micro:bit accept: the scan screen it left. */
    MainActivity connect() {
        MainActivity main = scan();
        ListView list = main.findViewById(R.id.dev_list);
        list.performItemClick(null, 0, 0);
        idle();
        microBit.acceptConnection();
        idle();
        return main;
    }

    /** Connects, then opens screen. */
    <T extends Activity> ActivityController<T> connected(Class<T> screen) {
        connect();
        ActivityController<T> controller = Robolectric.buildActivity(screen).setup();
        idle();
        return controller;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void wait(int ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
        idle();
    }

    /** A tap: down, then up. */
    static void press(View view) {
        touch(view, MotionEvent.ACTION_DOWN, 0, 0);
        touch(view, MotionEvent.ACTION_UP, 0, 0);
    }

    static int shown(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /** Whether BluetoothActivity's player of that name has been started. */
    static boolean played(String player) throws Exception {
        Field field = BluetoothActivity.class.getDeclaredField(player);
        field.setAccessible(true);
        return ((MediaPlayer) field.get(null)).isPlaying();
    }

    private static void setStatic(String name, Object value) throws Exception {
        Field field = BluetoothActivity.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
