// Stand-in for androidx.compose.animation.core.EasingKt: LinearEasing, FastOutSlowInEasing.
@file:JvmName("EasingKt")

package androidx.compose.animation.core

val LinearEasing: Easing = m.B_2.b

val FastOutSlowInEasing: Easing = m.B_2.a
