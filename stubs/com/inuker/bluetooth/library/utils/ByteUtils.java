// Replacement for BluetoothKit (not served by the registries reached here): only what this app calls.
package com.inuker.bluetooth.library.utils;

public class ByteUtils {
    /** The bytes as upper-case hex, two digits each. */
    public static String byteToString(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes)
            sb.append(String.format("%02X", b & 0xFF));
        return sb.toString();
    }
}
