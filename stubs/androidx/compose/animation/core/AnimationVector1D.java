// Stand-in for androidx.compose.animation.core.AnimationVector1D: only named as Animatable's second type argument.
package androidx.compose.animation.core;

/**
 * Compose's AnimationVector1D holds a value and extends AnimationVector, but this class does
 * neither.
 */
public final class AnimationVector1D {
}
