/*
 * Builds a Compose connection scene. connectionScreen turns a ConnectionState and an optional
 * timer into animated values and remembered states, and starts effect coroutines that update them.
 * It then hands all of them to a GaugeScreen content lambda inside a clipped container that has a
 * pointer handler. A static initializer fills the shared tables once: 16 stars normalised to a 358
 * x 300 grid, five trace rows, five per-service configs and their labels. The float helpers
 * compute wobble offsets, fading half-arcs, seeded pseudo-random values and per-state levels.
 * Inside connectionScreen, every startReplaceGroup needs its endGroup, and remembered slots must
 * keep their order, because the composer returns remembered values by position.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import runtime.RecomposeHelper;
import androidx.compose.runtime.EffectsKt;

/**
 * Abstract with only static members, so it is never instantiated and acts as a holder for tables
 * and helpers.
 */
public abstract class GaugeUtils {
	/**
	 * One Star per row of the star table, built in the static block, so it holds 16 entries.
	 */
	public static final ArrayList stars;
	/**
	 * Five rows of six floats, kept as the fixed-size list that ArraysKt.asList returns.
	 */
	public static final List tracePoints;
	/**
	 * Five PulseConfig entries. Their count sets the length of the visibility, pulse and fade
	 * lists in connectionScreen, and those lists use the same index order.
	 */
	public static final List services;
	/**
	 * A map from each services key to its display label, typed as Object.
	 */
	public static final Object serviceLabels;
	public static final long accentColor;
	
	/**
	 * Takes a sine of starIndex with period 1.9 and amplitude 0.0045, then scales it by the
	 * progress value. Example: starIndex 0.475 is a quarter period, so sin is 1, and progress 0.5
	 * gives 0.00225. Index 0 gives 0 at any progress.
	 */
	public static final float wobbleOffset(J.X0_2 progress, float starIndex) {
		float wobble = (float) Math.sin(starIndex / 1.9f * 6.2831855f) * 0.0045f;
		return ((Number) progress.getValue()).floatValue() * wobble;
	}
	
	/**
	 * Current tiltY value plus the heading value, so the caller's position follows both.
	 */
	public static final float computeOffset(m.d_2 tiltY, J.f0_2 heading) {
		float offset = ((Number) tiltY.getValue()).floatValue();
		return heading.getFloatValue() + offset;
	}
 	
	/**
	 * Draws the top or bottom half of an ellipse outline of width radius * grow, centred on
	 * center. It widens and fades as progress goes from 0 to 1.
	 */
	public static final void drawStar(e0.d_2 scope, long center, float radius, float progress, float opacity, float strokeWidth, long color, boolean backHalf) {
		// Draws nothing when progress is outside 0..1 or opacity is below 0.01.
		if (progress < 0f || progress > 1f || opacity < 0.01f) return;
		
		float fade = 1f - progress;
		// Cubic ease-out: width grows fast early and settles near the end. Example: progress
		// 0.5 gives fade 0.5, eased 0.875, grow 0.16 + 0.735 = 0.895.
		float eased = 1f - fade * fade * fade;
		float grow = 0.16f + eased * 0.84f;
		float starW = radius * grow;
		// The height is a fifth of the width, which keeps the arc flat. With radius 10 and grow
		// 0.895, the box is 8.95 by 1.79.
		float starH = starW * 0.2f;
		
		// Alpha falls with the square of fade. Progress 0.5 and opacity 1 give 0.25, or 0.15 for
		// backHalf.
		float baseAlpha = opacity * fade * fade;
		float alpha = backHalf ? baseAlpha * 0.6f : baseAlpha;
		// With backHalf the arc starts at 180 degrees, which draws the other half at 60%
		// alpha.
		float degree = backHalf ? 180f : 0f;
		// The box size is packed as width, then height, matching the half-box shift below.
		long size = P0.k_2.packFloats(starW, starH);
		// Shifts by half the box so the arc is centred on the point unpacked from center.
		long topLeft = P0.n_2.packFloats(b0.c_2.d(center) - starW / 2, b0.c_2.e(center) - starH / 2);
		e0.g_2 style = new e0.g_2(strokeWidth, 0f, 1, 0, 26);
		
		// Sweeps 180 degrees from the start angle, so each call draws exactly one half.
		e0.d_2.drawArc(scope, color, degree, 180f, topLeft, size, alpha, style, 768);
	}
	
	// Псевдослучайное число в [0, 1) по зерну.
	public static final float pseudoRandom(float seed) {
		// A large multiplier on the sine makes small seed changes move the fractional part a lot.
		// The result depends only on seed, so repeated calls with one seed agree.
		float v = (float) Math.sin(seed * 12.9898f) * 43758.547f;
		// Subtracting the floor keeps the fractional part even for negative v. Example: -2.3 -
		// (-3) = 0.7, so the result stays in [0, 1).
		return v - (float) Math.floor(v);
	}
	
	/**
	 * Composable scene. changed carries caller flag pairs per parameter and defaultMask marks
	 * omitted parameters. The body resolves defaults, derives state booleans, remembers animations
	 * and effect blocks, then emits the container. A restart block lets it recompose on its own.
	 */
	public static final void connectionScreen(ConnectionState state, Long timerValue, float height, V.o_2 modifier, F1.a onClick, J.p_2 composer, int changed, int defaultMask) {
		// state must be non-null; its ordinal feeds both the change check and stateLevel.
		Intrinsics.checkNotNullParameter(state, "состояние");
		composer.startRestartGroup(1110485424);
		int flags;
		// When the caller gave no flags for state (bits 2 and 4 clear), the ordinal is compared: 4
		// marks it changed and 2 unchanged. The next two checks do the same with 32/16 for
		// timerValue and 256/128 for height.
		if ((changed & 6) == 0) {
			flags = (composer.changedInt(state.ordinal()) ? 4 : 2) | changed;
		} else {
			flags = changed;
		}

		if ((changed & 48) == 0) {
			flags |= composer.changed(timerValue) ? 32 : 16;
		}

		if ((changed & 384) == 0) {
			flags |= composer.changedFloat(height) ? 256 : 128;
		}

		// Bit 8 of defaultMask means no modifier was passed. It counts as unchanged, and
		// V.l_2.a replaces it below.
		int modifierDefault = defaultMask & 8;
		int changedFlags;
		V.o_2 actualModifier;
		if (modifierDefault != 0) {
			changedFlags = flags | 0xC00;
			actualModifier = modifier;
		} else {
			actualModifier = modifier;
			changedFlags = flags | (composer.changed(modifier) ? 2048 : 1024);
		}

		// Bit 16 means no onClick was passed. A SocialIconProvider is remembered once and stands
		// in for it.
		int onClickDefault = defaultMask & 16;
		F1.a actualOnClick;
		int dirty;
		if (onClickDefault != 0) {
			dirty = changedFlags | 24576;
			actualOnClick = onClick;
		} else {
			actualOnClick = onClick;
			dirty = changedFlags | (composer.changedInstance(onClick) ? 16384 : 8192);
		}

		// Skips only when every parameter's low flag (2, 16, 128, 1024, 8192) is set, bit 0 is
		// clear and the composer allows skipping. Example: state flagged 4 leaves bit 2 clear, the
		// masked value is not 9362, and the body runs.
		if ((dirty & 9363) == 9362 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			if (modifierDefault != 0) {
				actualModifier = V.l_2.a;
			}

			// Each rememberedValue result is compared with this value, and a new object is created
			// and stored only on a match. So each remembered block below builds its object once
			// unless its keys changed.
			J.W_2 empty = J.l_2.a;
			if (onClickDefault != 0) {
				composer.startReplaceGroup(1849434622);
				Object rememberedOnClick = composer.rememberedValue();
				if (rememberedOnClick == empty) {
					rememberedOnClick = new SocialIconProvider(1);
					composer.updateRememberedValue(rememberedOnClick);
				}

				actualOnClick = (F1.a) rememberedOnClick;
				composer.endGroup(false);
			}

			boolean isActive = state == ConnectionState.ВКЛЮЧЁН;
			boolean isConnecting = state == ConnectionState.ПОДКЛЮЧАЮСЬ;
			boolean isErrorState;
			if (state == ConnectionState.ОШИБКА) {
				isErrorState = true;
			} else {
				isErrorState = false;
			}

			boolean isError;
			// isError holds for ОШИБКА, or for ВКЛЮЧЁН with timerValue exactly -1. ВКЛЮЧЁН with
			// null, 0 or 5 gives false.
			if (!isErrorState && (!isActive || timerValue == null || timerValue.longValue() != -1L)) {
				isError = false;
			} else {
				isError = true;
			}

			composer.startReplaceGroup(1849434622);
			Object rememberedFrames = composer.rememberedValue();
			if (rememberedFrames == empty) {
				// Starts at 30. The same state goes to RateLimitedPoller and, further down,
				// ResendCooldown.
				rememberedFrames = J.d_2.H(30);
				composer.updateRememberedValue(rememberedFrames);
			}

			J.g0_2 framesState = (J.g0_2) rememberedFrames;
			composer.endGroup(false);
			Intrinsics.checkNotNullParameter(framesState, "кадров");
			composer.startReplaceGroup(781751637);
			composer.startReplaceGroup(5004770);
			Object rememberedPoller = composer.rememberedValue();
			if (rememberedPoller == empty) {
				// The poller is remembered with no keys, so it keeps the first framesState.
				// J.d_2.J receives its block and 0.0f, and the resulting timeState goes to
				// FlowCollector, ProgressAnimationJob and GaugeScreen.
				rememberedPoller = new RateLimitedPoller(framesState, null);
				composer.updateRememberedValue(rememberedPoller);
			}

			Function2 pollerBlock = (Function2) rememberedPoller;
			composer.endGroup(false);
			J.c0_2 timeState = J.d_2.J(pollerBlock, composer, 0.0f);
			composer.endGroup(false);

			// Light is full when active, 0.45 while connecting and 0 otherwise, animated over 900
			// ms with the standard curve.
			float lightIntensityTarget;
			if (isActive) {
				lightIntensityTarget = 1.0f;
			} else if (isConnecting) {
				lightIntensityTarget = 0.45f;
			} else {
				lightIntensityTarget = 0.0f;
			}

			J.X0_2 mutableLightAnim = m.h_2.b(
				lightIntensityTarget, m.e_2.o(900, 0, AnimationConfig.standard, 2), "свет", composer, 3072, 20
			);
			// Stars thin out as the connection advances: 1 idle, 0.7 on error, 0.35 connecting, 0
			// active. isActive is tested first.
			float starsTarget;
			if (isActive) {
				starsTarget = 0.0f;
			} else if (isConnecting) {
				starsTarget = 0.35f;
			} else if (isErrorState) {
				starsTarget = 0.7f;
			} else {
				starsTarget = 1.0f;
			}

			J.X0_2 mutableStarsAnim = m.h_2.b(
				starsTarget, m.e_2.o(700, 0, null, 6), "звёзды", composer, 3120, 20
			);
			// The orb rises over 700 ms after a 650 ms delay when connecting, and drops over 250
			// ms with no delay otherwise.
			float orbTarget;
			if (isConnecting) {
				orbTarget = 1.0f;
			} else {
				orbTarget = 0.0f;
			}

			J.X0_2 mutableOrbAnim = m.h_2.b(
				orbTarget, m.e_2.o(isConnecting ? 700 : 250, isConnecting ? 650 : 0, null, 4), "ожидание", composer, 3072, 20
			);
			// The trail appears over 500 ms after a 700 ms delay once active, and clears in 200 ms
			// without delay otherwise.
			float trailIntensityTarget;
			int durationMillis;
			if (isActive) {
				trailIntensityTarget = 1.0f;
				durationMillis = 500;
			} else {
				durationMillis = 200;
				trailIntensityTarget = 0.0f;
			}

			int trailDelay = isActive ? 700 : 0;
			J.X0_2 mutableTrailAnim = m.h_2.b(
				trailIntensityTarget, m.e_2.o(durationMillis, trailDelay, null, 4), "капли", composer, 3072, 20
			);
			float alarmTarget;
			if (isError) {
				alarmTarget = 1.0f;
			} else {
				alarmTarget = 0.0f;
			}

			J.X0_2 mutableAlarmAnim = m.h_2.b(
				alarmTarget, m.e_2.o(400, 0, null, 6), "тревога", composer, 3120, 20
			);
			// isError is tested first, so ВКЛЮЧЁН with timer -1 takes the alarm colour instead of
			// the glow. Only the first argument differs between alarm, active and connecting.
			long frameColorTarget;
			if (isError) {
				frameColorTarget = c0.w_2.b(0.65f, Palette.alarm);
			} else if (isActive) {
				frameColorTarget = c0.w_2.b(0.45f, Palette.glow);
			} else if (isConnecting) {
				frameColorTarget = c0.w_2.b(0.25f, Palette.glow);
			} else {
				frameColorTarget = c0.r_2.c(318767103);
			}

			J.X0_2 frameColor = l.P_2.a(
				frameColorTarget, m.e_2.o(500, 0, null, 6), "рамка", composer, 432, 8
			);
			// The coroutine scope sits inside a J.y_2 holder. The same scope is therefore reused
			// across recompositions by ConnectAnimation, ActionRunner and GaugeScreen.
			Object rememberedScope = composer.rememberedValue();
			if (rememberedScope == empty) {
				CoroutineScope createdScope = J.d_2.x(composer);
				J.y_2 holder = new J.y_2(createdScope);
				composer.updateRememberedValue(holder);
				rememberedScope = holder;
			}

			CoroutineScope scope = ((J.y_2) rememberedScope).scope;
			composer.startReplaceGroup(1849434622);
			Object rememberedTilt = composer.rememberedValue();
			if (rememberedTilt == empty) {
				// tiltAnim starts at 0. ConnectAnimation and ActionRunner both receive this one
				// instance, and GaugeScreen reads it.
				rememberedTilt = new m.d_2(0f);
				composer.updateRememberedValue(rememberedTilt);
			}

			m.d_2 tiltAnim = (m.d_2) rememberedTilt;
			composer.endGroup(false);
			composer.startReplaceGroup(1094428305);
			Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
			composer.startReplaceGroup(1849434622);
			Object rememberedGravity = composer.rememberedValue();
			J.W_2 policy = J.W_2.i;
			if (rememberedGravity == empty) {
				// gravityState starts from b0.c_2(0L) under the same policy as the other mutable
				// states here.
				rememberedGravity = J.d_2.I(new b0.c_2(0L), policy);
				composer.updateRememberedValue(rememberedGravity);
			}

			J.c0_2 gravityState = (J.c0_2) rememberedGravity;
			composer.endGroup(false);
			Lifecycle lifecycle = ((LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner())).getLifecycle();
			composer.startReplaceGroup(-1746271574);
			// The sensor effect block is rebuilt when the context or lifecycle instance changes,
			// and the disposable effect is keyed on the lifecycle.
			boolean sensorKeysChanged = composer.changedInstance(context) | composer.changedInstance(lifecycle);
			Object rememberedSensorEffect = composer.rememberedValue();
			if (sensorKeysChanged || rememberedSensorEffect == empty) {
				rememberedSensorEffect = new SensorEffectLambda(context, lifecycle, gravityState, 2);
				composer.updateRememberedValue(rememberedSensorEffect);
			}

			Function1 sensorEffect = (Function1) rememberedSensorEffect;
			composer.endGroup(false);
			RecomposeHelper.disposableEffect(lifecycle, sensorEffect, composer);
			composer.endGroup(false);
			composer.startReplaceGroup(1849434622);
			Object rememberedHeading = composer.rememberedValue();
			if (rememberedHeading == empty) {
				rememberedHeading = new J.f0_2(0f);
				composer.updateRememberedValue(rememberedHeading);
			}

			J.f0_2 headingState = (J.f0_2) rememberedHeading;
			composer.endGroup(false);
			composer.startReplaceGroup(-1633490746);
			// HeadingSession is rebuilt only when gravityState reports a change, and it receives
			// both gravityState and headingState.
			boolean gravityChanged = composer.changed(gravityState);
			Object rememberedHeadingSession = composer.rememberedValue();
			if (gravityChanged || rememberedHeadingSession == empty) {
				rememberedHeadingSession = new HeadingSession(gravityState, headingState, null);
				composer.updateRememberedValue(rememberedHeadingSession);
			}

			Function2 headingEffect = (Function2) rememberedHeadingSession;
			composer.endGroup(false);
			J.d_2.e(headingEffect, composer, Unit.INSTANCE);
			composer.startReplaceGroup(1849434622);
			Object rememberedLevel = composer.rememberedValue();
			if (rememberedLevel == empty) {
				// Initial level comes from the state at first composition only. Later changes
				// reach levelAnim through ConnectAnimation.
				rememberedLevel = new m.d_2(stateLevel(state));
				composer.updateRememberedValue(rememberedLevel);
			}

			m.d_2 levelAnim = (m.d_2) rememberedLevel;
			Object rememberedHeader = B.m_2.e(composer, false, 1849434622);
			if (rememberedHeader == empty) {
				rememberedHeader = J.d_2.I(state, policy);
				composer.updateRememberedValue(rememberedHeader);
			}

			J.c0_2 headerState = (J.c0_2) rememberedHeader;
			composer.endGroup(false);
			composer.startReplaceGroup(-1224400529);
			// (dirty & 14) == 4 means state was flagged changed, which rebuilds ConnectAnimation
			// with the new state. The effect is also keyed on state.
			boolean connectAnimationChanged = (dirty & 14) == 4 | composer.changedInstance(levelAnim) | composer.changedInstance(scope) | composer.changedInstance(tiltAnim);
			Object rememberedConnectAnimation = composer.rememberedValue();
			if (connectAnimationChanged || rememberedConnectAnimation == empty) {
				rememberedConnectAnimation = new ConnectAnimation(state, levelAnim, scope, headerState, tiltAnim, null);
				composer.updateRememberedValue(rememberedConnectAnimation);
			}

			Function2 connectAnimationEffect = (Function2) rememberedConnectAnimation;
			composer.endGroup(false);
			J.d_2.e(connectAnimationEffect, composer, state);
			composer.startReplaceGroup(1849434622);
			Object rememberedTicks = composer.rememberedValue();
			if (rememberedTicks == empty) {
				// A single TickArrays instance is shared by FlowCollector and GaugeScreen.
				// tickCount starts at 0.
				rememberedTicks = new TickArrays();
				composer.updateRememberedValue(rememberedTicks);
			}

			TickArrays ticks = (TickArrays) rememberedTicks;
			Object tickHolder = B.m_2.e(composer, false, 1849434622);
			if (tickHolder == empty) {
				tickHolder = J.d_2.H(0);
				composer.updateRememberedValue(tickHolder);
			}

			J.g0_2 tickCount = (J.g0_2) tickHolder;
			composer.endGroup(false);
			composer.startReplaceGroup(-1224400529);
			boolean tickCollectorChanged = composer.changedInstance(levelAnim) | composer.changedInstance(ticks) | composer.changed(timeState);
			Object rememberedTickCollector = composer.rememberedValue();
			if (tickCollectorChanged || rememberedTickCollector == empty) {
				rememberedTickCollector = new FlowCollector(levelAnim, ticks, timeState, tickCount, null);
				composer.updateRememberedValue(rememberedTickCollector);
			}

			Function2 tickCollectorEffect = (Function2) rememberedTickCollector;
			composer.endGroup(false);
			J.d_2.e(tickCollectorEffect, composer, Unit.INSTANCE);
			// currentTick is read here and passed as a LaunchedEffect key, so ResendCooldown is
			// cancelled and relaunched whenever the tick count or isConnecting changes.
			Integer currentTick = tickCount.getIntValue();
			composer.startReplaceGroup(-1633490746);
			boolean connectingChanged = composer.changedBoolean(isConnecting);
			Object rememberedCooldown = composer.rememberedValue();
			if (connectingChanged || rememberedCooldown == empty) {
				rememberedCooldown = new ResendCooldown(framesState, isConnecting, null);
				composer.updateRememberedValue(rememberedCooldown);
			}

			Function2 cooldownEffect = (Function2) rememberedCooldown;
			composer.endGroup(false);
			EffectsKt.LaunchedEffect(isConnecting, currentTick, cooldownEffect, composer.composer, 0);
			composer.startReplaceGroup(1849434622);
			Object rememberedDropStart = composer.rememberedValue();
			if (rememberedDropStart == empty) {
				rememberedDropStart = new J.f0_2(0f);
				composer.updateRememberedValue(rememberedDropStart);
			}

			// dropStartState starts at 0. ProgressAnimationJob is rebuilt when isActive or
			// timeState changes.
			J.f0_2 dropStartState = (J.f0_2) rememberedDropStart;
			composer.endGroup(false);
			composer.startReplaceGroup(-1746271574);
			boolean dropStartChanged = composer.changedBoolean(isActive) | composer.changed(timeState);
			Object rememberedDropStartJob = composer.rememberedValue();
			if (dropStartChanged || rememberedDropStartJob == empty) {
				rememberedDropStartJob = new ProgressAnimationJob(isActive, timeState, dropStartState, null);
				composer.updateRememberedValue(rememberedDropStartJob);
			}

			Function2 dropStartEffect = (Function2) rememberedDropStartJob;
			composer.endGroup(false);
			J.d_2.e(dropStartEffect, composer, isActive);
			boolean hasProgress;
			// Needs ВКЛЮЧЁН and a non-null timer of at least 0. Timer 0 gives true, while -1 gives
			// false and counts as an error above, so hasProgress and isError never both hold.
			if (isActive && timerValue != null && timerValue.longValue() >= 0L) {
				hasProgress = true;
			} else {
				hasProgress = false;
			}

			composer.startReplaceGroup(1849434622);
			Object rememberedActivation = composer.rememberedValue();
			if (rememberedActivation == empty) {
				// activationAnim starts at 1.0 and is handed to ActiveCounterUpdate and
				// GaugeScreen.
				rememberedActivation = new m.d_2(1.0f);
				composer.updateRememberedValue(rememberedActivation);
			}

			m.d_2 activationAnim = (m.d_2) rememberedActivation;
			composer.endGroup(false);

			float beamsTarget;
			if (hasProgress) {
				beamsTarget = 1f;
			} else {
				beamsTarget = 0f;
			}

			// Beams rise over 1800 ms when there is progress and drop over 400 ms, both with the
			// standard curve.
			J.X0_2 mutableBeamsAnim = m.h_2.b(
				beamsTarget,
				m.e_2.o(
					(hasProgress ? 1800 : 400), 0, AnimationConfig.standard, 2
				),
				"лучи",
				composer, 3072, 20
			);
			composer.startReplaceGroup(1849434622);
			Object rememberedHandled = composer.rememberedValue();
			if (rememberedHandled == empty) {
				// handledState takes hasProgress from the first composition only. Later values
				// reach it only through ActiveCounterUpdate, which receives it.
				rememberedHandled = J.d_2.I(hasProgress, policy);
				composer.updateRememberedValue(rememberedHandled);
			}

			J.c0_2 handledState = (J.c0_2) rememberedHandled;
			composer.endGroup(false);
			composer.startReplaceGroup(-1224400529);
			boolean counterChanged = composer.changedBoolean(isActive) | composer.changedBoolean(hasProgress) | composer.changedInstance(activationAnim);
			Object rememberedCounterUpdate = composer.rememberedValue();
			if (counterChanged || rememberedCounterUpdate == empty) {
				rememberedCounterUpdate = new ActiveCounterUpdate(isActive, hasProgress, activationAnim, handledState, tickCount, null);
				composer.updateRememberedValue(rememberedCounterUpdate);
			}

			Function2 counterEffect = (Function2) rememberedCounterUpdate;
			composer.endGroup(false);
			// ActiveCounterUpdate restarts whenever isActive or hasProgress flips. It also holds
			// tickCount.
			EffectsKt.LaunchedEffect(isActive, hasProgress, counterEffect, composer.composer, 0);
			composer.startReplaceGroup(1849434622);
			Object rememberedVisibilities = composer.rememberedValue();
			// Each service visibility starts at 1 if the scene is active at first composition,
			// otherwise at 0. Later flips go to IndexedLaunchAction, which is rebuilt and keyed on
			// isActive.
			if (rememberedVisibilities == empty) {
				int size = services.size();
				ArrayList visibilityList = new ArrayList<>(size);
				for (int index = 0; index < size; index++) {
					visibilityList.add(new m.d_2(isActive ? 1.0f : 0.0f));
				}
				composer.updateRememberedValue(visibilityList);
				rememberedVisibilities = visibilityList;
			}

			List serviceVisibilities = (List) rememberedVisibilities;
			composer.endGroup(false);
			composer.startReplaceGroup(-1633490746);
			boolean listChanged = composer.changedInstance(serviceVisibilities) | composer.changedBoolean(isActive);
			Object rememberedExpand = composer.rememberedValue();
			if (listChanged || rememberedExpand == empty) {
				rememberedExpand = new IndexedLaunchAction(serviceVisibilities, isActive, null);
				composer.updateRememberedValue(rememberedExpand);
			}

			Function2 expandEffect = (Function2) rememberedExpand;
			composer.endGroup(false);
			J.d_2.e(expandEffect, composer, isActive);
			composer.startReplaceGroup(1849434622);
			Object rememberedPulses = composer.rememberedValue();
			// Pulses start at 0 and fades at 1, one of each per services entry, in the same order.
			if (rememberedPulses == empty) {
				int size = services.size();
				ArrayList zeroList = new ArrayList<>(size);
				for (int index = 0; index < size; index++) {
					zeroList.add(new m.d_2(0.0f));
				}
				composer.updateRememberedValue(zeroList);
				rememberedPulses = zeroList;
			}

			List servicePulses = (List) rememberedPulses;
			Object rememberedFades = B.m_2.e(composer, false, 1849434622);
			if (rememberedFades == empty) {
				int size = services.size();
				ArrayList oneList = new ArrayList<>(size);
				rememberedFades = oneList;
				for (int index = 0; index < size; index++) {
					oneList.add(new m.d_2(1.0f));
				}
				composer.updateRememberedValue(rememberedFades);
			}

			List serviceFades = (List) rememberedFades;
			Object rememberedLabel = B.m_2.e(composer, false, 1849434622);
			if (rememberedLabel == empty) {
				// labelState starts null. It is read below as a Pair, which means it holds either
				// null or a Pair.
				rememberedLabel = J.d_2.I(null, policy);
				composer.updateRememberedValue(rememberedLabel);
			}

			J.c0_2 labelState = (J.c0_2) rememberedLabel;
			Object rememberedClickCount = B.m_2.e(composer, false, 1849434622);
			if (rememberedClickCount == empty) {
				// clickCount starts at 0 and reaches GaugeScreen.
				rememberedClickCount = J.d_2.H(0);
				composer.updateRememberedValue(rememberedClickCount);
			}

			J.g0_2 clickCount = (J.g0_2) rememberedClickCount;
			composer.endGroup(false);
			// The current label is read as the effect key, so ResetMessageDelayed restarts each time the
			// label changes, starting from null.
			Pair currentLabel = (Pair) labelState.getValue();
			composer.startReplaceGroup(5004770);
			Object rememberedLabelTimeout = composer.rememberedValue();
			if (rememberedLabelTimeout == empty) {
				rememberedLabelTimeout = new ResetMessageDelayed(labelState, null);
				composer.updateRememberedValue(rememberedLabelTimeout);
			}

			Function2 labelTimeoutEffect = (Function2) rememberedLabelTimeout;
			composer.endGroup(false);
			J.d_2.e(labelTimeoutEffect, composer, currentLabel);
			composer.startReplaceGroup(-1633490746);
			boolean activeChanged = composer.changedBoolean(isActive);
			Object rememberedLabelClear = composer.rememberedValue();
			if (activeChanged || rememberedLabelClear == empty) {
				// ResetValueCoroutine is rebuilt and relaunched when isActive flips, and it holds
				// labelState.
				rememberedLabelClear = new ResetValueCoroutine(isActive, labelState, null);
				composer.updateRememberedValue(rememberedLabelClear);
			}

			Function2 labelClearEffect = (Function2) rememberedLabelClear;
			composer.endGroup(false);
			J.d_2.e(labelClearEffect, composer, isActive);
			w.d_2 shape = w.e_2.b(28);
			// The modifier chain fills the width, fixes the height to the height argument, and
			// then clips to the rounded shape.
			V.o_2 sceneModifier = P0.n_2.clip(SizeKt.height(SizeKt.fillMaxWidth(actualModifier, 1.0f), height), shape);

			composer.startReplaceGroup(-1746271574);
			// (dirty & 0xE000) == 16384 means onClick was flagged changed. That, or a new scope or
			// tiltAnim instance, rebuilds ActionRunner.
			boolean clickChanged = (dirty & 0xE000) == 16384 | composer.changedInstance(scope) | composer.changedInstance(tiltAnim);
			Object rememberedPress = composer.rememberedValue();
			if (clickChanged || rememberedPress == empty) {
				rememberedPress = new ActionRunner(actualOnClick, scope, tiltAnim, null);
				composer.updateRememberedValue(rememberedPress);
			}

			Function2 pressBlock = (Function2) rememberedPress;
			composer.endGroup(false);
			// The press handler is attached to the scene modifier. GaugeScreen receives every
			// animation, state and list built above as its content.
			r.c_2.a(SuspendingPointerInputFilterKt.pointerInput(sceneModifier, Unit.INSTANCE, pressBlock), null,
				R.f_2.b(623615130,
					new GaugeScreen(mutableLightAnim, timeState, gravityState, mutableAlarmAnim, mutableBeamsAnim, mutableStarsAnim,
						ticks, mutableOrbAnim, mutableTrailAnim, tiltAnim, levelAnim, activationAnim, frameColor, headingState,
						dropStartState, serviceVisibilities, servicePulses, serviceFades, isActive, actualOnClick, scope,
						clickCount, labelState), composer), composer, 3072);
		}

		// The restart block re-calls this function with the resolved modifier and onClick and the
		// original flag masks. This lets the composer recompose this scene by itself.
		J.t0_2 restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new RecomposeWrapper(state, timerValue, height, actualModifier, actualOnClick, changed, defaultMask);
		}
	}
	
	/**
	 * Gives each ordinal 0 to 3 a start level for levelAnim; for example, ordinal 1 gives 0.15.
	 * Any other ordinal throws.
	 */
	public static final float stateLevel(ConnectionState state) {
		switch (state.ordinal()) {
			case 0:
				return 0.0f;
			case 1:
				return 0.15f;
			case 2:
				return 0.02f;
			case 3:
				return 0.045f;
			default:
				throw new NoWhenBranchMatchedException();
		}
	}
	
	static {
		// Each row gives x, y, a third and a fourth float. For example, the first row becomes
		// Star(28/358 ≈ 0.078, 26/300 ≈ 0.087, 2, 0).
		Iterable starRows = ArraysKt.asList(new float[][] {{28.0f, 26.0f, 2.0f, 0.0f}, {66.0f, 58.0f, 1.5f, 0.8f}, {104.0f, 20.0f, 2.0f, 1.6f}, {132.0f, 74.0f, 1.5f, 0.4f}, {214.0f, 32.0f, 2.0f, 1.2f}, {248.0f, 64.0f, 1.5f, 0.2f}, {286.0f, 22.0f, 2.0f, 2.0f}, {322.0f, 52.0f, 1.5f, 1.0f}, {342.0f, 94.0f, 2.0f, 0.6f}, {18.0f, 98.0f, 1.5f, 1.4f}, {186.0f, 96.0f, 1.5f, 1.8f}, {58.0f, 132.0f, 1.5f, 2.2f}, {300.0f, 130.0f, 1.5f, 0.3f}, {160.0f, 40.0f, 1.0f, 0.9f}, {236.0f, 118.0f, 1.0f, 1.5f}, {100.0f, 110.0f, 1.0f, 2.4f}});
		// The list is presized to the row count because asList returns a Collection.
		ArrayList starList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(starRows, 10));
		// Координаты звёзд нормируются к размеру макета 358 x 300.
		for (float[] star : (Iterable<float[]>) starRows) {
			starList.add(new Star(star[0] / 358.0f, star[1] / 300.0f, star[2], star[3]));
		}
		stars = starList;

		tracePoints = ArraysKt.asList(new float[][] {{33.0f, 28.0f, 40.0f, 11.0f, 47.0f, 28.0f}, {47.0f, 27.0f, 53.0f, 15.0f, 59.0f, 27.0f}, {268.0f, 23.0f, 275.0f, 7.0f, 282.0f, 23.0f}, {281.0f, 22.0f, 287.0f, 11.0f, 293.0f, 22.0f}, {293.0f, 21.0f, 298.0f, 13.0f, 303.0f, 21.0f}});
		// The second and third floats of each entry equal grid x/358 and y/300; for example,
		// 48/358 = 0.13407822 and 246/300 = 0.82. The fourth floats mirror around the middle
		// entry: -120/120 and -150/150.
		services = ArraysKt.asList(new PulseConfig[] {new PulseConfig(
			"youtube",
			0.13407822f,
			0.82f,
			-120.0f,
			0.0f
		), new PulseConfig(
			"instagram",
			0.30726257f,
			0.92f,
			-150.0f,
			24.0f
		), new PulseConfig(
			"telegram",
			0.5f,
			0.87333333f,
			0.0f,
			80.0f
		), new PulseConfig(
			"tiktok",
			0.698324f,
			0.93333334f,
			150.0f,
			24.0f
		), new PulseConfig(
			"discord",
			0.87150836f,
			0.82f,
			120.0f,
			0.0f
		)});
		// Uses the same keys as services, so each config has a label lookup.
		serviceLabels = MapsKt.mapOf(new Pair("youtube", "YouTube"), new Pair(
			"instagram",
			"Instagram"
		), new Pair("telegram", "Telegram"), new Pair("tiktok", "TikTok"), new Pair(
			"discord",
			"Discord"
		));
		// Packed from a long colour value by c0.r_2.d.
		accentColor = c0.r_2.d(4294173894L);
	}

	// The closed triangles the scene's wave path adds (WaveDrawModifier): tracePoints' six-float
	// rows, three x,y points each on the 358 x 300 grid.
	public static final ArrayList shapes = new ArrayList<>(tracePoints);

	// ProgressAnimationJob, ResetValueCoroutine and SocialIconProvider read these only to have the
	// class initialized: the star list under R8's other names.
	public static final ArrayList values = stars, entries = stars, items = stars;
}
