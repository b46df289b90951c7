// Replacement for FSensor (not served by the registries reached here): only what this app calls.
package com.kircherelectronics.fsensor.sensor;

import com.kircherelectronics.fsensor.observer.SensorSubject;

public interface FSensor {
    void register(SensorSubject.SensorObserver observer);

    void unregister(SensorSubject.SensorObserver observer);

    void start();

    void stop();
}
