package app.ui2;

import androidx.compose.animation.core.CubicBezierEasing;

/** Кривые сглаживания для анимаций. */
public abstract class AnimationConfig {

	/**
	 * Used by connectionScreen for the light and beam fades.
	 */
	public static final CubicBezierEasing standard = new CubicBezierEasing(0.22f, 1.0f, 0.36f, 1.0f);

	public static final CubicBezierEasing bounce = new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);

	public static final CubicBezierEasing slow = new CubicBezierEasing(0.55f, 0.0f, 0.25f, 1.0f);

	/** Decelerating curve for content that comes in. */
	public static final CubicBezierEasing enterEasing = new CubicBezierEasing(0.05f, 0.7f, 0.1f, 1.0f);

	/** Accelerating curve for content that leaves (FastOutLinearIn). */
	public static final CubicBezierEasing exitEasing = new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);

	/** FastOutSlowIn, the default tween curve. */
	public static final m.w_2 Default = m.B_2.a;

	/** Ease in and out for the orbit while connecting. */
	public static final CubicBezierEasing connectingEasing = new CubicBezierEasing(0.42f, 0.0f, 0.58f, 1.0f);

	/** Curve for folding a section away. */
	public static final CubicBezierEasing collapseEasing = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
}
