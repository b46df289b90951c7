// Replacement for BluetoothKit (not served by the registries reached here): only what this app calls.
package com.inuker.bluetooth.library.search;

import android.bluetooth.BluetoothDevice;

/** A device found by a search. Two results for one address are equal. */
public class SearchResult {
    public BluetoothDevice device;
    public byte[] scanRecord;
    private final String mName;

    public SearchResult(BluetoothDevice device, String name, byte[] scanRecord) {
        this.device = device;
        this.scanRecord = scanRecord;
        mName = name == null ? "" : name;
    }

    /** The advertised name, "" when it has none. */
    public String getName() {
        return mName;
    }

    public String getAddress() {
        return device.getAddress();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SearchResult && getAddress().equals(((SearchResult) o).getAddress());
    }

    @Override
    public int hashCode() {
        return getAddress().hashCode();
    }
}
