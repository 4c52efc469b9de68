/*
 * Shared Jetpack Compose building blocks for the app's screens, with colors drawn from Palette. It
 * holds three font families and a typography set, a theme, filled and outlined buttons, two logos,
 * a latency label, a small "on" badge, a full-screen background, text-field colors, and two plain
 * helpers for drawables and display names. AppTheme provides its background color through
 * contentColorLocal, and AppBackground reads that color back to paint the screen. Each composable
 * that takes changed follows one order. It calls composer.R with a fixed key and folds changed and
 * defaults into a per-argument mask. It then either calls composer.L, when the mask test and
 * composer.x() allow it, or substitutes defaults and emits nodes. Finally it stores an object
 * holding its arguments in the d field of the scope from composer.r(), when that scope is
 * non-null.
 */
package app.ui2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Locale;

/**
 * Holds only static members: font families, typography, one composition-local, composable
 * functions and two plain helpers. No per-instance state exists.
 */
public abstract class UiComponents {
    /** The title font family, used for sheet titles, headings and large numbers. */
    public static final I0.n_2 titleFont = new I0.n_2(t1.j_2.Z(new I0.B_2[]{m0.c_2.b(2131034117, I0.v_2.i), m0.c_2.b(2131034118, I0.v_2.j)}));
    /** The body font family, used for running text. */
    public static final I0.n_2 bodyFont = new I0.n_2(t1.j_2.Z(new I0.B_2[]{m0.c_2.b(2131034115, I0.v_2.h), m0.c_2.b(2131034114, I0.v_2.i), m0.c_2.b(2131034116, I0.v_2.j)}));
    /** The caption font family, used for small labels and badges. */
    public static final I0.n_2 captionFont = new I0.n_2(t1.j_2.Z(new I0.B_2[]{m0.c_2.b(2131034113, I0.v_2.h), m0.c_2.b(2131034112, I0.v_2.i)}));
    /**
     * The first six entries use titleFont and the remaining nine use bodyFont. All other
     * arguments are identical across the calls.
     */
    public static final F.R1_2 typography = new F.R1_2(D0.J_2.a(I.o_2.d, 0L, 0L, null, titleFont, 0L, 0L, null, 16777183), D0.J_2.a(I.o_2.e, 0L, 0L, null, titleFont, 0L, 0L, null, 16777183), D0.J_2.a(I.o_2.f, 0L, 0L, null, titleFont, 0L, 0L, null, 16777183), D0.J_2.a(I.o_2.g, 0L, 0L, null, titleFont, 0L, 0L, null, 16777183), D0.J_2.a(I.o_2.h, 0L, 0L, null, titleFont, 0L, 0L, null, 16777183), D0.J_2.a(I.o_2.i, 0L, 0L, null, titleFont, 0L, 0L, null, 16777183), D0.J_2.a(I.o_2.m, 0L, 0L, null, bodyFont, 0L, 0L, null, 16777183), D0.J_2.a(I.o_2.n, 0L, 0L, null, bodyFont, 0L, 0L, null, 16777183), D0.J_2.a(I.o_2.o, 0L, 0L, null, bodyFont, 0L, 0L, null, 16777183), D0.J_2.a(I.o_2.a, 0L, 0L, null, bodyFont, 0L, 0L, null, 16777183), D0.J_2.a(I.o_2.b, 0L, 0L, null, bodyFont, 0L, 0L, null, 16777183), D0.J_2.a(I.o_2.c, 0L, 0L, null, bodyFont, 0L, 0L, null, 16777183), D0.J_2.a(I.o_2.j, 0L, 0L, null, bodyFont, 0L, 0L, null, 16777183), D0.J_2.a(I.o_2.k, 0L, 0L, null, bodyFont, 0L, 0L, null, 16777183), D0.J_2.a(I.o_2.l, 0L, 0L, null, bodyFont, 0L, 0L, null, 16777183));
    /**
     * Despite its name, this composition-local carries the screen background. AppTheme provides
     * its background color into it, and AppBackground reads it back to fill the screen. Outside an
     * AppTheme, the value comes from ColorProvider.instance.
     */
    public static final J.Y0_2 contentColorLocal = new J.Y0_2(ColorProvider.instance);

    /**
     * Filled accent button. The modifier is sized to height, passed with the interaction source
     * and 0.97 to P0.f_2.Z, clipped to shape, painted with Palette.accent, optionally overdrawn by
     * the shine block, made clickable and padded 24 through c_2.i. Inside, a centred box holds a
     * row with a spinner or icon, the text, and an arrow chip. Default bits 4, 8, 0x10, 0x20 and
     * 0x80 mark an omitted modifier, showArrow, loading, shine and icon.
     */
    public static final void PrimaryButton(String text, F1.a onClick, V.o_2 modifier, boolean showArrow, boolean loading,
            boolean shine, float height, i0.f_2 icon, J.p_2 composer, int changed, int defaults) {
        composer.R(-1331255049);
        int dirty;
        // Each argument owns a three-bit slot starting at bit 1: text at bits 1-3, onClick at 4-6,
        // modifier at 7-9, and so on up to icon at 22-24. A slot left zero in changed is filled
        // here from the composer. It gets the larger value (4, 32, 256…) when composer.f, h, g or
        // c returns true, and the smaller value otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = 4 & defaults;
        V.o_2 currentModifier;
        // An omitted argument sets both low bits of its slot (0x180 here), which also satisfies
        // the skip test below.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int arrowDefault = defaults & 8;
        if (arrowDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showArrow) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(loading) ? 16384 : 8192;
        }
        int shineDefault = 0x20 & defaults;
        if (shineDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(shine) ? 131072 : 65536;
        }
        // height has no default bit, so its slot comes either from changed or from composer.c.
        if ((changed & 0x180000) == 0) {
            dirty |= composer.c(height) ? 1048576 : 524288;
        }
        int iconDefault = 0x80 & defaults;
        i0.f_2 currentIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00000;
            currentIcon = icon;
        } else {
            currentIcon = icon;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.f(icon) ? 8388608 : 4194304;
            }
        }
        // The mask covers bit 0 plus the low bit of each of the eight slots. Against 0x492492, it
        // requires bit 0 clear and bits 1, 4, 7, 10, 13, 16, 19 and 22 set. For example, text
        // reported as 2 with every other slot at its smaller value or pre-filled by a default
        // passes. Any argument that produced the larger value fails the test, and the body is
        // rebuilt. composer.L() replaces the body only when composer.x() is also true.
        if ((dirty & 0x492493) == 4793490 && composer.x()) {
            composer.L();
        } else {
            // Defaults are substituted only on this path. After the short branch the locals keep
            // the passed values, and those are what reach ComponentCall at the end.
            V.l_2 empty = V.l_2.a;
            if (modifierDefault != 0) {
                currentModifier = empty;
            }
            if (arrowDefault != 0) {
                showArrow = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (shineDefault != 0) {
                shine = false;
            }
            m.H_2 shineValue = null;
            if (iconDefault != 0) {
                currentIcon = null;
            }
            // Each composer.Q opened in this body is closed by composer.p(false) on every path,
            // including empty branches. Keep these pairs balanced when editing branches.
            composer.Q(1849434622);
            Object remembered = composer.G();
            J.W_2 emptySlot = J.l_2.a;
            // The interaction source lives in the slot. A new one from B.m_2.m is made only when
            // composer.G() returns the emptySlot sentinel; otherwise the stored one is reused. The
            // same source is passed to both the 0.97 press modifier and the click modifier.
            q.k_2 interactionSource = (q.k_2) (remembered == emptySlot ? B.m_2.m(composer) : remembered);
            composer.p(false);
            composer.Q(564167196);
            // shineValue stays null unless shine is true. The draw block below is attached only
            // when shineValue is non-null, so turning shine off drops the overlay completely.
            if (shine) {
                composer.Q(-1703026814);
                shineValue = m.e_2.e(m.e_2.m("блик", composer, 0), -0.6F, 2.4F,
                        m.e_2.l(m.e_2.o(3600, 0, m.B_2.b, 2), 6), "проход", composer, 29064, 0);
                composer.p(false);
            }
            composer.p(false);
            w.d_2 shape = w.e_2.a();
            // The steps run in this order: size to height, then the 0.97 press modifier, then clip
            // to shape. The background and shine modifiers are chained after the clip.
            V.o_2 shaped = P0.n_2.l(P0.f_2.Z(androidx.compose.foundation.layout.d_2.c(currentModifier, height), interactionSource, 0.97F), shape);
            long background = Palette.accent;
            I0.y_2 rectangle = c0.r_2.a_2;
            V.o_2 withBackground = androidx.compose.foundation.a.b(shaped, background, rectangle);
            composer.Q(564176031);
            V.o_2 shineModifier;
            if (shineValue != null) {
                composer.Q(5004770);
                boolean shineChanged = composer.f(shineValue);
                Object block = composer.G();
                // The AnimationBlock (argument 3 here) is rebuilt and stored with composer.Z when
                // composer.f(shineValue) returns true or the slot is empty. Otherwise the cached
                // block is reused.
                if (shineChanged || block == emptySlot) {
                    block = new AnimationBlock(shineValue, 3);
                    composer.Z(block);
                }
                F1.c_2 drawBlock = (F1.c_2) block;
                composer.p(false);
                shineModifier = androidx.compose.ui.draw.a.c(empty, drawBlock);
            } else {
                shineModifier = empty;
            }
            composer.p(false);
            V.o_2 combined = withBackground.k(shineModifier);
            long contentColor = Palette.onAccent;
            // !loading is passed next to onClick, so the loading state reaches the click modifier
            // builder. The result is then padded by 24 through c_2.i.
            V.o_2 clickable = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a.d(combined, interactionSource, F.s1_2.b(contentColor),
                    !loading, null, onClick, 24), 24, 0.0F, 2);
            V.g_2 center = V.b_2.h;
            s0.F_2 boxPolicy = r.n_2.e(center, false);
            int boxKey = composer.P;
            J.n0_2 boxLocals = composer.m();
            V.o_2 boxModifier = V.a.c(composer, clickable);
            u0.i_2 nodeFactory = u0.j_2.b;
            // Node emission follows a fixed order. First composer.T. Then composer.l with the node
            // factory when composer.O is true, or composer.c0 otherwise. Then the measure policy,
            // the locals, the composite key when needed, and finally the modifier. The row and the
            // arrow box below repeat this order, and each is closed by composer.p(true).
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.R(setMeasurePolicy, composer, boxPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.R(setLocals, composer, boxLocals);
            u0.h_2 setCompositeKey = u0.j_2.g;
            // The composite key is written only when composer.O is true or G1.j_2.a finds that the
            // stored value differs from boxKey.
            if (composer.O || !G1.j_2.a(composer.G(), boxKey)) {
                B.m_2.o(boxKey, composer, boxKey, setCompositeKey);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.R(setModifier, composer, boxModifier);
            V.f_2 centerVertically = V.b_2.n;
            // Children of the row are spaced 10 apart and centred vertically.
            r.g0_2 rowPolicy = r.f0_2.b(new r.g_2(10), centerVertically, composer, 54);
            int rowKey = composer.P;
            J.n0_2 rowLocals = composer.m();
            V.o_2 rowModifier = V.a.c(composer, empty);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            J.d_2.R(setMeasurePolicy, composer, rowPolicy);
            J.d_2.R(setLocals, composer, rowLocals);
            if (composer.O || !G1.j_2.a(composer.G(), rowKey)) {
                B.m_2.o(rowKey, composer, rowKey, setCompositeKey);
            }
            J.d_2.R(setModifier, composer, rowModifier);
            // While loading, an 18-size spinner in contentColor replaces the icon. The arrow chip
            // below is suppressed as well.
            if (loading) {
                composer.Q(582850841);
                F.q1.a(androidx.compose.foundation.layout.d_2.h(empty, 18), contentColor, 2, 0L, 0, composer, 438, 24);
                composer.p(false);
            } else {
                if (currentIcon != null) {
                    composer.Q(888631354);
                    // dirty >> 21 & 0xe moves icon's slot down to the first-argument slot of this
                    // call. For example, a default icon's 0xc00000 becomes 0xc00000 >> 21 = 6, so
                    // the icon's state reaches the callee unchanged.
                    F.f0_2.a(currentIcon, null, androidx.compose.foundation.layout.d_2.h(empty, 18), contentColor, composer,
                            dirty >> 21 & 0xe | 0xdb0, 0);
                } else {
                    composer.Q(888699585);
                }
                composer.p(false);
            }
            I0.v_2 weight = I0.v_2.j;
            // The text always uses size 16 and weight I0.v_2.j in contentColor. dirty & 0xe
            // forwards text's own slot bits into the callee's first slot.
            F.Q1_2.b(text, null, contentColor, P0.f_2.x(16), weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    dirty & 0xe | 0x30d80, 3456, 118738);
            composer.Q(582861970);
            // The arrow chip appears only when showArrow is true and loading is false. It is a
            // 26-size box clipped with w.e_2.a and filled with a fixed color, holding a 15-size
            // arrow in contentColor.
            if (showArrow && !loading) {
                V.o_2 arrowBackground = androidx.compose.foundation.a.b(P0.n_2.l(androidx.compose.foundation.layout.d_2.h(empty, 26),
                        w.e_2.a), c0.r_2.c(689182492), rectangle);
                s0.F_2 arrowPolicy = r.n_2.e(center, false);
                int arrowKey = composer.P;
                J.n0_2 arrowLocals = composer.m();
                V.o_2 arrowModifier = V.a.c(composer, arrowBackground);
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                J.d_2.R(setMeasurePolicy, composer, arrowPolicy);
                J.d_2.R(setLocals, composer, arrowLocals);
                if (composer.O || !G1.j_2.a(composer.G(), arrowKey)) {
                    B.m_2.o(arrowKey, composer, arrowKey, setCompositeKey);
                }
                J.d_2.R(setModifier, composer, arrowModifier);
                i0.f_2 arrowIcon = m0.c_2.a_2;
                // The arrow vector is built once and cached
                if (arrowIcon == null) {
                    i0.e_2 builder = new i0.e_2("AutoMirrored.Rounded.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                            96);
                    c0.V_2 fill = new c0.V_2(c0.w_2.b);
                    J.o0_2 path = new J.o0_2(2);
                    path.j(5.0F, 13.0F);
                    path.g(11.17F);
                    path.i(-4.88F, 4.88F);
                    path.e(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                    path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.i(6.59F, -6.59F);
                    path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.i(-6.58F, -6.6F);
                    path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.h(16.17F, 11.0F);
                    path.f(5.0F);
                    path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.l(0.45F, 1.0F, 1.0F, 1.0F);
                    path.c();
                    i0.e_2.a(builder, path.d, 0, fill, 14336);
                    arrowIcon = builder.b();
                    // Storing the vector in the static field m0.c_2.a_2 shares it across every
                    // PrimaryButton. Later calls that show the arrow skip the path building
                    // entirely.
                    m0.c_2.a_2 = arrowIcon;
                }
                F.f0_2.a(arrowIcon, null, androidx.compose.foundation.layout.d_2.h(empty, 15), contentColor, composer, 3504, 0);
                composer.p(true);
            }
            // This closes the group keyed 582861970. The two composer.p(true) calls after it close
            // the row and then the box, in reverse order of opening.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        // composer.r() may return null, so the ComponentCall is attached only when a scope exists.
        // It holds the arguments as they stand after the branch above, together with the original
        // changed and defaults.
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComponentCall(text, onClick, currentModifier, showArrow, loading, shine, height, currentIcon, changed, defaults);
        }
    }

    /**
     * Outlined button. The modifier is sized to height, passed with the shared interaction source
     * and 0.97 to P0.f_2.Z, clipped to shape, filled with a fixed translucent color, and bordered
     * 1 wide in Palette.border. F.s1_2.b(Palette.highlight) goes to the click modifier. A centred
     * box holds a row spaced 8 apart containing the optional icon and the text. Default bits 4, 8,
     * 0x10 and 0x40 mark an omitted modifier, icon, contentColor and fontSize; height has no
     * default.
     */
    public static final void SecondaryButton(String text, F1.a onClick, V.o_2 modifier, i0.f_2 icon, long contentColor,
            float height, int fontSize, J.p_2 composer, int changed, int defaults) {
        composer.R(-360326482);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        V.o_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int iconDefault = defaults & 8;
        int dirtyWithIcon;
        i0.f_2 currentIcon;
        // When icon is supplied, its slot is always computed from composer.f(icon), without first
        // checking whether changed already carries it.
        if (iconDefault != 0) {
            dirtyWithIcon = dirty | 0xc00;
            currentIcon = icon;
        } else {
            currentIcon = icon;
            dirtyWithIcon = dirty | (composer.f(icon) ? 2048 : 1024);
        }
        int colorDefault = defaults & 0x10;
        if (colorDefault != 0) {
            dirtyWithIcon |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyWithIcon |= composer.e(contentColor) ? 16384 : 8192;
        }
        int fontSizeDefault = defaults & 0x40;
        if (fontSizeDefault != 0) {
            dirtyWithIcon |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirtyWithIcon |= composer.d(fontSize) ? 1048576 : 524288;
        }
        // Bits 22-23 are forced on, so that slot never blocks the skip test. The height slot at
        // bits 16-18 is set only through changed, because height is never passed to the composer
        // here.
        int finalDirty = dirtyWithIcon | 0xc00000;
        // This is the same test as PrimaryButton: bit 0 must be clear and the low bit of all eight
        // slots must be set.
        if ((finalDirty & 0x492493) == 4793490 && composer.x()) {
            composer.L();
        } else {
            V.l_2 empty = V.l_2.a;
            if (modifierDefault != 0) {
                currentModifier = empty;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            }
            // An omitted contentColor becomes Palette.text, and an omitted fontSize becomes 16.
            if (colorDefault != 0) {
                contentColor = Palette.text;
            }
            if (fontSizeDefault != 0) {
                fontSize = 16;
            }
            w.d_2 shape = w.e_2.a();
            composer.Q(1849434622);
            Object remembered = composer.G();
            q.k_2 interactionSource = (q.k_2) (remembered == J.l_2.a ? B.m_2.m(composer) : remembered);
            composer.p(false);
            V.o_2 clickable = androidx.compose.foundation.a.d(P0.k_2.h(androidx.compose.foundation.a.b(P0.n_2.l(P0.f_2.Z(androidx.compose.foundation.layout.d_2.c(currentModifier,
                    height), interactionSource, 0.97F), shape), c0.r_2.c(1713580080), c0.r_2.a_2), 1, Palette.border, shape), interactionSource, F.s1_2.b(Palette.highlight), false,
                    null, onClick, 28);
            // A height under 44 gets the compact layout: 14 of padding and a 16-size icon. A
            // height of 44 or more gets 22 and 19. Float.compare ranks NaN above every value, so a
            // NaN height takes the larger sizes. A height of exactly 44 is not compact.
            float compactHeight = 44;
            V.o_2 padded = androidx.compose.foundation.layout.c_2.i(clickable, Float.compare(height, compactHeight) < 0 ? 14 : 22, 0.0F, 2);
            s0.F_2 boxPolicy = r.n_2.e(V.b_2.h, false);
            int boxKey = composer.P;
            J.n0_2 boxLocals = composer.m();
            V.o_2 boxModifier = V.a.c(composer, padded);
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.R(setMeasurePolicy, composer, boxPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.R(setLocals, composer, boxLocals);
            u0.h_2 setCompositeKey = u0.j_2.g;
            if (composer.O || !G1.j_2.a(composer.G(), boxKey)) {
                B.m_2.o(boxKey, composer, boxKey, setCompositeKey);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.R(setModifier, composer, boxModifier);
            V.f_2 centerVertically = V.b_2.n;
            r.g0_2 rowPolicy = r.f0_2.b(new r.g_2(8), centerVertically, composer, 54);
            int rowKey = composer.P;
            J.n0_2 rowLocals = composer.m();
            V.o_2 rowModifier = V.a.c(composer, empty);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            J.d_2.R(setMeasurePolicy, composer, rowPolicy);
            J.d_2.R(setLocals, composer, rowLocals);
            if (composer.O || !G1.j_2.a(composer.G(), rowKey)) {
                B.m_2.o(rowKey, composer, rowKey, setCompositeKey);
            }
            J.d_2.R(setModifier, composer, rowModifier);
            // This group pair is opened and closed with nothing between them.
            composer.Q(1698250944);
            composer.p(false);
            composer.Q(1698251723);
            if (currentIcon != null) {
                // finalDirty >> 9 & 0xe moves icon's slot (bits 10-11) into bits 1-2. finalDirty
                // >> 3 & 0x1c00 moves contentColor's slot (bits 13-14) into bits 10-11, the
                // fourth-argument slot where the color is passed.
                F.f0_2.a(currentIcon, null, androidx.compose.foundation.layout.d_2.h(empty, Float.compare(height, compactHeight) < 0 ? 16 : 19),
                        contentColor, composer, finalDirty >> 9 & 0xe | 0x30 | finalDirty >> 3 & 0x1c00, 0);
            }
            composer.p(false);
            I0.v_2 weight = I0.v_2.j;
            // finalDirty & 0xe keeps text in the first slot. finalDirty >> 6 & 0x380 shifts
            // contentColor's bits 13-14 down to bits 7-8, the third-argument slot where the color
            // sits in this call.
            F.Q1_2.b(text, null, contentColor, P0.f_2.x(fontSize), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    finalDirty & 0xe | 0x30000 | finalDirty >> 6 & 0x380, 0, 131026);
            composer.p(true);
            composer.p(true);
        }
        J.t0_2 scope = composer.r();
        if (scope != null) {
            // The recorded arguments are the substituted icon, color and fontSize, stored
            // alongside the original changed and defaults.
            scope.d = new ComposableArgsWrapper(text, onClick, currentModifier, currentIcon, contentColor, height, fontSize, changed, defaults);
        }
    }

    /**
     * Draws the app icon at size, optionally swinging. Bit 2 of defaults marks an omitted modifier
     * and bit 4 an omitted swing, which defaults to true. size has no default. Also drawn at the
     * centre of the gauge and over the support header's glow.
     */
    public static final void AppLogo(float size, V.o_2 modifier, boolean swing, J.p_2 composer, int changed, int defaults) {
        composer.R(923164424);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        int dirtyWithModifier;
        V.o_2 currentModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x30;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            // When modifier is given, its slot is always recomputed from composer.f, regardless of
            // what changed already says about it.
            dirtyWithModifier = dirty | (composer.f(modifier) ? 32 : 16);
        }
        int swingDefault = defaults & 4;
        if (swingDefault != 0) {
            dirtyWithModifier |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirtyWithModifier |= composer.g(swing) ? 256 : 128;
        }
        // 0x93 masks bit 0 and the low bit of the three slots, and 146 (0x92) requires bits 1, 4
        // and 7 set. Example: size reported as 2, plus a default modifier (0x30) and a default
        // swing (0x180), gives 0x1B2. Masked, that is 0x92, which matches.
        if ((dirtyWithModifier & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The same empty modifier serves two roles: the default for modifier, and the start of
            // the swing chain. The chain stays empty when swing is false.
            V.o_2 swingModifier = V.l_2.a;
            if (modifierDefault != 0) {
                currentModifier = swingModifier;
            }
            if (swingDefault != 0) {
                swing = true;
            }
            // The context read from the composition local becomes the key of the icon loader
            // below.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Drawable initialDrawable = P0.k_2.a_2;
            composer.Q(5004770);
            boolean contextChanged = composer.h(context);
            Object loader = composer.G();
            J.W_2 emptySlot = J.l_2.a;
            m.H_2 swingValue = null;
            // The loader is keyed on the context: a new StatusInitializer replaces the stored one
            // whenever the context changes.
            if (contextChanged || loader == emptySlot) {
                loader = new StatusInitializer(context, null);
                composer.Z(loader);
            }
            F1.e_2 loadIcon = (F1.e_2) loader;
            composer.p(false);
            // The app icon is loaded asynchronously; the bundled image is shown until it arrives
            Drawable value = (Drawable) J.d_2.J(loadIcon, composer, initialDrawable).getValue();
            composer.Q(-1897202287);
            h0.b_2 iconPainter;
            // A null value leaves iconPainter null, so the resource painter from P0.f_2.H is used
            // further down.
            if (value == null) {
                iconPainter = null;
            } else {
                composer.Q(5004770);
                boolean drawableChanged = composer.f(value);
                Object cached = composer.G();
                // One DrawablePainter is kept per drawable and rebuilt only when the drawable
                // changes.
                if (drawableChanged || cached == emptySlot) {
                    cached = new DrawablePainter(value);
                    composer.Z(cached);
                }
                iconPainter = (DrawablePainter) cached;
                composer.p(false);
            }
            composer.p(false);
            composer.Q(-1897202466);
            // iconPainter is used whenever a drawable is present. Only a null drawable falls back
            // to the resource painter.
            h0.b_2 painter = iconPainter == null ? P0.f_2.H(2130968576, composer) : iconPainter;
            composer.p(false);
            composer.Q(-1897199152);
            // The swing value exists only while swing is true and moves between -1 and 1. Its
            // AnimationBlock (argument 2 here) is applied through
            // androidx.compose.ui.graphics.a.a.
            if (swing) {
                composer.Q(-408285719);
                swingValue = m.e_2.e(m.e_2.m("крюк", composer, 0), -1.0F, 1.0F,
                        m.e_2.l(m.e_2.o(3200, 0, m.B_2.a, 2), 4), "качание", composer,
                        29064, 0);
                composer.p(false);
            }
            composer.p(false);
            // The caller's modifier is sized first, and the swing chain is appended after it
            // through sized.k.
            V.o_2 sized = androidx.compose.foundation.layout.d_2.h(currentModifier, size);
            composer.Q(-1897195152);
            if (swingValue != null) {
                composer.Q(5004770);
                boolean swingChanged = composer.f(swingValue);
                Object block = composer.G();
                if (swingChanged || block == emptySlot) {
                    block = new AnimationBlock(swingValue, 2);
                    composer.Z(block);
                }
                F1.c_2 layerBlock = (F1.c_2) block;
                composer.p(false);
                swingModifier = androidx.compose.ui.graphics.a.a(swingModifier, layerBlock);
            }
            composer.p(false);
            P0.i_2.c(painter, sized.k(swingModifier), null, null, 0.0F, composer, 48, 120);
        }
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LoadingIndicatorLambda(size, currentModifier, swing, changed, defaults);
        }
    }

    /**
     * Draws a fixed resource image at size, clipped with w.e_2.a and bordered 1 wide in
     * Palette.logoBorder. size is never passed to the composer, so the skip test (mask 0x13,
     * target 18) relies on changed to supply bit 1. An omitted modifier (defaults bit 2) sets 0x30
     * and becomes the empty modifier.
     */
    public static final void RoundLogo(float size, V.o_2 modifier, J.p_2 composer, int changed, int defaults) {
        composer.R(-1554974754);
        int modifierDefault = defaults & 2;
        if (((modifierDefault != 0 ? changed | 0x30 : (composer.f(modifier) ? 32 : 16) | changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                modifier = V.l_2.a;
            }
            h0.b_2 painter = P0.f_2.H(2130968589, composer);
            V.o_2 sized = androidx.compose.foundation.layout.d_2.h(modifier, size);
            w.d_2 circle = w.e_2.a;
            P0.i_2.c(painter, P0.k_2.h(P0.n_2.l(sized, circle), 1, Palette.logoBorder, circle), null, null, 0.0F, composer, 48, 120);
        }
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RoundLogoLambda(size, changed, defaults, modifier);
        }
    }

    /**
     * Renders a latency value in one of four ways: nothing for null, a spinner, a fixed text, or a
     * coloured dot with the number. latency's slot is bits 1-3. The skip test (mask 3, target 2)
     * needs bit 1 set and bit 0 clear.
     */
    public static final void PingLabel(Long latency, J.p_2 composer, int changed) {
        composer.R(-1317391981);
        if ((((changed & 6) == 0 ? changed | (composer.f(latency) ? 4 : 2) : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else if (latency == null) {
            // A null latency draws nothing but still opens and closes a group, which keeps the Q/p
            // pairs balanced.
            composer.Q(1001660727);
            composer.p(false);
        } else {
            long value = latency;
            V.l_2 empty = V.l_2.a;
            // -2 marks a measurement in progress, other negative values mean no reply
            if (value == -2L) {
                composer.Q(986739925);
                // A 14-size spinner in Palette.highlight with width 1.5.
                F.q1.a(androidx.compose.foundation.layout.d_2.h(empty, 14), Palette.highlight, (float) 1.5, 0L, 0, composer, 438, 24);
                composer.p(false);
            } else {
                if (value < 0L) {
                    composer.Q(1001665118);
                    // Any other negative value shows the fixed text in Palette.outline at size 12
                    // with captionFont.
                    F.Q1_2.b("нет ответа", null, Palette.outline, P0.f_2.x(12), null,
                            captionFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1576326, 0, 130994);
                    composer.p(false);
                } else {
                    composer.Q(986948028);
                    // Thresholds: below 400 gives Palette.success, 400 up to 899 gives
                    // Palette.highlight, and 900 or more gives Palette.error. For example, 250
                    // gives success, 400 gives highlight and 900 gives error.
                    long dotColor = value < 400L ? Palette.success : value < 900L ? Palette.highlight : Palette.error;
                    V.f_2 centerVertically = V.b_2.n;
                    float dotSize = 6;
                    // A row spaced 6 apart: a 6-size clipped dot in dotColor, then the text.
                    r.g0_2 rowPolicy = r.f0_2.b(new r.g_2(dotSize), centerVertically, composer, 54);
                    int rowKey = composer.P;
                    J.n0_2 rowLocals = composer.m();
                    V.o_2 rowModifier = V.a.c(composer, empty);
                    u0.i_2 nodeFactory = u0.j_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    J.d_2.R(u0.j_2.f, composer, rowPolicy);
                    J.d_2.R(u0.j_2.e, composer, rowLocals);
                    u0.h_2 setCompositeKey = u0.j_2.g;
                    if (composer.O || !G1.j_2.a(composer.G(), rowKey)) {
                        B.m_2.o(rowKey, composer, rowKey, setCompositeKey);
                    }
                    J.d_2.R(u0.j_2.d, composer, rowModifier);
                    r.n_2.a(androidx.compose.foundation.a.b(P0.n_2.l(androidx.compose.foundation.layout.d_2.h(empty, dotSize),
                            w.e_2.a), dotColor, c0.r_2.a_2), composer, 0);
                    // The boxed latency is concatenated, so 250 becomes "250" followed by the unit
                    // suffix. The text is always Palette.highlight, whatever the dot color.
                    F.Q1_2.b(latency + " мс", null, Palette.highlight, P0.f_2.x(13), I0.v_2.i, captionFont, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 1772928, 0, 130962);
                    // composer.p(true) closes the row node, and composer.p(false) closes the group
                    // keyed 986948028.
                    composer.p(true);
                    composer.p(false);
                }
            }
        }
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NullableLongLambda(changed, 0, latency);
        }
    }

    /**
     * Small pill tinted with color: the fill is at 10% alpha, the border at 35%, followed by a
     * 6-size dot, a 7-width spacer and the uppercased label. It is the "on" pill beside an enabled
     * option.
     */
    public static final void ActiveBadge(long color, J.p_2 composer, int changed) {
        composer.R(-407215907);
        // Color's state goes into bits 4-6 (32 or 16). The skip test 0x13 == 18 needs bits 1 and 4
        // set and bit 0 clear, and bit 1 can only come from changed.
        int dirty = changed | (composer.e(color) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            w.d_2 shape = w.e_2.a();
            V.l_2 empty = V.l_2.a;
            V.o_2 shaped = P0.n_2.l(empty, shape);
            long fill = c0.w_2.b(0.1F, color);
            I0.y_2 rectangle = c0.r_2.a_2;
            V.o_2 badge = androidx.compose.foundation.layout.c_2.h(P0.k_2.h(androidx.compose.foundation.a.b(shaped, fill, rectangle),
                    1, c0.w_2.b(0.35F, color), shape), 10, 5);
            V.f_2 centerVertically = V.b_2.n;
            r.g0_2 rowPolicy = r.f0_2.b(r.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            J.n0_2 rowLocals = composer.m();
            V.o_2 rowModifier = V.a.c(composer, badge);
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            J.d_2.R(u0.j_2.f, composer, rowPolicy);
            J.d_2.R(u0.j_2.e, composer, rowLocals);
            u0.h_2 setCompositeKey = u0.j_2.g;
            if (composer.O || !G1.j_2.a(composer.G(), rowKey)) {
                B.m_2.o(rowKey, composer, rowKey, setCompositeKey);
            }
            J.d_2.R(u0.j_2.d, composer, rowModifier);
            r.n_2.a(androidx.compose.foundation.a.b(P0.n_2.l(androidx.compose.foundation.layout.d_2.h(empty, 6), w.e_2.a),
                    color, rectangle), composer, 0);
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(empty, 7));
            // Locale.ROOT makes the uppercase label independent of the device locale, so
            // locale-specific case rules never alter it.
            String label = "вкл".toUpperCase(Locale.ROOT);
            long fontSize = P0.f_2.x(10);
            long letterSpacing = P0.f_2.w(1.2);
            // dirty << 3 & 0x380 moves the color slot from bits 4-6 to bits 7-9, the
            // third-argument slot where color is passed to the text.
            F.Q1_2.b(label, null, color, fontSize, I0.v_2.i, captionFont, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty << 3 & 0x380 | 0xdb0c00, 0, 130834);
            composer.p(true);
        }
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RetainedIntLambda(changed, 1, color);
        }
    }

    /**
     * Builds a color scheme from Palette plus fixed I.c_2 values. It then provides the background
     * through contentColorLocal and an adjusted density before composing content inside
     * ThemeContent. mode is compared with equals, so a null mode throws. Only the exact lowercase
     * "night" selects Palette.nightBackground; every other string uses Palette.onAccent.
     */
    public static final void AppTheme(String mode, R.a content, J.p_2 composer, int changed) {
        composer.R(-1556112216);
        // mode's slot is always taken from composer.f, whatever changed says. The test also needs
        // bit 4, the low bit of content's slot, which comes from changed.
        if ((((composer.f(mode) ? 4 : 2) | changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            long background = mode.equals("night") ? Palette.nightBackground : Palette.onAccent;
            long accent = Palette.accent;
            long onAccent = Palette.onAccent;
            // The 16% accent tint is computed twice, once for each of two separate scheme entries.
            long accentContainer = c0.w_2.b(0.16F, accent);
            long highlight = Palette.highlight;
            long inverseAccent = Palette.inverseAccent;
            long secondaryContainer = c0.w_2.b(0.16F, accent);
            long text = Palette.text;
            long surface = Palette.surface;
            long surfaceVariant = Palette.surfaceVariant;
            long secondaryText = Palette.secondaryText;
            long surfaceRaised = Palette.surfaceRaised;
            long outline = Palette.outline;
            long border = Palette.border;
            long error = Palette.error;
            long scrim = c0.r_2.d(3422552064L);
            // These four entries and the two after them come from I.c_2 fields rather than
            // Palette, so mode does not change them.
            long tertiary = I.c_2.g;
            long onTertiary = I.c_2.c;
            long tertiaryContainer = I.c_2.h;
            long onTertiaryContainer = I.c_2.d;
            long errorContainer = I.c_2.a;
            long onErrorContainer = I.c_2.b;
            long surfaceBright = I.c_2.e;
            long surfaceContainer = I.c_2.f;
            // The arguments are positional. accent, highlight, onAccent, text, surfaceVariant,
            // surface and background each fill several entries, so reordering arguments silently
            // swaps colors.
            F.M_2 colorScheme = new F.M_2(accent, onAccent, accentContainer, highlight, inverseAccent, highlight, onAccent, secondaryContainer, highlight,
                    tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, text, surface, text, surfaceVariant, secondaryText, accent,
                    surfaceVariant, text, error, onAccent, errorContainer, onErrorContainer, outline, border, scrim, surfaceBright, surfaceContainer,
                    surface, surfaceRaised, surfaceVariant, surface, background);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            J.Y0_2 localDensity = v0.g0_2.f;
            P0.b_2 density = (P0.b_2) composer.k(localDensity);
            int screenWidthDp = configuration.screenWidthDp;
            // Narrow screens are scaled down and the font scale is capped
            float widthScale = 1 <= screenWidthDp && screenWidthDp < 360 ? screenWidthDp / 360.0F : 1.0F;
            float fontScale = density.y();
            // Example: a value of 1.3 from density.y() becomes 1.15, while values at or under 1.15
            // pass through unchanged.
            float cappedFontScale = fontScale > 1.15F ? 1.15F : fontScale;
            // Exactly two values are provided: the background into contentColorLocal, and a new
            // P0.c_2 into the local from v0.g0_2.f. Everything inside content sees both.
            J.r0[] provided = new J.r0[2];
            c0.w_2 backgroundColor = new c0.w_2(background);
            provided[0] = contentColorLocal.a(backgroundColor);
            float scaledDensity = density.d() * widthScale;
            provided[1] = localDensity.a(new P0.c_2(scaledDensity, cappedFontScale));
            // content is wrapped in a ThemeContent together with colorScheme and passed through
            // R.f_2.b under a fixed key.
            J.d_2.b(provided, R.f_2.b(1688293352, new ThemeContent(2, colorScheme, content), composer), composer, 56);
        }
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchAction(changed, 3, mode, content);
        }
    }

    /**
     * Fills the maximum size with the background color read from contentColorLocal. A full-size
     * layer drawn by a cached CanvasDrawLambda sits in a box aligned by V.b_2.d. content is then
     * composed in that box's scope.
     */
    public static final void AppBackground(V.o_2 modifier, R.a content, J.p_2 composer, int changed) {
        composer.R(-675559384);
        // changed | 6 pre-fills the first slot, so the skip test depends only on bit 0 and bit 4
        // of changed.
        if (((changed | 6) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            modifier = V.l_2.a;
            long background = ((c0.w_2) composer.k(contentColorLocal)).a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            V.o_2 filled = androidx.compose.foundation.a.b(fillMaxSize, background, c0.r_2.a_2);
            s0.F_2 boxPolicy = r.n_2.e(V.b_2.d, false);
            int boxKey = composer.P;
            J.n0_2 boxLocals = composer.m();
            V.o_2 boxModifier = V.a.c(composer, filled);
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            J.d_2.R(u0.j_2.f, composer, boxPolicy);
            J.d_2.R(u0.j_2.e, composer, boxLocals);
            u0.h_2 setCompositeKey = u0.j_2.g;
            if (composer.O || !G1.j_2.a(composer.G(), boxKey)) {
                B.m_2.o(boxKey, composer, boxKey, setCompositeKey);
            }
            J.d_2.R(u0.j_2.d, composer, boxModifier);
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            V.o_2 layer = androidx.compose.ui.graphics.a.b(fillMaxSize, 0.0F, 0.0F, null, false, 131071);
            composer.Q(1849434622);
            Object remembered = composer.G();
            // The draw lambda takes no inputs, so it is created on the first pass and reused from
            // the slot afterwards.
            if (remembered == J.l_2.a) {
                remembered = new CanvasDrawLambda(1);
                composer.Z(remembered);
            }
            F1.c_2 draw = (F1.c_2) remembered;
            composer.p(false);
            // The layer is emitted before content, so content is placed after it in the same box.
            P0.n_2.c(layer, draw, composer, 54);
            content.e(boxScope, composer, 54);
            composer.p(true);
        }
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchAction(changed, 4, modifier, content);
        }
    }

    /**
     * Converts a drawable to an image bitmap. A BitmapDrawable with a non-null bitmap is wrapped
     * directly. Anything else, including a BitmapDrawable whose bitmap is null, is rendered into a
     * new 96 by 96 ARGB_8888 bitmap.
     */
    public static c0.h_2 toImageBitmap(Drawable drawable) {
        Bitmap bitmap;
        if ((drawable instanceof BitmapDrawable) && (bitmap = ((BitmapDrawable) drawable).getBitmap()) != null) {
            return new c0.h_2(bitmap);
        }
        Bitmap fallback = Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(fallback);
        // setBounds changes the drawable's own bounds, and they are not restored, so other holders
        // of the drawable see 0,0,96,96 afterwards. The drawable is drawn into that square
        // whatever its intrinsic size.
        drawable.setBounds(0, 0, 96, 96);
        drawable.draw(canvas);
        return new c0.h_2(fallback);
    }

    // Decodes the name, drops the brand and leading separators; keeps the original name if nothing is left
    public static final String cleanName(String имя) {
        StringBuilder builder = new StringBuilder();
        // Each code point is handed to a RegionalIndicatorDecoder that holds the builder, and the
        // decoded text is read back from the builder.
        имя.codePoints().forEach(new RegionalIndicatorDecoder(builder, 1));
        String decoded = builder.toString();
        CharSequence remainder = "";
        // The brand string is passed to O1.k_2.z with an empty replacement, then O1.d_2.Q is
        // applied to the result.
        String stripped = O1.d_2.Q(O1.k_2.z(decoded, "ExampleTunnel", "")).toString();
        // Characters are compared one at a time against these four. Only a run at the very start
        // is skipped, so separators inside the name remain.
        char[] separators = {8212, '-', 183, ' '};
        int length = stripped.length();
        for (int index = 0; index < length; index++) {
            char charAt = stripped.charAt(index);
            int found = 0;
            // found ends as the index of the matching separator, or as -1 once all four have
            // failed. A -1 marks the first character to keep.
            while (true) {
                if (found >= 4) {
                    found = -1;
                    break;
                }
                if (charAt == separators[found]) {
                    break;
                }
                found++;
            }
            if ((found >= 0 ? 1 : 0) == 0) {
                // Example: "-- Berlin" skips '-', '-' and the space, leaving "Berlin". If every
                // character is a separator, or the string is empty, remainder stays empty.
                remainder = stripped.subSequence(index, stripped.length());
                break;
            }
        }
        String result = O1.d_2.Q(remainder.toString()).toString();
        // When O1.d_2.H reports the result blank, the original argument is returned untouched, not
        // the decoded text.
        if (O1.d_2.H(result)) {
            return имя;
        }
        return result;
    }

    /**
     * Builds text-field colors from Palette on top of a base set derived from the current color
     * scheme. The base is built once per scheme object and kept in colorScheme.N. Each entry then
     * takes its Palette color when that color is specified, and the base value otherwise.
     */
    public static final F.M1_2 textFieldColors(J.p_2 composer) {
        composer.Q(-1490361607);
        long highlight = Palette.highlight;
        long focusedIndicator = c0.w_2.b(0.6F, highlight);
        long border = Palette.border;
        long error = Palette.error;
        long inputBackground = Palette.inputBackground;
        long outline = Palette.outline;
        long text = Palette.text;
        long secondaryText = Palette.secondaryText;
        long unspecified = c0.w_2.g;
        // The scheme is read from the F.O_2.a composition local.
        F.M_2 colorScheme = (F.M_2) composer.k(F.O_2.a);
        F.M1_2 base = colorScheme.N;
        composer.Q(1540400102);
        // Only the first call for a given scheme object builds base. It reads the B.l0_2.a local
        // at that moment, and later calls keep that value.
        if (base == null) {
            long transparent;
            base = new F.M1_2(F.O_2.b(colorScheme, 18), F.O_2.b(colorScheme, 18), c0.w_2.b(0.38F, F.O_2.b(colorScheme, 18)), F.O_2.b(colorScheme, 18),
                    transparent = c0.w_2.f, transparent, transparent, transparent, F.O_2.b(colorScheme, 26), F.O_2.b(colorScheme, 2), (B.k0_2) composer.k(B.l0_2.a),
                    F.O_2.b(colorScheme, 26), F.O_2.b(colorScheme, 24), c0.w_2.b(0.12F, F.O_2.b(colorScheme, 18)), F.O_2.b(colorScheme, 2), F.O_2.b(colorScheme, 19),
                    F.O_2.b(colorScheme, 19), c0.w_2.b(0.38F, F.O_2.b(colorScheme, 18)), F.O_2.b(colorScheme, 19), F.O_2.b(colorScheme, 19),
                    F.O_2.b(colorScheme, 19), c0.w_2.b(0.38F, F.O_2.b(colorScheme, 18)), F.O_2.b(colorScheme, 2), F.O_2.b(colorScheme, 26), F.O_2.b(colorScheme, 19),
                    c0.w_2.b(0.38F, F.O_2.b(colorScheme, 18)), F.O_2.b(colorScheme, 2), F.O_2.b(colorScheme, 19), F.O_2.b(colorScheme, 19),
                    c0.w_2.b(0.38F, F.O_2.b(colorScheme, 18)), F.O_2.b(colorScheme, 19), F.O_2.b(colorScheme, 19), F.O_2.b(colorScheme, 19),
                    c0.w_2.b(0.38F, F.O_2.b(colorScheme, 18)), F.O_2.b(colorScheme, 2), F.O_2.b(colorScheme, 19), F.O_2.b(colorScheme, 19),
                    c0.w_2.b(0.38F, F.O_2.b(colorScheme, 19)), F.O_2.b(colorScheme, 19), F.O_2.b(colorScheme, 19), F.O_2.b(colorScheme, 19),
                    c0.w_2.b(0.38F, F.O_2.b(colorScheme, 19)), F.O_2.b(colorScheme, 19));
            colorScheme.N = base;
        }
        composer.p(false);
        // 16 is the unspecified color: such entries fall back to the default colors
        long focusedText = text != 16L ? text : base.a;
        long unfocusedText = text == 16L ? base.b : text;
        // Entries fed by unspecified (c0.w_2.g) fall back to base whenever that value equals 16.
        // This covers every disabled, error, supporting-text, prefix and suffix entry, except the
        // error container and the error indicator.
        long disabledText = unspecified != 16L ? unspecified : base.c;
        long errorText = unspecified != 16L ? unspecified : base.d;
        long focusedContainer = inputBackground != 16L ? inputBackground : base.e;
        long unfocusedContainer = inputBackground != 16L ? inputBackground : base.f;
        long disabledContainer = unspecified != 16L ? unspecified : base.g;
        // The error container uses inputBackground, the same color as the focused and unfocused
        // containers.
        long errorContainer = inputBackground == 16L ? base.h : inputBackground;
        long cursor = highlight != 16L ? highlight : base.i;
        long errorCursor = unspecified != 16L ? unspecified : base.j;
        long focusedIndicatorColor = focusedIndicator != 16L ? focusedIndicator : base.l;
        long unfocusedIndicator = border != 16L ? border : base.m;
        long disabledIndicator = unspecified != 16L ? unspecified : base.n;
        long errorIndicator = error == 16L ? base.o : error;
        long focusedLeadingIcon = highlight != 16L ? highlight : base.p;
        long unfocusedLeadingIcon = outline != 16L ? outline : base.q;
        long disabledLeadingIcon = unspecified != 16L ? unspecified : base.r;
        long errorLeadingIcon = unspecified != 16L ? unspecified : base.s;
        long focusedTrailingIcon = secondaryText != 16L ? secondaryText : base.t;
        long unfocusedTrailingIcon = outline != 16L ? outline : base.u;
        long disabledTrailingIcon = unspecified != 16L ? unspecified : base.v;
        long errorTrailingIcon = unspecified != 16L ? unspecified : base.w;
        long focusedLabel = highlight != 16L ? highlight : base.x;
        long unfocusedLabel = outline != 16L ? outline : base.y;
        long disabledLabel = unspecified != 16L ? unspecified : base.z;
        long errorLabel = unspecified != 16L ? unspecified : base.A;
        long focusedPlaceholder = outline != 16L ? outline : base.B_3;
        long unfocusedPlaceholder = outline == 16L ? base.C : outline;
        long disabledPlaceholder = unspecified != 16L ? unspecified : base.D;
        long errorPlaceholder = unspecified != 16L ? unspecified : base.E;
        long focusedSupportingText = unspecified != 16L ? unspecified : base.F;
        long unfocusedSupportingText = unspecified != 16L ? unspecified : base.G;
        long disabledSupportingText = unspecified != 16L ? unspecified : base.H;
        long errorSupportingText = unspecified != 16L ? unspecified : base.I;
        long focusedPrefix = unspecified != 16L ? unspecified : base.J;
        long unfocusedPrefix = unspecified != 16L ? unspecified : base.K;
        long disabledPrefix = unspecified != 16L ? unspecified : base.L;
        long errorPrefix = unspecified != 16L ? unspecified : base.M;
        long focusedSuffix = unspecified != 16L ? unspecified : base.N;
        long unfocusedSuffix = unspecified != 16L ? unspecified : base.O;
        long disabledSuffix = unspecified != 16L ? unspecified : base.P;
        long errorSuffix = unspecified != 16L ? unspecified : base.Q;
        // base.k is passed through unchanged, with no Palette override.
        F.M1_2 colors = new F.M1_2(focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer, disabledContainer,
                errorContainer, cursor, errorCursor, base.k, focusedIndicatorColor, unfocusedIndicator, disabledIndicator, errorIndicator,
                focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon, unfocusedTrailingIcon,
                disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel, disabledLabel, errorLabel, focusedPlaceholder,
                unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder, focusedSupportingText, unfocusedSupportingText,
                disabledSupportingText, errorSupportingText, focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix,
                unfocusedSuffix, disabledSuffix, errorSuffix);
        // This closes the group keyed -1490361607. The nested group around the base build was
        // already closed before the overrides were computed.
        composer.p(false);
        return colors;
    }
}
