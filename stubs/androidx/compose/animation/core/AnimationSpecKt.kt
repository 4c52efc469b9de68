// Stand-in for androidx.compose.animation.core.AnimationSpecKt: spring and tween build the specs the stand-in keeps but never runs.
@file:JvmName("AnimationSpecKt")

package androidx.compose.animation.core

fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f): AnimationSpec = m.U_2(dampingRatio, stiffness)

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = m.B_2.a): AnimationSpec =
    m.m0_2(durationMillis, delayMillis, easing)
