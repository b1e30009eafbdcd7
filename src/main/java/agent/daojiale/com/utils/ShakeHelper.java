/*
 * Detects shakes from accelerometer samples and reports them to a ShakeNotifier. After bind
 * registers at the fastest sensor rate, the first ten samples only seed the last X/Y/Z values.
 * After that, each sample is compared with the one before it. A jump on any axis beyond its
 * sensitivity fires onShake and sets mStopDetect. A background thread clears mStopDetect after
 * mShakeInterval ms, which suppresses repeat notifications in between.
 */
package agent.daojiale.com.utils;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

@Deprecated
public class ShakeHelper implements SensorEventListener {
    private static final long DEF_SHAKE_INTERVAL = 3000;
    private static final float DEF_X_SENSITIVITY = 8.0f;
    private static final float DEF_Y_SENSITIVITY = 8.0f;
    private static final float DEF_Z_SENSITIVITY = 8.0f;
    private Context mContext = null;
    private SensorManager mManager = null;
    private ShakeNotifier mNotifier = null;
    private float mXSensitivity = DEF_X_SENSITIVITY;
    private float mYSensitivity = DEF_Y_SENSITIVITY;
    private float mZSensitivity = DEF_Z_SENSITIVITY;
    private long mShakeInterval = DEF_SHAKE_INTERVAL;
    private boolean mStopDetect = false;
    private long mGetValueCount = 0;
    private float mLastValueX = 0.0f;
    private float mLastValueY = 0.0f;
    private float mLastValueZ = 0.0f;

    public interface ShakeNotifier {
        void onShake();
    }

    public ShakeHelper(Context context) {
        this.mContext = context;
        this.mManager = (SensorManager) this.mContext.getSystemService(Context.SENSOR_SERVICE);
    }

    public ShakeHelper(Context context, float xSensitivity, float ySensitivity, float zSensitivity) {
        this.mContext = context;
        this.mManager = (SensorManager) this.mContext.getSystemService(Context.SENSOR_SERVICE);
        // Negative sensitivities fall back to 8.0. Zero is kept, and for X it fires on every
        // sample, since devX >= 0 always holds.
        this.mXSensitivity = xSensitivity < 0.0f ? DEF_X_SENSITIVITY : xSensitivity;
        this.mYSensitivity = ySensitivity < 0.0f ? DEF_Y_SENSITIVITY : ySensitivity;
        this.mZSensitivity = zSensitivity < 0.0f ? DEF_Z_SENSITIVITY : zSensitivity;
    }

    /**
     * Returns false when there is no accelerometer or registration fails, and the notifier is
     * stored only on success. The baseline counter is reset either way, so a new bind relearns the
     * baseline.
     */
    public boolean bind(ShakeNotifier notifier) {
        Sensor accel = this.mManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        boolean result = false;
        if (accel != null && (result = this.mManager.registerListener(this, accel, SensorManager.SENSOR_DELAY_FASTEST))) {
            this.mNotifier = notifier;
        }
        this.mGetValueCount = 0L;
        return result;
    }

    public void unbind() {
        // Does nothing unless a notifier is set, that is, after a successful bind.
        if (this.mManager != null && this.mNotifier != null) {
            this.mManager.unregisterListener(this);
            this.mNotifier = null;
        }
    }

    /**
     * With 0 or less, no thread ever clears mStopDetect, so after the first shake no further
     * onShake is reported by this object.
     */
    public void setShakeInterval(long time) {
        this.mShakeInterval = time;
    }

    @Override
    protected void finalize() throws Throwable {
        unbind();
        this.mManager = null;
        super.finalize();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (this.mNotifier != null && event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float[] values = event.values;
            // The first readings only establish a baseline
            if (this.mGetValueCount < 10) {
                this.mLastValueX = values[0];
                this.mLastValueY = values[1];
                this.mLastValueZ = values[2];
                this.mGetValueCount++;
                return;
            }
            // Each deviation is measured against the previous sample, not a resting baseline.
            // Example: previous X 0.5 and new X 9.0 give devX 8.5, which meets the default 8.0.
            float devX = Math.abs(values[0] - this.mLastValueX);
            float devY = Math.abs(values[1] - this.mLastValueY);
            float devZ = Math.abs(values[2] - this.mLastValueZ);
            this.mLastValueX = values[0];
            this.mLastValueY = values[1];
            this.mLastValueZ = values[2];
            if (devX >= this.mXSensitivity || devY > this.mYSensitivity || devZ > this.mZSensitivity) {
                // During the cooldown, large changes still update the last values but produce no
                // notification.
                if (this.mStopDetect) {
                    return;
                }
                this.mStopDetect = true;
                this.mNotifier.onShake();
                if (this.mShakeInterval > 0) {
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // An interrupt ends the wait early, and detection re-enables at
                                // once.
                                Thread.sleep(ShakeHelper.this.mShakeInterval);
                            } catch (InterruptedException e) {
                            }
                            ShakeHelper.this.mStopDetect = false;
                        }
                    }).start();
                }
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
