// Replacement for FSensor (not served by the registries reached here): only what this app calls.
// A plain stand-in for the library's Kalman fusion: the orientation comes straight from the
// accelerometer and the magnetometer through SensorManager, without a filter.
package com.kircherelectronics.fsensor.sensor.gyroscope;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.kircherelectronics.fsensor.observer.SensorSubject;
import com.kircherelectronics.fsensor.sensor.FSensor;

import java.util.ArrayList;
import java.util.List;

/** Hands [azimuth, pitch, roll] in radians to every registered observer on each update. */
public class KalmanGyroscopeSensor implements FSensor, SensorEventListener {

    private final SensorManager mSensorManager;
    private final List<SensorSubject.SensorObserver> mObservers = new ArrayList<>();
    private float[] mGravity;
    private float[] mGeomagnetic;

    public KalmanGyroscopeSensor(Context context) {
        mSensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    @Override
    public void register(SensorSubject.SensorObserver observer) {
        mObservers.add(observer);
    }

    @Override
    public void unregister(SensorSubject.SensorObserver observer) {
        mObservers.remove(observer);
    }

    @Override
    public void start() {
        for (int type : new int[]{Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD}) {
            Sensor sensor = mSensorManager.getDefaultSensor(type);
            if (sensor != null)
                mSensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void stop() {
        mSensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER)
            mGravity = event.values.clone();
        else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD)
            mGeomagnetic = event.values.clone();
        float[] rotation = new float[9];
        if (mGravity == null || mGeomagnetic == null
                || !SensorManager.getRotationMatrix(rotation, null, mGravity, mGeomagnetic))
            return;
        float[] orientation = SensorManager.getOrientation(rotation, new float[3]);
        for (SensorSubject.SensorObserver observer : new ArrayList<>(mObservers))
            observer.onSensorChanged(orientation.clone());
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
