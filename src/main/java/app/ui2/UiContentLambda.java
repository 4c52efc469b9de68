/*
 * Seven composable bodies sit behind one Function3, and kind chooses which runs: a pull-to-refresh
 * indicator, an app-selection settings row, a row of domain chips, a badged tab icon, a box that
 * draws a placeholder under an inner field, a list of support topics with dividers, and a row of
 * action buttons. What first and second hold depends on kind, and invoke casts them to match. Each
 * body either skips its group when nothing relevant changed or emits its content. Click callbacks
 * are kept in remembered slots inside replace groups, so recompositions reuse them until their
 * keys change.
 */
package app.ui2;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import app.seq.SequenceBase;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class UiContentLambda implements Function3 {
    /**
     * Values 0 to 5 pick their own case, and any other value runs the default branch, which
     * expects a list of SettingsAction.
     */
    public final int kind;
    /**
     * Holds the captured values for the chosen kind, for example the PullToRefreshState and a
     * MutableState of Boolean for kind 0, or the list and the F1.c_2 selector for kind 2.
     */
    public final Object first;
    public final Object second;

    public UiContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Every case casts composer to J.p_2 and changed to a Number. third is cast to the receiver
     * that case expects, so a kind that does not match its arguments fails with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object third, Object composer, Object changed) {
        // This value is the base of each modifier chain below, passed to align, size and
        // materializeModifier.
        V.l_2 modifier = V.l_2.a;
        // Compared with rememberedValue to tell a slot that holds nothing yet from one that
        // already stores a callback.
        Object empty = J.l_2.a;
        switch (kind) {
            case 0: {
                BoxScope scope = (BoxScope) third;
                J.p_2 c = (J.p_2) composer;
                int dirty = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
                // When bits 1 and 2 are both clear, bit 2 is added if the scope changed and bit 1
                // otherwise. Example: dirty 16 with an unchanged scope becomes 18, and 18 & 0x13
                // is 18, so the body is skipped while the composer is skipping. A changed scope
                // gives 20, which masks to 16 and composes.
                if ((((dirty & 6) == 0 ? dirty | (c.changed(scope) ? 4 : 2) : dirty) & 0x13) == 18 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    PullToRefreshDefaults indicatorDefaults = PullToRefreshDefaults.INSTANCE;
                    // The flag is read during composition, so a change to this MutableState makes
                    // Compose run this body again and update the indicator.
                    boolean isRefreshing = (Boolean) ((MutableState) second).getValue();
                    V.o_2 indicatorModifier = scope.align(modifier, V.b_2.e);
                    long containerColor = ThemeColors.surface;
                    indicatorDefaults.Indicator((PullToRefreshState) first, isRefreshing, indicatorModifier, containerColor, ColorPalette.accent, 0.0F, c, 0, 32);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                ColumnScope scope = (ColumnScope) third;
                J.p_2 c = (J.p_2) composer;
                int dirty = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ГруппаСписка");
                // Skipping needs bit 4 set and bit 0 clear. Dirty 16 can skip, while dirty 17
                // always composes, because bit 0 breaks the equality.
                if ((dirty & 0x11) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // The Rounded.Apps icon is built once and cached.
                    i0.f_2 icon = SequenceBase.cachedIcon;
                    // The static cache holds the icon after the first build, so later compositions
                    // reuse the same i0.f_2 instead of rebuilding nine paths.
                    if (icon == null) {
                        i0.e_2 builder = new i0.e_2("Rounded.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(Color.Companion.getBlack());
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(4.0F, 8.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineTo(8.0F, 4.0F);
                        path.lineTo(4.0F, 4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(10.0F, 20.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(4.0F, 20.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.lineTo(4.0F, 16.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(4.0F, 14.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.lineTo(4.0F, 10.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(10.0F, 14.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(16.0F, 4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineTo(20.0F, 4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.close();
                        path.moveTo(10.0F, 8.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineTo(14.0F, 4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(16.0F, 14.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(16.0F, 20.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        i0.e_2.a(builder, path.nodes, 0, fill, 14336);
                        icon = builder.b();
                        SequenceBase.cachedIcon = icon;
                    }
                    State settings = (MutableState) second;
                    // The subtitle shows the number of hidden entries, for example "3" for three,
                    // and is null when the set is empty.
                    String subtitle = ((SettingsState) settings.getValue()).hidden.isEmpty() ? null
                            : String.valueOf(((SettingsState) settings.getValue()).hidden.size());
                    // The callback is created with no keys, only when the slot is empty, so it
                    // keeps the first value of first for the life of this composition.
                    c.startReplaceGroup(5004770);
                    Object remembered = c.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ToggleStateAction((J.c0_2) first, 7);
                        c.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    c.endReplaceGroup();
                    // The cached onClick is passed here, so the row receives the same instance on
                    // every recomposition instead of a fresh lambda.
                    P0.f_2.SettingsRow(
                            icon,
                            "Выбрать приложения",
                            subtitle,
                            "Банки и игры, которым VPN мешает",
                            0L,
                            null,
                            onClick,
                            null,
                            c,
                            1575984,
                            176);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                FlowRowScope scope = (FlowRowScope) third;
                J.p_2 c = (J.p_2) composer;
                int dirty = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                if ((dirty & 0x11) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Each item opens a replace group with the same key. Adding or removing items
                    // shifts the groups that come after it.
                    for (String item : (ArrayList<String>) first) {
                        c.startReplaceGroup(-1633490746);
                        F1.c_2 onSelect = (F1.c_2) second;
                        // The non-short-circuit | makes both changed calls run, so both slots
                        // record their current value even when the first already reports a change.
                        boolean invalid = c.changed(onSelect) | c.changed(item);
                        Object remembered = c.rememberedValue();
                        // A new StringCallback capturing this item and onSelect replaces the
                        // stored one only when either of them changed or the slot is still empty.
                        if (invalid || remembered == empty) {
                            remembered = new StringCallback(0, item, onSelect);
                            c.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        c.endReplaceGroup();
                        BypassAppsScreen.DomainChip(item, (F1.a) onClick, c, 0);
                    }
                }
                return Unit.INSTANCE;
            }

            case 3: {
                BoxScope scope = (BoxScope) third;
                J.p_2 c = (J.p_2) composer;
                int dirty = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
                if ((dirty & 0x11) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    MainTab tab = (MainTab) first;
                    i0.f_2 tabIcon = tab.icon;
                    // Reading the State here makes the icon recompose when the color value
                    // changes. The icon is drawn at size 22 with the tab label as its description.
                    long iconColor = ((Color) ((State) second).getValue()).getValue();
                    V.o_2 iconModifier = SizeKt.size(modifier, 22);
                    IconKt.Icon(tabIcon, tab.label, iconModifier, iconColor, c, 384, 0);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                Function2 innerField = (Function2) third;
                J.p_2 c = (J.p_2) composer;
                int dirty = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(innerField, "поле");
                // For this case bits 1 and 2 track whether the innerField instance changed, rather
                // than a scope.
                if ((dirty & 6) == 0) {
                    dirty |= c.changedInstance(innerField) ? 4 : 2;
                }
                if ((dirty & 0x13) == 18 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Builds a layout node with the box measure policy, aligned by V.b_2.d. The
                    // placeholder and the inner field are its children and are stacked by that
                    // policy.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(V.b_2.d, false);
                    int keyHash = c.getCompoundKeyHash();
                    CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
                    V.o_2 materialized = ComposedModifierKt.materializeModifier(c, modifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused, and the setters below update only what they are given.
                    c.startReusableNode();
                    if (c.getInserting()) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    J.d_2.R(ComposeUiNode.Companion.getSetMeasurePolicy(), c, measurePolicy);
                    J.d_2.R(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), c, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written when the node is first inserted, or when it differs
                    // from the remembered value, which avoids redundant writes on every
                    // recomposition.
                    if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                        B.m_2.o(keyHash, c, keyHash, setKeyHash);
                    }
                    J.d_2.R(ComposeUiNode.Companion.getSetModifier(), c, materialized);
                    // The replace group wraps the conditional placeholder, so showing or hiding it
                    // does not shift the slots of innerField below.
                    c.startReplaceGroup(-310762392);
                    // Placeholder text while the field is empty.
                    if (((String) first).length() == 0) {
                        long fontSize = TextUnitKt.getSp(16);
                        F.Q1_2.b((String) second, null, ColorPalette.hint, fontSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, c,
                                3456, 3072, 122866);
                    }
                    c.endReplaceGroup();
                    // Only bits 1 to 3 of dirty are passed on. For example, 0x16 becomes 6.
                    innerField.invoke(c, dirty & 0xe);
                    // Closes the node opened by startReusableNode. Both paths through this branch
                    // reach it, so the pair stays balanced.
                    c.endNode();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                ColumnScope scope = (ColumnScope) third;
                J.p_2 c = (J.p_2) composer;
                int dirty = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ГруппаСписка");
                if ((dirty & 0x11) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // The loop tracks the index by hand to decide where dividers go.
                    // throwIndexOverflow runs only if the counter wraps past Integer.MAX_VALUE
                    // into negatives.
                    Iterator iterator = SupportTopic.entries.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }
                        SupportTopic entry = (SupportTopic) item;
                        c.startReplaceGroup(-1746271574);
                        MainViewModel viewModel = (MainViewModel) first;
                        // The callback is rebuilt when the view model, the entry's ordinal or
                        // onChanged differs from the recorded value. All three checks run because
                        // | is used.
                        boolean invalid = c.changedInstance(viewModel) | c.changed(entry.ordinal());
                        Function0 onChanged = (Function0) second;
                        // Any mismatch, or an empty slot, stores a new SettingsItemAction bound to
                        // this entry.
                        boolean invalidAll = invalid | c.changed(onChanged);
                        Object remembered = c.rememberedValue();
                        if (invalidAll || remembered == empty) {
                            remembered = new SettingsItemAction(viewModel, entry, onChanged);
                            c.updateRememberedValue(remembered);
                        }
                        F1.a onClick = (F1.a) remembered;
                        c.endReplaceGroup();
                        ChatComponents.SettingsItem(entry, onClick, c, 0);
                        c.startReplaceGroup(326029327);
                        // Dividers go only between items. With three entries, indices 0 and 1 get
                        // one and index 2 does not. The surrounding group keeps the slot layout
                        // the same either way.
                        if (index < CollectionsKt.getLastIndex(SupportTopic.entries)) {
                            P0.f_2.RowDivider(56, c, 6);
                        }
                        c.endReplaceGroup();
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }

            default: {
                FlowRowScope scope = (FlowRowScope) third;
                J.p_2 c = (J.p_2) composer;
                int dirty = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                if ((dirty & 0x11) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Each action becomes an outlined button that shows its label at size 36, with
                    // the accent color.
                    for (SettingsAction serverKind : (List<SettingsAction>) first) {
                        String label = serverKind.label;
                        float size = 36;
                        c.startReplaceGroup(-1633490746);
                        F1.c_2 onSelect = (F1.c_2) second;
                        // The ordinal is used as the key instead of the entry object. Its callback
                        // is rebuilt when onSelect changes or a different action lands at this
                        // position.
                        boolean invalid = c.changed(onSelect) | c.changed(serverKind.ordinal());
                        Object remembered = c.rememberedValue();
                        if (invalid || remembered == empty) {
                            // The stored ActionRunner2 captures onSelect and this action, tagged
                            // 10, and is reused until its keys change.
                            remembered = new ActionRunner2(10, onSelect, serverKind);
                            c.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        c.endReplaceGroup();
                        ConfigParser.outlinedButton(
                                label,
                                onClick,
                                null,
                                null,
                                ColorPalette.accent,
                                size,
                                13,
                                c,
                                1794048,
                                140);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind to 1. Its first parameter is stored in second and its second parameter in first,
     * the reverse of the field order.
     */
    public UiContentLambda(MutableState second, MutableState first) {
        kind = 1;
        this.second = second;
        this.first = first;
    }
}
