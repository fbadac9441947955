/*
 * Feeds camera angles to a wallpaper engine from the device's motion sensor. The constructor picks
 * the gyroscope or, when there is none, the accelerometer. onVisibilityChanged registers for that
 * sensor only while the wallpaper is visible. Each reading updates pitch and yaw and sends both to
 * the attached engine through setProperty, so onAttach must come before the first reading.
 */
package ru.alnelio.kv.livewall.gyroscope;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import ru.alnelio.kv.livewall.TengineWallpaperService;

/** Turns the gyroscope's readings, or the accelerometer's tilt, into the camera's angles. */
public class GyroscopeSystem implements SensorEventListener {
    public enum Mode {
        GYRO
    }

    public enum SensorStatus {
        NONE, GYROSCOPE, ACCEL_EMULATED
    }

    private final SensorManager sensorManager;
    private final Sensor sensor;
    private TengineWallpaperService.NativeKvEngine engine;
    private float pitch;
    private float yaw;
    private long lastTimestamp;

    public GyroscopeSystem(Context context, Mode mode) {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor gyroscope = sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
        sensor = gyroscope != null ? gyroscope : sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    }

    /**
     * Makes the same choice of sensor as the constructor and reports it so a settings screen can
     * describe it; NONE means neither sensor exists.
     */
    public static SensorStatus getSensorStatus(Context context) {
        SensorManager manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        return manager.getDefaultSensor(Sensor.TYPE_GYROSCOPE) != null ? SensorStatus.GYROSCOPE
                : manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) != null ? SensorStatus.ACCEL_EMULATED
                : SensorStatus.NONE;
    }

    public void onAttach(TengineWallpaperService.NativeKvEngine engine) {
        this.engine = engine;
    }

    public void onVisibilityChanged(boolean visible) {
        sensorManager.unregisterListener(this);
        // Zeroing the timestamp makes the first reading after a show only start the clock, so time
        // spent hidden is not added into the angles.
        lastTimestamp = 0;
        if (visible && sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    public void onDestroy() {
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float[] v = event.values;
        if (event.sensor.getType() == Sensor.TYPE_GYROSCOPE) {
            // Angular speeds in rad/s, added up over time.
            if (lastTimestamp != 0) {
                // Timestamps are in nanoseconds. Readings of 0.25 and -0.5 rad/s at 1 s and 3 s:
                // the first only stores its time, the second adds 0.25 × 2 = 0.5 to pitch and -0.5
                // × 2 = -1.0 to yaw.
                pitch += v[0] * (event.timestamp - lastTimestamp) / 1e9f;
                yaw += v[1] * (event.timestamp - lastTimestamp) / 1e9f;
            }
            lastTimestamp = event.timestamp;
        } else {
            // The accelerometer gives a fixed tilt from the direction of gravity instead of a
            // running sum; a device lying flat, with all force on z, gives 0 for both angles.
            pitch = (float) Math.atan2(v[1], v[2]);
            yaw = (float) Math.atan2(v[0], v[2]);
        }
        engine.setProperty("camera_pitch", String.valueOf(pitch));
        engine.setProperty("camera_yaw", String.valueOf(yaw));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
