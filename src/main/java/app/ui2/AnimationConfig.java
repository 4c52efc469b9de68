package app.ui2;

import animation.AnimationSettings;

/** Кривые сглаживания для анимаций. */
public abstract class AnimationConfig {

	/**
	 * Used by connectionScreen for the light and beam fades.
	 */
	public static final AnimationSettings standard = new AnimationSettings(0.22f, 1.0f, 0.36f);

	public static final AnimationSettings bounce = new AnimationSettings(0.4f, 0.0f, 1.0f);

	public static final AnimationSettings slow = new AnimationSettings(0.55f, 0.0f, 0.25f);

	/** Decelerating curve for content that comes in. */
	public static final AnimationSettings enterEasing = new AnimationSettings(0.05f, 0.7f, 0.1f);

	/** Accelerating curve for content that leaves (FastOutLinearIn). */
	public static final AnimationSettings exitEasing = new AnimationSettings(0.4f, 0.0f, 1.0f);

	/** FastOutSlowIn, the default tween curve. */
	public static final m.w_2 Default = m.B_2.a;

	/** Ease in and out for the orbit while connecting. */
	public static final AnimationSettings connectingEasing = new AnimationSettings(0.42f, 0.0f, 0.58f);

	/** Curve for folding a section away. */
	public static final AnimationSettings collapseEasing = new AnimationSettings(0.4f, 0.0f, 0.2f);
}
