/*
 * Supplies two composable content lambdas chosen by variant, with number as their only data.
 * Variant 0 fills an animated-visibility block: it emits one layout node by hand through the
 * composer, then draws a small label built from the service entry at index number. Any other
 * variant fills a badge with number printed as text. Both branches return Unit, and the node
 * branch must pair its startReusableNode with the closing end(true).
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.Map;

public final class AnimatedItemContent implements Function3 {
    public final int variant;
    public final int number;

    public AnimatedItemContent(int number, int variant) {
        this.variant = variant;
        this.number = number;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                J.p_2 composer = (J.p_2) obj2;
                Intrinsics.checkNotNullParameter(obj, "$this$AnimatedVisibility");
                // getOrNull returns null instead of throwing when number falls outside the
                // services list, for example index 5 of a three-item list.
                PulseConfig tariffOption = (PulseConfig) CollectionsKt.getOrNull(GaugeUtils.services, this.number);
                V.o_2 canBufferBoolean = androidx.compose.foundation.layout.d_2.k(V.l_2.a, 160);
                MeasurePolicy measurePolicy = r.n_2.e(V.b_2.d, false);
                int getInt = composer.compoundKeyHash;
                J.n0_2 localMap = composer.currentLocalMap();
                V.o_2 materialized = ComposedModifierKt.materializeModifier(composer, canBufferBoolean);
                ComposeUiNode.Companion.getClass();
                u0.i_2 composeNodeConstructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                // A fresh composition creates the node; on recomposition the existing node is
                // reused and only the setters below update it.
                if (composer.inserting) {
                    composer.createNode(composeNodeConstructor);
                } else {
                    composer.useNode();
                }
                J.d_2.R(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                J.d_2.R(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                u0.h_2 nodeSetBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on insert or when it differs from the remembered
                // value, so an unchanged node skips the write.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), getInt)) {
                    B.m_2.o(getInt, composer, getInt, nodeSetBlock);
                }
                J.d_2.R(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                // A null service gives a null key, and a missing label yields an empty prefix, so
                // in either case the text is just the suffix.
                String str = (String) ((Map) GaugeUtils.serviceLabels).get(tariffOption != null ? tariffOption.id : null);
                String str3 = (str == null ? "" : str).concat(" — на крючке");
                long fontSize = P0.f_2.sp(11);
                F.Q1_2.b(str3, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a.b(P0.n_2.applyBackground(V.l_2.a, w.e_2.a()), AccountColors.palette11, c0.r_2.a_2), 10, 5), AccountColors.palette1, fontSize, I0.v_2.i, null, 0L, null, new O0.g_2(3), 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122320);
                composer.end(true);
                return Unit.INSTANCE;
            default:
                J.p_2 composer2 = (J.p_2) obj2;
                Intrinsics.checkNotNullParameter(obj, "$this$Badge");
                // Drawing is skipped only when the change flags masked with 17 equal 16 and the
                // composer allows skipping; any other combination redraws the number.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer2.getSkipping()) {
                    F.Q1_2.b(String.valueOf(this.number), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
