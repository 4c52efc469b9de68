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
}
