package com.solnezo.mcsa.commonlibrary.connection.api.Util;

import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import java.util.Locale;

public class GeneralFunction {

    /**
     * True when the device has a Bluetooth adapter and it is on.
     */
    public static boolean IsBlueToothOpened(Context context) {
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter adapter = manager == null ? null : manager.getAdapter();
        return adapter != null && adapter.isEnabled();
    }

    /**
     * Shows message with an OK button that finishes activity.
     */
    public static void ShowAlertViewAndFinishActivity(String message, final Activity activity) {
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        activity.finish();
                    }
                })
                .show();
    }

    /**
     * The device's language as an upper-case code, such as "DE" or "EN".
     */
    public static String GetLangAbbr() {
        return Locale.getDefault().getLanguage().toUpperCase(Locale.ROOT);
    }

    public static void MakeShortToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * True when every character is one the robot can show: printable ASCII, ' ' to '~'.
     */
    public static boolean IsTextValid(String text) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c < ' ' || c > '~')
                return false;
        }
        return true;
    }
}
