/*
 * Undoes a sensor subscription when its effect leaves composition: dispose detaches the lifecycle
 * observer, then unregisters the accelerometer listener.
 */
package app.ui2;

import android.hardware.SensorManager;
import androidx.lifecycle.Lifecycle;

public final class SensorLifecycleDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final Lifecycle lifecycle;
    public final SensorLifecycleObserver observer;
    public final SensorManager sensorManager;
    public final AccelerometerListener listener;

    public SensorLifecycleDisposable(Lifecycle lifecycle, SensorLifecycleObserver sensorLifecycleObserver, SensorManager sensorManager, AccelerometerListener accelerometerListener) {
        this.lifecycle = lifecycle;
        this.observer = sensorLifecycleObserver;
        this.sensorManager = sensorManager;
        this.listener = accelerometerListener;
    }

    @Override
    public final void dispose() {
        this.lifecycle.removeObserver(this.observer);
        // The manager may be null; in that case only the observer removal happens.
        if (this.sensorManager != null) {
            this.sensorManager.unregisterListener(this.listener);
        }
    }
}
