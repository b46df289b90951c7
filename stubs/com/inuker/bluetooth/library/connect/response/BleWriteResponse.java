// Replacement for BluetoothKit (not served by the registries reached here): only what this app calls.
package com.inuker.bluetooth.library.connect.response;

public interface BleWriteResponse {
    /** code 0 once the write succeeded, -1 when it failed. */
    void onResponse(int code);
}
