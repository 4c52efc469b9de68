/*
 * Turns accelerometer events into a smoothed x/y gravity pair and writes it into a Compose state
 * as an offset on every accepted event. The filtered values live in float refs passed in by the
 * caller, so smoothing carries over from one event to the next.
 */
package app.ui2;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

/**
 * Smooths the gravity reading of the x and y axes (in g) and publishes it to the scene as an
 * Offset, which HeadingSession turns into the needle's tilt.
 */
public final class AccelerometerListener implements SensorEventListener {
    public final kotlin.jvm.internal.Ref.FloatRef x;
    public final kotlin.jvm.internal.Ref.FloatRef y;
    public final J.c0_2 state;

    public AccelerometerListener(kotlin.jvm.internal.Ref.FloatRef x, kotlin.jvm.internal.Ref.FloatRef y, J.c0_2 state) {
        this.x = x;
        this.y = y;
        this.state = state;
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        // Events with fewer than two values are dropped, which leaves both the filtered values and
        // the state as they were.
        if (event == null || event.values == null || event.values.length < 2) {
            return;
        }
        // Low-pass filter: each reading moves the value 15% of the way.
        this.x.element += (event.values[0] / 9.80665F - this.x.element) * 0.15F;
        this.y.element += (event.values[1] / 9.80665F - this.y.element) * 0.15F;
        this.state.setValue(new b0.c_2(P0.n_2.f(this.x.element, this.y.element)));
    }

    /**
     * Accuracy changes are ignored; only the readings are used.
     */
    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
