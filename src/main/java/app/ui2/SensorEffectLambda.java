/*
 * Serves three callbacks chosen by $type, reusing three Object fields whose actual types differ
 * per case. Type 0 keeps only the digits of new input, passes the O1.d_2.P result with 6 to the
 * callback in context, and calls onComplete when that result has six characters while the string
 * in text was shorter. Type 1 builds a three-stop gradient and stroke sizes from the cache scope
 * and returns a T.c_2 around a ShimmerDrawBehind. Any other type picks a sensor, adds a
 * SensorLifecycleObserver to the lifecycle in onComplete and returns a SensorLifecycleDisposable
 * built from that lifecycle, observer, manager and listener.
 */
package app.ui2;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

public final class SensorEffectLambda implements F1.c_2 {
    public final int $type;
    public final Object context;
    public final Object text;
    public final Object onComplete;

    public SensorEffectLambda(F1.c_2 function1, String str, F1.c_2 function12) {
        this.$type = 0;
        this.context = function1;
        this.text = str;
        this.onComplete = function12;
    }

    @Override
    public final Object g(Object obj) {
        try {
            switch (this.$type) {
                case 0:
                    String novoe = (String) obj;
                    G1.j_2.e(novoe, "новое");
                    StringBuilder toChangeBuilder = new StringBuilder();
                    int length = novoe.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = novoe.charAt(i);
                        if (Character.isDigit(charAt)) {
                            toChangeBuilder.append(charAt);
                        }
                    }
                    // Example: input "12-34 56" keeps "123456"; if text held "12345", onComplete
                    // gets it, but if text already held six characters it is not called again.
                    String changed = O1.d_2.P(toChangeBuilder.toString(), 6);
                    ((F1.c_2) this.context).g(changed);
                    if (changed.length() == 6 && ((String) this.text).length() < 6) {
                        ((F1.c_2) this.onComplete).g(changed);
                    }
                    return s1.m_2.a;
                case 1:
                    Z.c_2 cacheScope = (Z.c_2) obj;
                    G1.j_2.e(cacheScope, "$this$drawWithCache");
                    c0.w_2[] tsProviders = new c0.w_2[3];
                    tsProviders[0] = new c0.w_2(ColorPalette.gradientStart);
                    tsProviders[1] = new c0.w_2(ColorPalette.gradientMiddle);
                    tsProviders[2] = new c0.w_2(ColorPalette.accent);
                    c0.G_2 linearGradient = I0.y_2.i(t1.j_2.Z(tsProviders), 0.0f, b0.f_2.d(cacheScope.d.i()), 8);
                    // Both sizes scale with cacheScope.d(): at 2, cornerSize is 240 and
                    // strokeWidth 12, and width is the value from b0.f_2.b less 24.
                    float cornerSize = cacheScope.d() * 120;
                    float strokeWidth = cacheScope.d() * 6;
                    float width = b0.f_2.b(cacheScope.d.i()) - 2 * strokeWidth;
                    ShimmerDrawBehind variable = new ShimmerDrawBehind((m.d_2) this.context, strokeWidth, width, linearGradient, cornerSize, (J.c0_2) this.onComplete, (J.X0_2) this.text);
                    return cacheScope.a(new T.c_2(variable, 1));
                default:
                    G1.j_2.e((J.I_2) obj, "$this$DisposableEffect");
                    Object systemService = ((Context) this.context).getSystemService("sensor");
                    // If the service is not a SensorManager, sensorManager and both sensors are
                    // null, and those nulls are passed on as they are.
                    SensorManager sensorManager = systemService instanceof SensorManager ? (SensorManager) systemService : null;
                    // Prefer the gravity sensor, fall back to the accelerometer
                    Sensor defaultSensor = sensorManager != null ? sensorManager.getDefaultSensor(9) : null;
                    Sensor defaultSensor2 = defaultSensor != null ? defaultSensor : sensorManager != null ? sensorManager.getDefaultSensor(1) : null;
                    // Both FloatRef values start at 0.0f for each run of the effect and are shared
                    // only with the new AccelerometerListener.
                    kotlin.jvm.internal.Ref.FloatRef iRef = new kotlin.jvm.internal.Ref.FloatRef();
                    kotlin.jvm.internal.Ref.FloatRef jRef = new kotlin.jvm.internal.Ref.FloatRef();
                    J.c0_2 sensorState = (J.c0_2) this.text;
                    AccelerometerListener accelerometerListener = new AccelerometerListener(iRef, jRef, sensorState);
                    SensorLifecycleObserver sensorLifecycleObserver = new SensorLifecycleObserver(defaultSensor2, sensorManager, accelerometerListener);
                    androidx.lifecycle.w_2 lifecycle = (androidx.lifecycle.w_2) this.onComplete;
                    // The observer is added before the disposable is returned, and the disposable
                    // receives the same lifecycle, observer, manager and listener.
                    lifecycle.a(sensorLifecycleObserver);
                    return new SensorLifecycleDisposable(lifecycle, sensorLifecycleObserver, sensorManager, accelerometerListener);
            }
        } catch (Throwable th) {
            // The try spans every branch, so any throwable from them propagates unchanged; the
            // throw keyword only satisfies the compiler, since rethrow never returns.
            throw rethrow(th);
        }
    }

    /**
     * The first constructor always sets type 0; this one takes the type from its caller and stores
     * onComplete and text in swapped parameter order.
     */
    public SensorEffectLambda(Object context, Object onComplete, J.X0_2 text, int type) {
        this.$type = type;
        this.context = context;
        this.onComplete = onComplete;
        this.text = text;
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
