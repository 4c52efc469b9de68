package app.ui2

import androidx.compose.animation.core.Easing

/** The app's standard curve for fades and pulses (FastOutSlowIn). */
val AppEasing: Easing = AnimationConfig.Default
