/*
 * Keeps one Bluetooth LE link to a device and sends commands to it, with all state held in static
 * fields. SearchDevices creates the shared BluetoothClient and scans. It offers each new unpaired
 * device to an IConnect callback. Connect then saves the GATT profile and MAC that every later
 * write uses. The three send methods each find the tunnel service and characteristic and write a
 * byte payload, reporting the write result through IResponse. So SearchDevices must run before
 * Connect, Connect must succeed before any send, and InitAudio must run before a connection or an
 * int command plays a sound.
 */
package solnezo.com.tobbie;

import android.app.Activity;
import android.app.Service;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;
import android.util.Log;

import com.solnezo.mcsa.commonlibrary.connection.api.Util.GeneralFunction;
import com.inuker.bluetooth.library.BluetoothClient;
import com.inuker.bluetooth.library.beacon.Beacon;
import com.inuker.bluetooth.library.connect.listener.BleConnectStatusListener;
import com.inuker.bluetooth.library.connect.listener.BluetoothStateListener;
import com.inuker.bluetooth.library.connect.response.BleConnectResponse;
import com.inuker.bluetooth.library.connect.response.BleNotifyResponse;
import com.inuker.bluetooth.library.connect.response.BleWriteResponse;
import com.inuker.bluetooth.library.model.BleGattCharacter;
import com.inuker.bluetooth.library.model.BleGattProfile;
import com.inuker.bluetooth.library.model.BleGattService;
import com.inuker.bluetooth.library.search.SearchRequest;
import com.inuker.bluetooth.library.search.SearchResult;
import com.inuker.bluetooth.library.search.response.SearchResponse;
import com.inuker.bluetooth.library.utils.BluetoothLog;
import com.inuker.bluetooth.library.utils.ByteUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

public class BluetoothActivity extends Service {

    private static final String TAG = "BluetoothActivity";
    private static BluetoothDevice mCurrentDevice;
    /**
     * Set only when Connect succeeds; GetService reads it, so any send before a successful connect
     * has no profile to search.
     */
    private static BleGattProfile mCurrentGattProfile;
    /**
     * Replaced with an empty list on each SearchDevices call; it only serves to skip devices
     * already seen in the current scan.
     */
    private static List<SearchResult> mDevices;
    /**
     * Created lazily by SearchDevices and never cleared, so later searches reuse the same client.
     */
    private static BluetoothClient mClient;
    /**
     * The target address of every write and notify, copied from the address passed to a successful
     * Connect.
     */
    private static String mCurrentDeviceMac;

    /**
     * Filled by InitAudio; PlaySound and Connect call start() on them directly, so they stay null
     * until InitAudio has run.
     */
    private static MediaPlayer mLedOn, mLedOff, mConnection, mFace, mStick, mExit;
    private static String CurrentDeviceName;
    private static Activity mMainContext;
    /**
     * Starts at SEND (-999), so SendCommand(SEND) is skipped until some other command has been
     * written successfully.
     */
    private static int CurrentCommand = TsCommand.SEND;

    /**
     * ReturnValue carries the connect outcome ("success" or "fail"). ReturnNotifyValue carries
     * each write outcome: "success" for code 0, "fail" for -1 and "fail2" for any other code.
     */
    public interface IResponse {
        void ReturnValue(String ResponseCommand);
        void ReturnNotifyValue(String ResponseCommand);
    }

    /**
     * Called once with each unpaired device found, where returning true stops the scan, and once
     * with null when the scan stops.
     */
    public interface IConnect {
        boolean Connect(SearchResult device);
    }


    private static final BluetoothStateListener mBleState = new BluetoothStateListener() {
        @Override
        public void onBluetoothStateChanged(boolean openOrClosed) {
        }
    };


    /**
     * Each call makes new players from the raw resources and replaces the old references without
     * releasing them.
     */
    public static void InitAudio(Context context) {

        mConnection = MediaPlayer.create(context, R.raw.mc_to_acc);
        mLedOn = MediaPlayer.create(context, R.raw.led_on);
        mLedOff = MediaPlayer.create(context, R.raw.led_off);
        mFace = MediaPlayer.create(context, R.raw.mc_face);
        mStick = MediaPlayer.create(context, R.raw.mc_to_joystick);
        mExit= MediaPlayer.create(context, R.raw.exit);

    }

    private static final BleConnectStatusListener mBleConnectStatusListener = new BleConnectStatusListener() {

        @Override
        public void onConnectStatusChanged(String mac, int status) {
            // 16 = connected, 32 = disconnected
            if (status == 16) {
                Log.d(TAG, "onConnectStatusChanged: ");
            } else if (status == 32) {
                Log.d(TAG, "onConnectStatusChanged: ");
               // A disconnect ends the whole process, so no reconnect is attempted and all static
               // state is lost.
               System.exit(0);
            }
        }
    };


    public static void SetCurrentDeviceName(String mCurrentDeviceName) {
        CurrentDeviceName = mCurrentDeviceName;

    }

    public static String GetCurrentDeviceName() {
        return CurrentDeviceName;

    }


    /**
     * Registers the status listener before connecting, so a later disconnect of this address
     * reaches the exit branch above. The context must be an Activity, or the cast throws
     * ClassCastException.
     */
    public static void Connect(Context context, final String address, final IResponse res) {
        mClient.registerConnectStatusListener(address, mBleConnectStatusListener);
        mMainContext = (Activity) context;

        mClient.connect(address, new BleConnectResponse() {
            @Override
            public void onResponse(int code, BleGattProfile data) {
                if (code == 0) {
                    mCurrentGattProfile = data;
                    mCurrentDeviceMac = address;
                    res.ReturnValue("success");
                    // The connect sound plays after the caller has been told "success", on the
                    // library's callback.
                    mConnection.start();

                } else {
                    // Any other code, a timeout included, reports "fail" and removes the listener.
                    res.ReturnValue("fail");
                    mClient.unregisterConnectStatusListener(address, mBleConnectStatusListener);
                }
            }

        });


    }

    /**
     * Addresses in paired_list are recorded and logged but never offered to conn. Passing null for
     * conn just scans without offering anything.
     */
    public static void SearchDevices(Context context, final IConnect conn,final List<String> paired_list) {
        if (mClient == null) {
            mClient = new BluetoothClient(context);

        }

        // Builds a request for Bluetooth LE devices only, with the arguments 10000 and 30.
        SearchRequest request = new SearchRequest.Builder().searchBluetoothLeDevice(10000, 30).build();
        mDevices = new ArrayList<SearchResult>();

        GeneralFunction.MakeShortToast(context, context.getString(R.string.sp_scan));
        mClient.search(request, new SearchResponse() {
            @Override
            public void onSearchStarted() {
                Log.d(TAG, "onSearchStarted: ");
            }

            @Override
            public void onDeviceFounded(final SearchResult device) {
                // Only a device not yet in mDevices is handled, so repeated reports of one device
                // during a scan are ignored after the first.
                if (!mDevices.contains(device)) {
                    List<HashMap<String, String>> adapterList = new ArrayList<HashMap<String, String>>();
                    mDevices.add(device);
                     Beacon beacon = new Beacon(device.scanRecord);
                     BluetoothLog.v(String.format("Beacon for %s\n%s", device.getAddress(), beacon.toString()));

                    HashMap<String, String> map = new HashMap<String, String>();

                    String deviceName = device.getName();

                        // Unpaired devices are offered to the caller; a true answer ends the search
                        if (!paired_list.contains(device.getAddress())) {
                            if (conn != null) {
                                if (conn.Connect(device)) {
                                    // Stops the scan and returns before the device's map entry is
                                    // built once the caller accepts this device.
                                    mClient.stopSearch();

                                    return;
                                }
                            }
                        }
                    map.put("name", deviceName);
                    map.put("mac", device.getAddress());
                    map.put("comment", device.getAddress());
                    map.put("id", "-1");
                    device.device.getUuids();
                    map.put("uuid", "uuid");

                    adapterList.add(map);

                }


                Log.d(TAG, "onDeviceFounded: ");
            }

            @Override
            public void onSearchStopped() {
                Log.d(TAG, "onSearchStopped: ");
                // null tells the caller, if there is one, that the search ended.
                if (conn != null)
                    conn.Connect(null);
            }

            @Override
            public void onSearchCanceled() {
                Log.d(TAG, "onSearchCanceled: ");
            }
        });


    }


    /**
     * For example, "led" is sent as the bytes of "Zled" followed by byte 10 (newline). A blank or
     * whitespace-only command returns 1 and writes nothing. A null command throws
     * NullPointerException on trim.
     */
    public static int SendCommandText(Context context, String command, final IResponse res) {

        if(command.trim().equals(""))
            return 1;

        // The "Z" prefix is what sets this method apart from SendCommand(Context, String,
        // IResponse), which sends the text unchanged.
        command = "Z" + command;
        mMainContext = (Activity) context;
        byte[] value=null;
        BleGattService s = GetService(TsCommand.SERVICE_TUNNEL);
        BleGattCharacter ch = GetCharacter(s, TsCommand.CHARACTER_TUNNEL);
        byte newLine[] = { 10 };


        try {
            value = command.getBytes();
        } catch (Exception ex) {
            value = TsCommand.GetCommand(TsCommand.Z00);
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream( );
        try { outputStream.write( value ); outputStream.write( newLine ); } catch ( IOException e) { e.printStackTrace(); }

        byte c[] = outputStream.toByteArray( );

        // The write goes to the MAC saved by Connect; its result comes back only through
        // res.ReturnNotifyValue.
        mClient.write(mCurrentDeviceMac, s.getUUID(), ch.getUuid(), c, new BleWriteResponse() {
            @Override
            public void onResponse(int code) {
                Log.d(TAG, "onResponse: ");
                if (code == 0) {
                    res.ReturnNotifyValue("success");

                } else if (code == -1) {
                    res.ReturnNotifyValue("fail");


                } else {
                    res.ReturnNotifyValue("fail2");

                }
            }

        });

        // Returns 1 whatever happens, including when the write later fails.
        return  1;

    }

    /**
     * SEND and C01 to C09 play the face sound, BACK plays the joystick sound and ENTER plays the
     * connection sound. Any other command plays nothing.
     */
    public static void PlaySound(int command){
        switch (command){

            case TsCommand.SEND:
                mFace.start();
                break;
            case TsCommand.BACK:
                mStick.start();
                break;
            case TsCommand.ENTER:
                mConnection.start();
                break;
            case TsCommand.C09:
            case TsCommand.C08:
            case TsCommand.C07:
            case TsCommand.C06:
            case TsCommand.C05:
            case TsCommand.C04:
            case TsCommand.C03:
            case TsCommand.C02:
            case TsCommand.C01:
                mFace.start();
                break;
        }


    }
    /**
     * Sends the fixed byte payload that TsCommand.GetCommand maps to the command, falling back to
     * the Z00 payload if that lookup throws.
     */
    public static int SendCommand(Context context, int command, final IResponse res) {

        // Repeating the last command that succeeded returns 1 without a sound or a write. For
        // example, after a successful C01, a second C01 is dropped, but C02 and then C01 are both
        // sent.
        if(CurrentCommand == command)
            return  1;

        PlaySound(command);


        mMainContext = (Activity) context;

        BleGattService s = GetService(TsCommand.SERVICE_TUNNEL);
        BleGattCharacter ch = GetCharacter(s, TsCommand.CHARACTER_TUNNEL);
        byte[] value=null;
        try {
            value = TsCommand.GetCommand(command);
        } catch (Exception ex) {
            value = TsCommand.GetCommand(TsCommand.Z00);
        }

        Log.d(TAG, "~0SendCommand: " + command);
        mClient.write(mCurrentDeviceMac, s.getUUID(), ch.getUuid(), value, new BleWriteResponse() {
            @Override
            public void onResponse(int code) {
                Log.d(TAG, "onResponse: ");
                if (code == 0) {
                    // CurrentCommand advances only on code 0, so a command whose write failed can
                    // be sent again right away.
                    CurrentCommand = command;
                    res.ReturnNotifyValue("success");


                } else if (code == -1) {
                    res.ReturnNotifyValue("fail");


                } else {
                    res.ReturnNotifyValue("fail2");

                }
            }

        });
        return  1;

    }
    /**
     * Unlike SendCommandText, it adds no "Z" prefix, has no blank check and no repeat check, and
     * leaves CurrentCommand unchanged. It only appends byte 10 to the command's bytes.
     */
    public static int SendCommand(Context context, String command, final IResponse res) {

        mMainContext = (Activity) context;
        byte[] value=null;
        BleGattService s = GetService(TsCommand.SERVICE_TUNNEL);
        BleGattCharacter ch = GetCharacter(s, TsCommand.CHARACTER_TUNNEL);

        byte newLine[] = { 10 };


        try {
            value = command.getBytes();
        } catch (Exception ex) {
            value = TsCommand.GetCommand(TsCommand.Z00);
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream( );
        // Sends the command bytes followed by byte 10, in that order, so the payload always ends
        // with a newline.
        try { outputStream.write( value ); outputStream.write( newLine ); } catch ( IOException e) { e.printStackTrace(); }

        byte c[] = outputStream.toByteArray( );


        Log.d(TAG, "~0SendCommand: " + command);
        mClient.write(mCurrentDeviceMac, s.getUUID(), ch.getUuid(), c, new BleWriteResponse() {
            @Override
            public void onResponse(int code) {
                Log.d(TAG, "onResponse: ");
                if (code == 0) {
                    res.ReturnNotifyValue("success");

                } else if (code == -1) {
                    res.ReturnNotifyValue("fail");


                } else {
                    res.ReturnNotifyValue("fail2");

                }
            }

        });

        return  1;

    }


    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }


    /**
     * Subscribes to notifications on the tunnel characteristic of the connected device and only
     * logs each payload it receives.
     */
    private static void OpenNotify() {
        BleGattService s = GetService(TsCommand.SERVICE_TUNNEL);
        BleGattCharacter ch = GetCharacter(s, TsCommand.CHARACTER_TUNNEL);
        mClient.notify(mCurrentDeviceMac, s.getUUID(), ch.getUuid(), new BleNotifyResponse() {
            @Override
            public void onNotify(UUID service, UUID character, byte[] value) {
                Log.d(TAG, "~0onNotify: " + ByteUtils.byteToString(value));
            }

            @Override
            public void onResponse(int code) {
                Log.d(TAG, "onResponse: ");
            }


        });
    }


    /**
     * Returns the first service in the current profile whose UUID string contains heading, or null
     * when none matches.
     */
    private static BleGattService GetService(String heading) {
        BleGattService service = null;
        for (int i = 0; i < mCurrentGattProfile.getServices().size(); i++) {
            // Only the UUID is lowercased, so a heading with uppercase letters can never match.
            if (mCurrentGattProfile.getServices().get(i).getUUID().toString().toLowerCase().contains(heading)) {
                service = mCurrentGattProfile.getServices().get(i);
                break;
            }
        }
        return service;
    }

    /**
     * Returns the first characteristic of gattService whose lowercased UUID string contains
     * heading, or null when none matches. A null gattService throws NullPointerException.
     */
    private static BleGattCharacter GetCharacter(BleGattService gattService, String heading) {
        BleGattCharacter character = null;
        for (int i = 0; i < gattService.getCharacters().size(); i++) {
            // The match is a substring test, so a short heading can match more than one UUID, and
            // the earliest in the list wins.
            if (gattService.getCharacters().get(i).getUuid().toString().toLowerCase().contains(heading))
            {
                character = gattService.getCharacters().get(i);
                break;
            }

        }

        return character;
    }
}
