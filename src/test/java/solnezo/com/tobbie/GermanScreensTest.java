/*
 * Runs under the "de" qualifier. It checks each screen, from the scan screen reached by connect to
 * the four control screens, and requires that the content and the action bar both come from the
 * German layouts. It also requires the partner label to begin with the German prefix.
 */
package solnezo.com.tobbie;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GermanScreensTest extends RobotTestBase {

    @Test
    @Config(qualifiers = "de")
    public void everyScreenTakesItsGermanLayouts() {
        List<AppCompatActivity> screens = new ArrayList<>();
        // connect returns the scan screen once the micro:bit has accepted, so the connection
        // already exists when the four control screens are built after it.
        screens.add(connect());
        for (Class<? extends AppCompatActivity> screen : Arrays.asList(MainControlActivity.class,
                AccelerometerActivity.class, GyroControlActivity.class, FaceControlActivity.class))
            screens.add(Robolectric.buildActivity(screen).setup().get());
        for (AppCompatActivity screen : screens) {
            // each *_de twin wraps its default layout in a FrameLayout
            View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
            View bar = screen.getSupportActionBar().getCustomView();
            // Passing the class name as the message shows which screen failed.
            assertTrue(screen.getLocalClassName(), content instanceof FrameLayout && bar instanceof FrameLayout);
            assertTrue(((TextView) bar.findViewById(R.id.txt_partner)).getText().toString().startsWith("Dein Partner:"));
        }
    }
}
