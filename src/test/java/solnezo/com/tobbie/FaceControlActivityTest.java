/*
 * Drives the face editor. Taps switch LED images between the on and off drawables, send writes the
 * lit pattern as one "C" line to the micro:bit, clear turns every LED off, and back closes the
 * screen.
 */
package solnezo.com.tobbie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import org.junit.Test;

import java.util.Arrays;

public class FaceControlActivityTest extends RobotTestBase {

    @Test
    public void ledsToggleAndSendAsRowValues() {
        FaceControlActivity face = connected(FaceControlActivity.class).get();
        int[] on = {R.id.img_led_11, R.id.img_led_31, R.id.img_led_13, R.id.img_led_23, R.id.img_led_33,
                R.id.img_led_43, R.id.img_led_53, R.id.img_led_55, R.id.img_led_22};
        // Nine LEDs are lit, and the last one, 22, is then tapped again to show that a second tap
        // turns it off, so eight are lit for the first send.
        for (int led : on)
            face.findViewById(led).performClick();
        ImageView led22 = face.findViewById(R.id.img_led_22);
        assertEquals(R.drawable.led_on2, shown(led22));
        led22.performClick();
        assertEquals(R.drawable.led_off2, shown(led22));

        press(face.findViewById(R.id.img_send));
        press(face.findViewById(R.id.img_clear));
        assertEquals(R.drawable.led_off2, shown(face.findViewById(R.id.img_led_11)));
        // After clear, this second send writes the pattern with no LED lit, which is the last
        // expected line.
        press(face.findViewById(R.id.img_send));
        // "A4" on coming to the foreground
        assertEquals(Arrays.asList("A4\n", "C0500310016\n", "C0000000000\n"), microBit.lines);

        press(face.findViewById(R.id.img_back));
        assertTrue(face.isFinishing());
    }
}
