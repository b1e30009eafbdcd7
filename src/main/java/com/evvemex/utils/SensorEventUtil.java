/*
 * Tracks device tilt from the accelerometer and stores it in the public orientation field as a
 * value from 0 to 3. The constructor registers this listener at normal delay, and from then on
 * onSensorChanged rewrites orientation on every accelerometer reading; readers simply poll the
 * field.
 */
package com.evvemex.utils;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class SensorEventUtil implements SensorEventListener {

    private SensorManager mSensorManager;
    private Sensor mSensor;

    /**
     * Stays 0 until the first reading arrives, and is also 0 whenever no side tilt passes its
     * threshold.
     */
    public int orientation = 0;

    public SensorEventUtil(Context context){
        mSensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        mSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        mSensorManager.registerListener(this,mSensor,SensorManager.SENSOR_DELAY_NORMAL);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if(event.sensor == null){
            return;
        }
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER){
            float X = event.values[0];
            float Y = event.values[1];
            float Z = event.values[2];
            // Thresholds are 9.81 / sqrt(2) and 9.81 / 2
            if(Z >= 6.93672028188116){
                if(X>=4.905){
                    orientation = 1;

                }else if(X<=-4.905){
                    orientation = 2;

                }else if(Y<=-4.905){
                    orientation = 3;

                }else{
                    orientation = 0;
                }
            }else{
                if(X>=6.93672028188116){
                    orientation = 1;

                }else if(X<=-6.93672028188116){
                    orientation = 2;

                }else if(Y<=-6.93672028188116){
                    orientation = 3;

                }else{
                    orientation = 0;

                }
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
