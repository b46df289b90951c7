/*
 * Tests the two tilt screens by feeding sensor events through the shadow SensorManager and letting
 * 250 ms pass after each one. The tests then check the drawable shown and the drive codes the
 * micro:bit received. The accelerometer screen judges its first two values against a threshold of
 * 1. The gyroscope screen gets its orientation from an fsensor observer, which one test calls
 * directly with readings judged against 0.1.
 */
package solnezo.com.tobbie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.ImageView;

import com.kircherelectronics.fsensor.observer.SensorSubject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.lang.reflect.Field;
import java.util.Arrays;

public class TiltScreensTest extends RobotTestBase {

    private static SensorManager sensors() {
        return (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
    }

    /**
     * Registers a sensor of the given type with the shadow manager and returns it so that report
     * can address its events.
     */
    private static Sensor addSensor(int type) {
        Sensor sensor = ShadowSensor.newInstance(type);
        shadowOf(sensors()).addSensor(sensor);
        return sensor;
    }

    private static void report(Sensor sensor, float... values) {
        shadowOf(sensors()).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensor).setValues(values).setTimestamp(1L).build());
    }

    /** Tilts the accelerometer screen to (values[0], values[1]) and lets one 250 ms tick pass. */
    private static void tilt(Sensor accelerometer, float first, float second) {
        // Only the first two values are varied by the tests, and the third stays fixed at 9.8.
        report(accelerometer, first, second, 9.8f);
        wait(250);
    }

    @Test
    public void accelerometerTiltShowsItsImageAndSendsItsDriveCodeUntilStoppedAndAgainOnReturn() {
        Sensor accelerometer = addSensor(Sensor.TYPE_ACCELEROMETER);
        ActivityController<AccelerometerActivity> controller = connected(AccelerometerActivity.class);
        tilt(accelerometer, -2f, 0f);
        assertEquals(R.drawable.gravity1, shown(controller.get().findViewById(R.id.img_gyro)));
        // Pausing and stopping sends the stop A4; after restart and resume, the same tilt sends A1
        // again.
        controller.pause().stop();
        wait(250);
        controller.restart().resume();
        tilt(accelerometer, -2f, 0f);
        assertEquals(Arrays.asList("A1\n", "A4\n", "A1\n"), microBit.lines);
    }

    @Test
    public void accelerometerThresholdsAreOneWithAStrictLowerTest() {
        Sensor accelerometer = addSensor(Sensor.TYPE_ACCELEROMETER);
        connected(AccelerometerActivity.class);
        // 1.0 counts as right and as down, but -1.0 is neither left nor up: the lower test is
        // strict, so only values below -1 count, and -1.01 on both axes combines up and left into
        // A0.
        tilt(accelerometer, 0f, 1.0f);       // right
        tilt(accelerometer, 0f, -1.0f);      // not left
        tilt(accelerometer, 1.0f, 0f);       // down
        tilt(accelerometer, -1.0f, 0f);      // not up
        tilt(accelerometer, -1.01f, -1.01f); // up and left
        assertEquals(Arrays.asList("A5\n", "A4\n", "A7\n", "A4\n", "A0\n"), microBit.lines);
    }

    @Test
    public void hintSwitchesToTips2AfterThreeSecondsAndBackOnATap() {
        addSensor(Sensor.TYPE_ACCELEROMETER);
        AccelerometerActivity tilt = connected(AccelerometerActivity.class).get();
        ImageView hint = tilt.findViewById(R.id.img_hint);
        assertEquals(R.drawable.tips, shown(hint));
        // Three seconds of looper time pass in one step.
        wait(3000);
        assertEquals(R.drawable.tips2, shown(hint));
        hint.performClick();
        assertEquals(R.drawable.tips, shown(hint));
    }

    @Test
    public void backButtonPlaysTheJoystickSoundAndCloses() throws Exception {
        addSensor(Sensor.TYPE_ACCELEROMETER);
        AccelerometerActivity tilt = connected(AccelerometerActivity.class).get();
        press(tilt.findViewById(R.id.img_back));
        // Back plays the mStick player, not the connection sound.
        assertTrue(played("mStick"));
        assertTrue(tilt.isFinishing());
    }

    @Test
    public void gyroscopeScreenTurnsTheOrientationIntoADriveCode() {
        Sensor accelerometer = addSensor(Sensor.TYPE_ACCELEROMETER);
        Sensor magnetometer = addSensor(Sensor.TYPE_MAGNETIC_FIELD);
        ActivityController<GyroControlActivity> controller = connected(GyroControlActivity.class);
        // pitched by 0.3 rad, no roll
        report(magnetometer, 0f, 30f, -30f);
        // Gravity of 9.81 is split by a 0.3 rad pitch: y is -9.81·sin 0.3, about -2.90, and z is
        // 9.81·cos 0.3, about 9.37. With the magnetic reading this yields gravity7 and A3.
        report(accelerometer, 0f, (float) (-9.81 * Math.sin(0.3)), (float) (9.81 * Math.cos(0.3)));
        wait(250);
        assertEquals(R.drawable.gravity7, shown(controller.get().findViewById(R.id.img_gyro)));
        controller.pause().stop();
        wait(250);
        assertEquals(Arrays.asList("A3\n", "A4\n"), microBit.lines);
    }

    @Test
    public void gyroscopeThresholdsArePointOneAndCountTheUpperBound() throws Exception {
        // No sensors are added here; the readings go straight to the screen's observer, taken from
        // its private mObserver field.
        GyroControlActivity gyro = connected(GyroControlActivity.class).get();
        Field field = GyroControlActivity.class.getDeclaredField("mObserver");
        field.setAccessible(true);
        SensorSubject.SensorObserver orientation = (SensorSubject.SensorObserver) field.get(gyro);
        // 0.1 in the second value already counts because the bound is inclusive, while 0.09 stays
        // inside it; -0.11 with 0.1 in the third combines two directions, and -0.11 in the third
        // alone gives one.
        float[][] readings = {{0, 0.1f, 0}, {0, 0.09f, 0}, {0, -0.11f, 0.1f}, {0, 0, -0.11f}};
        for (float[] reading : readings) {
            orientation.onSensorChanged(reading);
            wait(250);
        }
        // left, centre, right and down, up
        assertEquals(Arrays.asList("A3\n", "A4\n", "A8\n", "A1\n"), microBit.lines);
    }
}
