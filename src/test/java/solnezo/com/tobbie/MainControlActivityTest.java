/*
 * Tests the joystick control screen against the micro:bit. Each test starts connected and waits
 * until the stick's rest position has been read, acts through touches and taps, then compares the
 * exact lines the micro:bit received. A security manager turns System.exit into an exception, so
 * the tests that end the app can read the exit status without stopping the JVM.
 */
package solnezo.com.tobbie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.ImageView;

import org.junit.Test;

import java.security.Permission;
import java.util.Arrays;

public class MainControlActivityTest extends RobotTestBase {

    /** Grabs the stick at rest and moves it to each offset {dx, dy} in turn, without releasing it. */
    private static void drag(ImageView stick, float[]... offsets) {
        // Nothing releases the stick here; the caller ends the gesture with UP or CANCEL, or
        // leaves it held.
        touch(stick, MotionEvent.ACTION_DOWN, 0, 0);
        for (float[] offset : offsets)
            touch(stick, MotionEvent.ACTION_MOVE, offset[0], offset[1]);
    }

    private MainControlActivity control() {
        MainControlActivity control = connected(MainControlActivity.class).get();
        wait(100); // the stick's rest position is read 100 ms after creation
        return control;
    }

    @Test
    public void stickSendsItsDirectionAndSnapsBackOnReleaseOrCancel() {
        MainControlActivity control = control();
        ImageView stick = control.findViewById(R.id.img_stick);
        float restX = stick.getX(), restY = stick.getY();
        // Both ways of ending a gesture must bring the stick back to its rest coordinates exactly,
        // with zero tolerance.
        for (int end : new int[]{MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL}) {
            // The second move still points forward, so it adds no line, and each drag contributes
            // a single A1.
            drag(stick, new float[]{0, -60}, new float[]{0, -70});
            touch(stick, end, 0, 0);
            assertEquals(restX, stick.getX(), 0f);
            assertEquals(restY, stick.getY(), 0f);
        }
        // "A4" on coming to the foreground, then for each drag "A1" forward (once: a repeat is not
        // sent) and "A4" when it ends
        assertEquals(Arrays.asList("A4\n", "A1\n", "A4\n", "A1\n", "A4\n"), microBit.lines);
    }

    @Test
    public void stickDeadZoneEdgeCountsAsNeitherAndADiagonalCombines() {
        MainControlActivity control = control();
        ImageView stick = control.findViewById(R.id.img_stick);
        // At -60,60 the screen sends A6. At 50,-50 the stick sits on the dead-zone edge and sends
        // the stop A4. At 51,-51 it is just past the edge on both axes and sends A2.
        drag(stick, new float[]{-60, 60}, new float[]{50, -50}, new float[]{51, -51});
        assertEquals(Arrays.asList("A4\n", "A6\n", "A4\n", "A2\n"), microBit.lines);
    }

    @Test
    public void faceKeysSendTheirFaceCodesAndPlayTheFaceSound() throws Exception {
        MainControlActivity control = control();
        int[] keys = {R.id.img_key1, R.id.img_key2, R.id.img_key3, R.id.img_key4, R.id.img_key5,
                R.id.img_key6, R.id.img_key7, R.id.img_key8, R.id.img_key9};
        // The keys are pressed in order 1 to 9, and the expected codes show that key number and
        // face code differ; for example, key 8 sends C01.
        for (int key : keys)
            press(control.findViewById(key));
        assertEquals(Arrays.asList("A4\n", "C02\n", "C08\n", "C05\n", "C06\n", "C03\n", "C09\n", "C04\n", "C01\n", "C07\n"),
                microBit.lines);
        assertTrue(played("mFace"));
    }

    @Test
    public void textGoesOutWithZAndTheFieldClearsButBlankTextSendsNothing() {
        MainControlActivity control = control();
        EditText message = control.findViewById(R.id.edt_msg);
        message.setText("Hi bot");
        press(control.findViewById(R.id.img_send));
        assertEquals("", message.getText().toString());
        message.setText("   ");
        // Blank text is neither sent nor cleared, which the three spaces left in the field show.
        press(control.findViewById(R.id.img_send));
        assertEquals("   ", message.getText().toString());
        assertEquals(Arrays.asList("A4\n", "ZHi bot\n"), microBit.lines);
    }

    @Test
    public void aFailedCommandIsSentAgainButAWrittenOneIsNot() {
        MainControlActivity control = control();
        ImageView key8 = control.findViewById(R.id.img_key8);
        // Of three presses of key 8, only one C01 is recorded: none for the press while writes
        // fail, and none for the repeat after a successful write.
        microBit.failWrites(true);
        press(key8);
        microBit.failWrites(false);
        press(key8);
        press(key8);
        assertEquals(Arrays.asList("A4\n", "C01\n"), microBit.lines);
    }

    @Test
    public void buttonsOpenTheTiltAndFaceScreensWithTheConnectionSound() throws Exception {
        MainControlActivity control = control();
        press(control.findViewById(R.id.img_gyro));
        // getNextStartedActivity takes the intent off the queue, so the second check sees only the
        // face screen's intent.
        assertEquals(AccelerometerActivity.class.getName(), shadowOf(control).getNextStartedActivity().getComponent().getClassName());
        assertTrue(played("mConnection"));
        press(control.findViewById(R.id.img_custom));
        assertEquals(FaceControlActivity.class.getName(), shadowOf(control).getNextStartedActivity().getComponent().getClassName());
    }

    /** Turns System.exit into an exception, so that the test JVM lives on. */
    private static class ExitTrap extends SecurityManager {
        /**
         * Every other permission check is allowed, so installing this manager changes nothing
         * except exit.
         */
        @Override
        public void checkPermission(Permission perm) {
        }

        @Override
        public void checkExit(int status) {
            throw new ExitException(status);
        }
    }

    /**
     * Extends SecurityException, which checkExit may throw, and carries the exit status back to
     * exitStatus.
     */
    private static class ExitException extends SecurityException {
        final int status;

        ExitException(int status) {
            this.status = status;
        }
    }

    /**
     * The trap is installed only around the action and is removed in finally even when the action
     * throws; an action that returns without exiting fails the test.
     */
    private static int exitStatus(Runnable action) {
        System.setSecurityManager(new ExitTrap());
        try {
            action.run();
        } catch (ExitException e) {
            return e.status;
        } finally {
            System.setSecurityManager(null);
        }
        fail("the app did not end");
        // fail throws, so this return only satisfies the int result.
        return -1;
    }

    @Test
    public void theAppEndsWhenTheRobotDisconnects() {
        control();
        // The link drops with GATT_SUCCESS, and idling lets the app's callback run; together they
        // must end the process with status 0.
        assertEquals(0, exitStatus(() -> {
            microBit.dropConnection();
            idle();
        }));
    }

    @Test
    public void backKeyOnTheControlScreenEndsTheApp() {
        MainControlActivity control = control();
        // Back on this screen both exits with status 0 and leaves the screen finishing.
        assertEquals(0, exitStatus(control::onBackPressed));
        assertTrue(control.isFinishing());
    }
}
