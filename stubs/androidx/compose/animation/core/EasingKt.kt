// Stand-in for androidx.compose.animation.core.EasingKt: LinearEasing.
@file:JvmName("EasingKt")

package androidx.compose.animation.core

val LinearEasing: Easing = m.B_2.b
