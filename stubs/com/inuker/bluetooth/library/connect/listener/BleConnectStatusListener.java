// Replacement for BluetoothKit (not served by the registries reached here): only what this app calls.
package com.inuker.bluetooth.library.connect.listener;

public interface BleConnectStatusListener {
    /** status: 16 when the device connects, 32 when it disconnects. */
    void onConnectStatusChanged(String mac, int status);
}
