// Replacement for FSensor (not served by the registries reached here): only what this app calls.
package com.kircherelectronics.fsensor.observer;

public class SensorSubject {
    public interface SensorObserver {
        void onSensorChanged(float[] values);
    }
}
