// Replacement for BluetoothKit (not served by the registries reached here): only what this app calls.
package com.inuker.bluetooth.library.model;

import android.bluetooth.BluetoothGattService;

import java.util.ArrayList;
import java.util.List;

/** The services and characteristics that a connected device offers. */
public class BleGattProfile {
    private final List<BleGattService> mServices = new ArrayList<>();

    public BleGattProfile(List<BluetoothGattService> services) {
        for (BluetoothGattService service : services)
            mServices.add(new BleGattService(service));
    }

    public List<BleGattService> getServices() {
        return mServices;
    }
}
