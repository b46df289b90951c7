// Replacement for BluetoothKit (not served by the registries reached here): only what this app calls.
package com.inuker.bluetooth.library.model;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BleGattService {
    private final UUID mUuid;
    private final List<BleGattCharacter> mCharacters = new ArrayList<>();

    public BleGattService(BluetoothGattService service) {
        mUuid = service.getUuid();
        // Keeps only each characteristic's UUID; BluetoothKit's also keeps properties and
        // permissions.
        for (BluetoothGattCharacteristic ch : service.getCharacteristics())
            mCharacters.add(new BleGattCharacter(ch.getUuid()));
    }

    public UUID getUUID() {
        return mUuid;
    }

    public List<BleGattCharacter> getCharacters() {
        return mCharacters;
    }
}
