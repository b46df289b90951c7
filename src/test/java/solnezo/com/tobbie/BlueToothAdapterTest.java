/*
 * Checks the device-list adapter's merging rules. addData appends only rows whose "mac" is not
 * listed yet, and it also checks against rows added earlier in the same batch. deleteData removes
 * only the first row with a given id. The adapter works on the very list it was built with.
 */
package solnezo.com.tobbie;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BlueToothAdapterTest {

    private static HashMap<String, String> row(String id, String mac) {
        HashMap<String, String> row = new HashMap<>();
        row.put("id", id);
        row.put("mac", mac);
        return row;
    }

    @Test
    public void addDataSkipsListedMacsAlsoWithinABatchAndDeleteDataRemovesTheFirstMatch() {
        List<HashMap<String, String>> rows = new ArrayList<>(Arrays.asList(row("1", "AA"), row("2", "BB")));
        BlueToothAdapter adapter = new BlueToothAdapter(RuntimeEnvironment.getApplication(), rows, false);
        // BB is already listed, and the second CC repeats the first one in this batch, so only row
        // 4 is appended and the count goes from 2 to 3.
        adapter.addData(Arrays.asList(row("3", "BB"), row("4", "CC"), row("5", "CC")));
        assertEquals(3, adapter.getCount());
        assertEquals("4", adapter.getItem(2).get("id"));

        // The adapter reads the list it was given, so this becomes a fourth row with a repeated
        // id, giving the order 1, 2, 4, 1.
        rows.add(row("1", "DD"));
        // Of the two rows with id 1, only the first (mac AA) goes, which leaves 2, 4, 1.
        adapter.deleteData("1");
        assertEquals(3, adapter.getCount());
        assertEquals("2", adapter.getItem(0).get("id"));
        assertEquals("1", adapter.getItem(2).get("id"));

        BlueToothAdapter withDevices = new BlueToothAdapter(RuntimeEnvironment.getApplication(), rows, new ArrayList<String>());
        // This adapter is built with an empty device list over the same three rows, and EE is new,
        // so the count becomes 4.
        withDevices.addData(Arrays.asList(row("6", "EE")));
        assertEquals(4, withDevices.getCount());
    }
}
