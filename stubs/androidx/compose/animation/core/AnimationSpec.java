// Stand-in for androidx.compose.animation.core.AnimationSpec: a marker for animation specs (the stand-in never runs them).
package androidx.compose.animation.core;

/**
 * Compose's AnimationSpec declares vectorize, but this interface declares nothing.
 */
public interface AnimationSpec {
}
