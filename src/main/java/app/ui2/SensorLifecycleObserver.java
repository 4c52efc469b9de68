/*
 * Ties a sensor listener to lifecycle events. ON_RESUME registers the listener for the one sensor
 * at SENSOR_DELAY_GAME, ON_PAUSE unregisters it, and every other event does nothing. It takes
 * effect only once added to a lifecycle owner's lifecycle.
 */
package app.ui2;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Listens to the sensor only while the screen is resumed. */
public final class SensorLifecycleObserver implements LifecycleEventObserver {
    public final Sensor sensor;
    public final SensorManager sensorManager;
    public final AccelerometerListener listener;

    public SensorLifecycleObserver(Sensor sensor, SensorManager sensorManager, AccelerometerListener listener) {
        this.sensor = sensor;
        this.sensorManager = sensorManager;
        this.listener = listener;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // When either the sensor or the manager is null, every event returns here, so nothing is
        // ever registered and nothing needs to be released.
        if (this.sensor == null || this.sensorManager == null) {
            return;
        }
        if (event == Lifecycle.Event.ON_RESUME) {
            // SENSOR_DELAY_GAME requests faster updates than the default UI rate.
            this.sensorManager.registerListener(this.listener, this.sensor, SensorManager.SENSOR_DELAY_GAME);
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            // Calling unregisterListener without a sensor removes the listener from every sensor
            // it was registered with.
            this.sensorManager.unregisterListener(this.listener);
        }
    }
}
