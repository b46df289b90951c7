/*
 * Covers the path from splash to control screen. It tests the one-second splash, the Bluetooth-off
 * alert, and the permission request and LE scan that list each micro:bit once and stop after their
 * rounds. It also tests tapping a listed device, which either connects or shows a failure toast.
 * scanCallbacks reports which scans are still registered with the shadow scanner.
 */
package solnezo.com.tobbie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.ScanCallback;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public class ScanScreenTest extends RobotTestBase {

    /** The scans that are running now. */
    private static Set<ScanCallback> scanCallbacks() {
        return shadowOf(BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner()).getScanCallbacks();
    }

    @Test
    public void splashOpensMainActivityOneSecondAfterItWasCreated() {
        LaunchScreenActivity splash = Robolectric.buildActivity(LaunchScreenActivity.class).create().get();
        // 999 ms is one short of the delay, so nothing has started yet; the next millisecond
        // reaches it.
        wait(999);
        assertNull(shadowOf(splash).getNextStartedActivity());
        wait(1);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void bluetoothOffShowsCheckBtAndOkFinishes() {
        // Bluetooth is switched off before the screen is built, so the check made during creation
        // sees it off.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(main.getString(R.string.check_bt), shadowOf(alert).getMessage().toString());
        assertFalse(main.isFinishing());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(main.isFinishing());
    }

    @Test
    public void scanListsEachMicroBitOnceAfterThePermissionsAreAnswered() {
        MicroBitStandIn headphones = new MicroBitStandIn("Headphones", "AA:BB:CC:DD:EE:02");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        // The screen asks for permissions on creation with request code 88888, and no scan toast
        // appears before they are answered.
        assertEquals(88888, shadowOf(main).getLastRequestedPermission().requestCode);
        assertNull(ShadowToast.getLatestToast());

        shadowOf(main.getApplication()).grantPermissions(PERMISSIONS);
        // A zero-filled int array means every permission is PERMISSION_GRANTED, whose value is 0.
        main.onRequestPermissionsResult(88888, PERMISSIONS, new int[PERMISSIONS.length]);
        assertEquals(main.getString(R.string.sp_scan), ShadowToast.getTextOfLatestToast());
        // The micro:bit advertises twice with another device in between, and the list ends with
        // one row, so repeats and the non-micro:bit name are both left out.
        microBit.advertise();
        headphones.advertise();
        microBit.advertise();
        idle();

        ListView list = main.findViewById(R.id.dev_list);
        assertEquals(1, list.getAdapter().getCount());
        HashMap<String, String> row = (HashMap<String, String>) list.getAdapter().getItem(0);
        assertEquals("BBC micro:bit [zavet]", row.get("name"));
        assertEquals("AA:BB:CC:DD:EE:01", row.get("mac"));

        // 30 rounds of 10 s; the end of the search reaches MainActivity as null.
        wait(299_000);
        // At 299 s the scan is still registered; at 300 s, after 30 rounds of 10 s, it has stopped
        // and the list is unchanged.
        assertFalse(scanCallbacks().isEmpty());
        wait(1_000);
        assertTrue(scanCallbacks().isEmpty());
        assertEquals(1, list.getAdapter().getCount());
    }

    @Test
    public void aSearchWithoutAConnectCallbackRunsToItsEnd() {
        microBit.advertise();
        // Even with null as the second argument, the search must stop on its own after the full
        // 300 s.
        BluetoothActivity.SearchDevices(RuntimeEnvironment.getApplication(), null, new ArrayList<String>());
        wait(300_000);
        assertTrue(scanCallbacks().isEmpty());
    }

    @Test
    public void tapConnectsAndOpensTheControlScreen() throws Exception {
        MainActivity main = scan();
        ListView list = main.findViewById(R.id.dev_list);
        list.performItemClick(null, 0, 0);
        idle();
        // A dialog shows while the connection is pending and closes once the micro:bit accepts.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        microBit.acceptConnection();
        idle();

        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // The current name is the bracketed part of the advertised "BBC micro:bit [zavet]", and
        // the action bar shows it after the partner prefix and a space.
        assertEquals("zavet", BluetoothActivity.GetCurrentDeviceName());
        TextView partner = main.getSupportActionBar().getCustomView().findViewById(R.id.txt_partner);
        assertEquals(main.getString(R.string.your_partner) + " zavet", partner.getText().toString());
        // A successful connection opens the control screen, finishes the scan screen and starts
        // the connection sound.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(MainControlActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(main.isFinishing());
        assertTrue(played("mConnection"));
    }

    @Test
    public void refusedConnectionShowsConnectFailed() {
        MainActivity main = scan();
        ((ListView) main.findViewById(R.id.dev_list)).performItemClick(null, 0, 0);
        idle();
        microBit.refuseConnection();
        idle();
        // A refused connection leaves the scan screen open and shows the failure toast.
        assertEquals(main.getString(R.string.connect_failed), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
    }
}
