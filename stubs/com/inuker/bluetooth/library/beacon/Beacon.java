// Replacement for BluetoothKit (not served by the registries reached here): only what this app calls.
package com.inuker.bluetooth.library.beacon;

import com.inuker.bluetooth.library.utils.ByteUtils;

import java.util.Arrays;

/** The length-type-data items of an advertising record. */
public class Beacon {
    private final StringBuilder mItems = new StringBuilder();

    public Beacon(byte[] scanRecord) {
        int i = 0;
        while (i < scanRecord.length && scanRecord[i] != 0) {
            int end = Math.min(i + 1 + (scanRecord[i] & 0xFF), scanRecord.length);
            if (i + 1 < end) {
                byte[] data = Arrays.copyOfRange(scanRecord, i + 2, end);
                mItems.append(String.format("type 0x%02X: %s\n", scanRecord[i + 1] & 0xFF, ByteUtils.byteToString(data)));
            }
            i = end;
        }
    }

    @Override
    public String toString() {
        return mItems.toString();
    }
}
