/*
 * Provides the app's shared building blocks for its settings screens: packed text units, entrance
 * and press-scale modifiers, and composables for titles, headers, hints, dividers, gaps, icon
 * tiles, a switch, cards and the settings row. Each composable opens its group with a fixed key
 * given to composer.R. It then builds a dirty mask with one bit group per parameter, three bits
 * apart. When every group reads as unchanged and composer.x() is true, it calls composer.L()
 * instead of drawing. Last, it stores on the scope from composer.r() a restart block that calls it
 * again with the caller's changed. T builds on RowIcon and P0.i_2.layoutNode, and cards and rows
 * call their R.a content inside the node they open.
 */
package P0;

/**
 * R8's merged holder: Compose library statics beside the app's own composables. The library members
 * hand on to the stand-ins in stubs/.
 */
public final class f_2 {
    private f_2() {
    }

    // TextUnitKt.getSp(int)
    public static long x(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    // TextUnitKt.getEm(double): TextUnit packs its type (em = 2) above the float bits
    public static long w(double value) {
        // The float's bits are masked to 32 bits before the OR, because a negative value such as
        // -0.5 has a negative int pattern that would otherwise sign-extend over the type bits;
        // w(0.04) carries 0x02 in bits 32 to 39.
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    // TextUnit.isUnspecified(packed): no type bits
    public static boolean A(long textUnit) {
        // Only bits 32 to 39 are tested, so every value from w or x with a type set reads as
        // specified, and a plain zero long reads as unspecified.
        return (textUnit & 0xFF00000000L) == 0;
    }

    // PainterResources_androidKt.painterResource(id, composer)
    public static h0.b_2 H(int id, J.p_2 composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer);
    }

    // activity-compose BackHandler(enabled, onBack, composer, changed, defaults)
    public static void a(boolean enabled, F1.a onBack, J.p_2 composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    // ui.window Dialog(onDismissRequest, properties, content, composer, changed)
    public static void f(F1.a onDismissRequest, Object properties, F1.e_2 content, J.p_2 composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed);
    }

    // ComparisonsKt.compareValues(a, b)
    public static int p(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    // ---- The app's own composables and modifiers (settings rows, cards, titles) ----

    public static long sp(int value) {
        return x(value);
    }

    /**
     * entranceAnimation$default(offset, delayMillis, mask, modifier): bit 0 of mask leaves the delay
     * out (0 ms), bit 1 the offset (16 dp).
     */
    public static V.o_2 Y(float offset, int delayMillis, int mask, V.o_2 modifier) {
        // With mask 2, Y(0, 300, 2, m) keeps the 300 ms delay but replaces the 0 offset with 16;
        // with mask 3 both given values are dropped, giving delay 0 and offset 16.
        if ((mask & 1) != 0) {
            delayMillis = 0;
        }
        if ((mask & 2) != 0) {
            offset = 16;
        }
        // The arguments are reordered into X's order: modifier, delay, offset.
        return X(modifier, delayMillis, offset);
    }

    /**
     * This and offsetModifier below are the same call to Y with the arguments unchanged, so a
     * change to Y applies to both names.
     */
    public static V.o_2 entranceAnimation(float offset, int delayMillis, int mask, V.o_2 modifier) {
        return Y(offset, delayMillis, mask, modifier);
    }

    public static V.o_2 offsetModifier(float offset, int delayMillis, int mask, V.o_2 modifier) {
        return Y(offset, delayMillis, mask, modifier);
    }

    /** entranceAnimation(delayMillis, offset): fades in and rises by offset dp, delayMillis after the first frame. */
    public static V.o_2 X(V.o_2 modifier, int delayMillis, float offset) {
        return androidx.compose.ui.graphics.a.a(modifier, new app.ui2.AnimatedLayer(0, delayMillis, offset, null));
    }

    /** Press scale: drawn at pressedScale while interactionSource holds a press. */
    public static V.o_2 Z(V.o_2 modifier, q.k_2 interactionSource, float pressedScale) {
        // The delay is fixed at 0 and pressedScale goes into the float X uses for the offset; the
        // leading 1 instead of X's 0 is the other difference.
        return androidx.compose.ui.graphics.a.a(modifier, new app.ui2.AnimatedLayer(1, 0, pressedScale, interactionSource));
    }

    /** Screen title at the top of a tab. */
    public static void ScreenTitle(String title, V.l_2 modifier, J.p_2 composer, int changed) {
        composer.R(1210418845);
        // Bits 1 and 2 carry the title's state. If the caller set none there (changed & 6 is 0),
        // composer.f(title) adds 4 when true and 2 when false. With changed 0 and f false, dirty
        // is 2 and passes the skip test; f true gives 4 and forces drawing.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(title) ? 4 : 2) : changed;
        // The skip also needs composer.x() to be true; otherwise the title is drawn even when
        // reported unchanged.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            V.o_2 padded = androidx.compose.foundation.layout.c_2.k(V.l_2.a, 4, 8, 4, 14, 0);
            // Only the title's bits (dirty & 0xe) are forwarded from dirty; the rest of that flags
            // argument is the fixed 0x1b0000.
            F.Q1_2.b(title, padded, app.ui2.AccountColors.palette12, x(26), I0.v_2.j, app.ui2.UiComponents.titleFont, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x1b0000, 0, 131026);
        }
        // composer.r() may return null, and then no restart block is stored. The block holds the
        // caller's changed rather than dirty, so a rerun works out the title's bits again.
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.DispatchAction(changed, 5, title, modifier);
        }
    }

    /** Section header above a card: a small muted label. */
    public static void SectionHeader(String title, V.l_2 modifier, J.p_2 composer, int changed) {
        composer.R(-1783520163);
        int dirty = (changed & 6) == 0 ? changed | (composer.f(title) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            V.o_2 padded = androidx.compose.foundation.layout.c_2.k(V.l_2.a, 6, 22, 6, 8, 0);
            // The letter spacing is an em value, 0.04 of the 13 sp size, so it grows with the
            // text. The fixed flags here are 0xdb0000 rather than the title's 0x1b0000.
            F.Q1_2.b(title, padded, app.ui2.AccountColors.palette7, x(13), I0.v_2.i, app.ui2.UiComponents.captionFont, w(0.04), null, null, 0L,
                    0, false, 0, 0, null, composer, dirty & 0xe | 0xdb0000, 0, 130962);
        }
        J.t0_2 scope = composer.r();
        if (scope != null) {
            // ComposableWrapper is also built by P0.i_2.ConnectionStatusItem with four arguments,
            // so the class needs both constructor shapes.
            scope.d = new app.ui2.ComposableWrapper(title, modifier, changed);
        }
    }

    /** Hint or footnote under a card. */
    public static void HintText(String text, J.p_2 composer, int changed) {
        composer.R(-309414113);
        int dirty = (changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            V.o_2 padded = androidx.compose.foundation.layout.c_2.k(V.l_2.a, 6, 8, 6, 0, 0);
            F.Q1_2.b(text, padded, app.ui2.AccountColors.palette6, x(12), null, app.ui2.UiComponents.captionFont, 0L, null, null, x(17), 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x30d80, 6, 130544);
        }
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.ComposableCallback(changed, 1, text);
        }
    }

    /** Hairline between rows, starting at inset (past the row's icon). */
    public static void RowDivider(float inset, J.p_2 composer, int changed) {
        composer.R(-1050281651);
        // inset is compared with composer.c, the float variant: an equal inset adds 2 and a
        // changed one adds 4.
        int dirty = (changed & 6) == 0 ? changed | (composer.c(inset) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // inset is the only nonzero padding value given; the other three are 0. The 1 and the
            // divider colour are fixed.
            F.l0_2.c(androidx.compose.foundation.layout.c_2.k(V.l_2.a, inset, 0.0F, 0.0F, 0.0F, 14), 1, app.ui2.ThemeColors.dividerColor,
                    composer, 48, 0);
        }
        J.t0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda captures inset and the caller's changed and reruns RowDivider
            // with bit 0 of changed set, through J.d_2.V.
            scope.d = (F1.e_2) (c, flags) -> {
                RowDivider(inset, (J.p_2) c, J.d_2.V(changed | 1));
                return s1.m_2.a;
            };
        }
    }

    /** Vertical gap of height dp. */
    public static void Gap(float height, J.p_2 composer, int changed) {
        composer.R(1525390627);
        int dirty = (changed & 6) == 0 ? changed | (composer.c(height) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(V.l_2.a, height));
        }
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.SpacerContent(height, changed, 1);
        }
    }

    /** Row icon: the icon tinted with color on a rounded square of the same color at 14% alpha. */
    public static void RowIcon(i0.f_2 icon, long color, float size, J.p_2 composer, int changed) {
        composer.R(-1939651587);
        // Three parameters, three groups: icon in bits 1 and 2 (4 or 2), color in bits 4 and 5 (32
        // or 16), size in bits 7 and 8 (256 or 128). A group the caller already filled is left as
        // it is.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(icon) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        // 0x93 tests bit 0 and the low bit of each group. 146 is 2|16|128, so the tile is skipped
        // only when all three were found unchanged and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            V.l_2 empty = V.l_2.a;
            // The corner scales with size at 0.3 and the glyph box at 0.56: the usual size 34
            // gives corner 10.2 and glyph 19.04.
            w.d_2 shape = w.e_2.b(size * 0.3F);
            V.o_2 square = androidx.compose.foundation.a.b(P0.n_2.l(androidx.compose.foundation.layout.d_2.h(empty, size), shape),
                    c0.w_2.b(0.14F, color), c0.r_2.a_2);
            // Opens the tile's box; the icon below is its only child before composer.p(true)
            // closes it.
            P0.i_2.layoutNode(composer, r.n_2.e(V.b_2.h, false), square);
            // Only the icon's dirty bits are forwarded; color and size reach the icon as values
            // with fixed flags 0x1b0.
            F.f0_2.a(icon, null, androidx.compose.foundation.layout.d_2.h(empty, size * 0.56F), color, composer, dirty & 0xe | 0x1b0, 0);
            composer.p(true);
        }
        J.t0_2 scope = composer.r();
        if (scope != null) {
            // ConnectionIndicator is given the caller's changed, so a rerun compares all three
            // arguments again.
            scope.d = new app.ui2.ConnectionIndicator(icon, color, size, changed);
        }
    }

    /**
     * A service's or app's icon by id: its brand icon from VectorIcons at size, else its first letter
     * on a round tile.
     */
    public static void ServiceIcon(String id, float size, J.p_2 composer, int changed) {
        composer.R(-862305251);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(id) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        // 0x13 tests bit 0 and the low bits of the id and size groups; 18 is 2|16, both unchanged.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            V.l_2 empty = V.l_2.a;
            // The key is id lowercased in the root locale, so "Mail" and "mail" find the same
            // entry whatever the device language.
            Object brand = app.ui2.VectorIcons.getIconMap().get(id.toLowerCase(java.util.Locale.ROOT));
            if (brand != null) {
                // Each branch opens its own group key with composer.Q and ends with
                // composer.p(false); the letter branch closes its box with composer.p(true) first.
                composer.Q(-1291330157);
                F.f0_2.a(brand, id, androidx.compose.foundation.layout.d_2.h(empty, size), app.ui2.AccountColors.palette12, composer, 0, 0);
                composer.p(false);
            } else {
                composer.Q(-1291162386);
                V.o_2 tile = androidx.compose.foundation.a.b(P0.n_2.l(androidx.compose.foundation.layout.d_2.h(empty, size), w.e_2.a),
                        app.ui2.AccountColors.palette4, c0.r_2.a_2);
                P0.i_2.layoutNode(composer, r.n_2.e(V.b_2.h, false), tile);
                // An empty id gives "?"; otherwise the first char is uppercased in the root
                // locale, so "mail" gives "M".
                String letter = id.isEmpty() ? "?" : id.substring(0, 1).toUpperCase(java.util.Locale.ROOT);
                // The letter size is size times 0.42, truncated to whole sp: size 40 gives 16.8,
                // so 16 sp.
                F.Q1_2.b(letter, null, app.ui2.AccountColors.palette11, x((int) (size * 0.42F)), I0.v_2.j, app.ui2.UiComponents.titleFont, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0x1b0000, 0, 131026);
                composer.p(true);
                composer.p(false);
            }
        }
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.ActionLambda(id, size, changed);
        }
    }

    /** The app's switch: a pill track with a thumb, toggled by a click on the whole control or by dragging the thumb past the middle. */
    public static void ToggleSwitch(boolean checked, F1.c_2 onCheckedChange, V.o_2 modifier, J.p_2 composer, int changed) {
        composer.R(-1442396835);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(checked) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // A null modifier falls back to V.l_2.a. The restart lambda keeps the null, so every
            // rerun falls back the same way.
            V.o_2 base = modifier == null ? V.l_2.a : modifier;
            composer.Q(1849434622);
            Object remembered = composer.G();
            // The interaction source is made only when composer.G() returns J.l_2.a, on the first
            // pass, and is reused afterwards.
            q.k_2 interactionSource = (q.k_2) (remembered == J.l_2.a ? B.m_2.m(composer) : remembered);
            composer.p(false);
            // The thumb's drag: its place on the track (0 off, 1 on, set again when checked changes),
            // the travel in px, whether it is dragged and the side the drag started on.
            composer.Q(-1633490746);
            boolean checkedChanged = composer.g(checked);
            Object thumb = composer.G();
            // A change of checked makes a fresh thumb holder at the new end (1 or 0), dropping the
            // position a drag left in the old one.
            if (checkedChanged || thumb == J.l_2.a) {
                thumb = new m.d_2(checked ? 1.0F : 0.0F);
                composer.Z(thumb);
            }
            // travel is made once and kept across checked changes, unlike the thumb holder.
            Object travel = composer.G();
            if (travel == J.l_2.a) {
                travel = new kotlin.jvm.internal.Ref.FloatRef();
                composer.Z(travel);
            }
            composer.p(false);
            // dragging starts false and startedOn starts at the current checked. Both go to
            // SwitchThumbDrag with the thumb and travel.
            J.c0_2 dragging = P0.k_2.state(Boolean.FALSE, composer);
            J.c0_2 startedOn = P0.k_2.state(Boolean.valueOf(checked), composer);
            w.d_2 pill = w.e_2.a();
            long track = checked ? app.ui2.AccountColors.palette10 : app.ui2.AccountColors.palette5;
            // The track is 46 wide and 28 high, filled with palette10 when on and palette5 when
            // off. It is clipped and filled with one pill shape.
            V.o_2 trackModifier = androidx.compose.foundation.selection.b_2.c(androidx.compose.foundation.a.b(P0.n_2.l(
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.k(base, 46), 28), pill), track, c0.r_2.a_2),
                    checked, interactionSource, null, null, onCheckedChange);
            // The pointer input is keyed on the thumb holder, so a checked change, which makes a
            // new holder, restarts the drag handler with it.
            trackModifier = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(trackModifier, thumb, new app.ui2.SwitchThumbDrag((m.d_2) thumb,
                    (kotlin.jvm.internal.Ref.FloatRef) travel, dragging, startedOn, onCheckedChange, null));
            // The box's alignment is chosen by checked; the thumb is its only child.
            P0.i_2.layoutNode(composer, r.n_2.e(checked ? V.b_2.i : V.b_2.g, false), trackModifier);
            // The thumb is 22 with 3 of padding on every side, 28 in all, which matches the track
            // height.
            r.n_2.a(androidx.compose.foundation.a.b(P0.n_2.l(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.c_2.g(V.l_2.a, 3),
                    22), w.e_2.a), checked ? app.ui2.AccountColors.palette18 : app.ui2.AccountColors.palette8, c0.r_2.a_2), composer, 0);
            composer.p(true);
        }
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (F1.e_2) (c, flags) -> {
                ToggleSwitch(checked, onCheckedChange, modifier, (J.p_2) c, J.d_2.V(changed | 1));
                return s1.m_2.a;
            };
        }
    }

    /** Card holding a section's rows: a rounded column on the card surface with a thin border. */
    public static void SectionCard(R.a content, J.p_2 composer, int changed) {
        composer.R(-1164962397);
        int dirty = (changed & 6) == 0 ? changed | (composer.h(content) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            w.d_2 shape = w.e_2.b(18);
            // One shape is used for the clip, the fill and the 1-wide palette4 border, so the
            // three line up; PaddedCard builds its card the same way with a variable corner.
            V.o_2 card = P0.k_2.h(androidx.compose.foundation.a.b(P0.n_2.l(androidx.compose.foundation.layout.d_2.b(V.l_2.a, 1.0F), shape),
                    app.ui2.AccountColors.palette2, c0.r_2.a_2), 1, app.ui2.AccountColors.palette4, shape);
            P0.i_2.layoutNode(composer, r.r_2.a(r.j_2.c, V.b_2.p, composer, 0), card);
            // content must be called between layoutNode and composer.p(true) so its rows land
            // inside the card's column.
            content.e(androidx.compose.foundation.layout.a.a, composer, Integer.valueOf(6));
            composer.p(true);
        }
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (F1.e_2) (c, flags) -> {
                SectionCard(content, (J.p_2) c, J.d_2.V(changed | 1));
                return s1.m_2.a;
            };
        }
    }

    /**
     * Card with padding around content, clickable when onClick is given. Bits of defaults: 1
     * modifier, 2 onClick, 8 corner (20), 0x10 color (card surface). Its restart block is
     * ServiceCardContent, whose second field is the card's click action.
     */
    public static void PaddedCard(V.o_2 modifier, F1.a onClick, float padding, float corner, long color, R.a content, J.p_2 composer, int changed,
            int defaults) {
        composer.R(1872745123);
        int dirty = changed;
        // A left-out argument fills its group with an unchanged value (6, 0x30, 0xc00 or 0x6000),
        // so it never forces drawing. padding and content have no defaults bit and are always
        // compared.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(padding) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(corner) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(color) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        V.o_2 currentModifier = modifier;
        F1.a currentOnClick = onClick;
        // 0x12493 against 74898 (0x12492) tests bit 0 and the low bit of all six groups, the same
        // rule as RowIcon.
        if ((dirty & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            // Defaults are filled in only when drawing; on the skip path currentModifier and
            // currentOnClick keep the values passed in.
            if ((defaults & 1) != 0) {
                currentModifier = V.l_2.a;
            }
            if ((defaults & 2) != 0) {
                currentOnClick = null;
            }
            if ((defaults & 8) != 0) {
                corner = 20;
            }
            if ((defaults & 0x10) != 0) {
                color = app.ui2.AccountColors.palette2;
            }
            w.d_2 shape = w.e_2.b(corner);
            V.o_2 card = P0.k_2.h(androidx.compose.foundation.a.b(P0.n_2.l(androidx.compose.foundation.layout.d_2.b(currentModifier, 1.0F), shape),
                    color, c0.r_2.a_2), 1, app.ui2.AccountColors.palette4, shape);
            composer.Q(-1025604517);
            if (currentOnClick != null) {
                // The click is added after the fill and border and before the padding, so the
                // whole card, padding included, takes the tap.
                card = androidx.compose.foundation.a.e(card, false, null, currentOnClick, 7);
            }
            composer.p(false);
            // padding goes on last, inside the border, so content is inset while the fill still
            // covers the padded area.
            P0.i_2.layoutNode(composer, r.r_2.a(r.j_2.c, V.b_2.p, composer, 0), androidx.compose.foundation.layout.c_2.g(card, padding));
            content.e(androidx.compose.foundation.layout.a.a, composer, Integer.valueOf(6));
            composer.p(true);
        }
        J.t0_2 scope = composer.r();
        if (scope != null) {
            // The restart block gets the resolved modifier, onClick, corner and color together
            // with the caller's defaults, which fill the left-out ones again.
            scope.d = new app.ui2.ServiceCardContent(currentModifier, currentOnClick, padding, corner, color, content, changed, defaults);
        }
    }

    /**
     * Settings row: icon tile, title with an optional subtitle, an optional value at the end, then
     * trailing content, or a chevron when the row opens something. Bits of defaults: 4 value, 8
     * subtitle, 0x10 titleColor (text), 0x20 iconTint (accent), 0x40 onClick, 0x80 trailing.
     */
    public static void T(i0.f_2 icon, String title, String value, String subtitle, long titleColor, c0.w_2 iconTint, F1.a onClick,
            R.a trailing, J.p_2 composer, int changed, int defaults) {
        composer.R(-1120917283);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(icon) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        // Only value, subtitle, titleColor, iconTint, onClick and trailing can be left out; icon
        // and title are always compared.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(value) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(titleColor) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.f(iconTint) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(trailing) ? 8388608 : 4194304;
        }
        String currentValue = value;
        String currentSubtitle = subtitle;
        long currentTitleColor = titleColor;
        c0.w_2 currentTint = iconTint;
        F1.a currentOnClick = onClick;
        R.a currentTrailing = trailing;
        // 0x492493 against 4793490 (0x492492) applies the same low-bit test to all eight groups
        // and bit 0.
        if ((dirty & 0x492493) == 4793490 && composer.x()) {
            composer.L();
        } else {
            if ((defaults & 4) != 0) {
                currentValue = null;
            }
            if ((defaults & 8) != 0) {
                currentSubtitle = null;
            }
            if ((defaults & 0x10) != 0) {
                currentTitleColor = app.ui2.AccountColors.palette12;
            }
            if ((defaults & 0x20) != 0) {
                // A left-out iconTint becomes null, and RowIcon below then gets palette10.
                currentTint = null;
            }
            if ((defaults & 0x40) != 0) {
                currentOnClick = null;
            }
            if ((defaults & 0x80) != 0) {
                currentTrailing = null;
            }
            V.l_2 empty = V.l_2.a;
            V.o_2 rowModifier = androidx.compose.foundation.layout.d_2.b(empty, 1.0F);
            composer.Q(-1362117845);
            // Only a row with an action is clickable.
            if (currentOnClick != null) {
                rowModifier = androidx.compose.foundation.a.e(rowModifier, false, null, currentOnClick, 7);
            }
            composer.p(false);
            P0.i_2.layoutNode(composer, r.f0_2.b(r.j_2.a, V.b_2.n, composer, 48), androidx.compose.foundation.layout.c_2.h(rowModifier, 14, 12));
            // Only the icon's bits go on from dirty; the fixed size 34 gets 0x180 in its group.
            RowIcon(icon, currentTint != null ? currentTint.a : app.ui2.AccountColors.palette10, 34, composer, dirty & 0xe | 0x180);
            r.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(empty, 12));
            P0.i_2.layoutNode(composer, r.r_2.a(r.j_2.c, V.b_2.p, composer, 0), r.h0_2.a());
            // dirty >> 3 & 0xe moves the title's group (bits 4 and 5) into the text call's first
            // group: a changed title gives 32, which becomes 4.
            F.Q1_2.b(title, null, currentTitleColor, x(15), I0.v_2.i, app.ui2.UiComponents.bodyFont, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, dirty >> 3 & 0xe | 0x1b0c00, 3120, 120786);
            composer.Q(-1362098507);
            if (currentSubtitle != null) {
                F.Q1_2.b(currentSubtitle, androidx.compose.foundation.layout.c_2.k(empty, 0.0F, 2, 0.0F, 0.0F, 13), app.ui2.AccountColors.palette7,
                        x(12), null, app.ui2.UiComponents.captionFont, 0L, null, null, x(16), 0, false, 0, 0, null, composer, 0x30c00, 6, 130512);
            }
            composer.p(false);
            // Closes the title column; the value and the end content follow in the row.
            composer.p(true);
            composer.Q(-1362088211);
            if (currentValue != null) {
                F.Q1_2.b(currentValue, androidx.compose.foundation.layout.c_2.k(empty, 8, 0.0F, 4, 0.0F, 10), app.ui2.AccountColors.palette7, x(14),
                        null, app.ui2.UiComponents.bodyFont, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0x30c00, 3072, 122832);
            }
            composer.p(false);
            // trailing wins over the chevron. With neither trailing nor onClick, an empty group is
            // still opened and closed, so each of the three branches keeps its own key.
            if (currentTrailing != null) {
                composer.Q(-1362078030);
                currentTrailing.e(androidx.compose.foundation.layout.a.a, composer, Integer.valueOf(6));
                composer.p(false);
            } else if (currentOnClick != null) {
                composer.Q(-1362075470);
                F.f0_2.a(app.ui2.ChatComponents.getKeyboardArrowRightIcon(), null, androidx.compose.foundation.layout.d_2.h(empty, 20),
                        app.ui2.AccountColors.palette6, composer, 0xdb0, 0);
                composer.p(false);
            } else {
                composer.Q(-1362072914);
                composer.p(false);
            }
            composer.p(true);
        }
        J.t0_2 scope = composer.r();
        if (scope != null) {
            // ServiceItemContent gets the resolved values, so on a rerun a left-out titleColor
            // arrives as palette12 with its defaults bit still set.
            scope.d = new app.ui2.ServiceItemContent(icon, title, currentValue, currentSubtitle, currentTitleColor, currentTint, currentOnClick,
                    currentTrailing, changed, defaults);
        }
    }

    // The readable name of T. Callers hand in kotlin Function0 lambdas as well as F1.a ones.
    public static void SettingsRow(i0.f_2 icon, String title, String value, String subtitle, long titleColor, c0.w_2 iconTint,
            kotlin.jvm.functions.Function0 onClick, R.a trailing, J.p_2 composer, int changed, int defaults) {
        T(icon, title, value, subtitle, titleColor, iconTint, app.ui2.ConfigParser.action(onClick), trailing, composer, changed, defaults);
    }
}
