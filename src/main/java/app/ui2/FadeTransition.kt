package app.ui2

class FadeTransition(
    private val animatable: androidx.compose.animation.core.Animatable<Float, *>,
) {
    suspend fun run() {
        // Snaps to zero first so the fade always restarts from invisible.
        animatable.snapTo(0f)
        animatable.animateTo(1f, androidx.compose.animation.core.tween(560, easing = AppEasing))
    }
}
