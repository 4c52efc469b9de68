// Stand-in for the Kotlin-side alias app.anim.Animatable2: androidx.compose.animation.core.Animatable.
package app.anim

typealias Animatable2<T, V> = androidx.compose.animation.core.Animatable<T, V>
