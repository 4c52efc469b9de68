/*
 * Callback that plays one of two haptic effects on a view when invoked, and does nothing while
 * disabled.
 */
package app.ui2;

import android.os.Build;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HapticFeedbackAction implements Function0 {
    /**
     * 0 selects the tick effect, and every other value, negatives included, selects the
     * confirm-style effect.
     */
    public final int kind;
    public final boolean enabled;
    public final View view;

    public HapticFeedbackAction(View view, int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.view = view;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // With enabled false the call is skipped but Unit is still returned, and the
                // boolean from performHapticFeedback is never used.
                if (this.enabled) {
                    // HapticFeedbackConstants.CLOCK_TICK
                    this.view.performHapticFeedback(4);
                }
                return Unit.INSTANCE;
            default:
                if (this.enabled) {
                    // CONFIRM on API 30+, otherwise VIRTUAL_KEY
                    this.view.performHapticFeedback(Build.VERSION.SDK_INT >= 30 ? 16 : 1);
                }
                return Unit.INSTANCE;
        }
    }
}
