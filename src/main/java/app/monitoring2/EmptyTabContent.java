/*
 * Composes the empty state of a monitoring tab inside a box scope. It picks the message resource
 * from the tab's ordinal and aligns a layout node in the box. It writes the measure policy,
 * density, layout direction and view configuration into that node. It then emits the
 * empty-monitorings drawable, an element sized from 24 and the message text.
 */
package app.monitoring2;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.v0_2;

import d0.g4_2;

import d2.Density;
import d2.LayoutDirection;

import g0.Applier;
import g0.Composer;
import g0.SkippableUpdater;
import g0.m2_2;

import gc.Unit;

import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

import rc.Function0;
import rc.Function3;

import ru.lordavel.rt_fmba_tmk.R;

import s.s0_2;

import sc.Intrinsics;
import sc.Lambda;

import ui.theme.AppColorsKt;

import v.Arrangement;
import v.BoxScope;
import v.k1_2;
import v.n1_2;

public final class EmptyTabContent extends Lambda implements Function3 {
    public final MonitoringTab tab;

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        BoxScope boxScope = (BoxScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$ScrollableCenteredBox");
        // Bits 1-3 of changed describe the scope: when they are zero, 4 is ORed in if the composer
        // reports the scope changed, otherwise 2. The body is skipped only when the result masked
        // with 0x5b equals 0x12 and the composer is skipping, e.g. 0x12 skips but 0x14 recomposes.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(boxScope) ? 4 : 2) : changed) & 0x5b ^ 0x12) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int ordinal = tab.ordinal();
            int emptyTextRes;
            // Ordinal 0 (ACTIVE) selects the active-list message and 1 (CLOSED) the closed-list
            // one; any other ordinal throws, so a new MonitoringTab constant needs its own branch
            // here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                emptyTextRes = R.string.consultation_list_monitorings_empty_closed;
            } else {
                emptyTextRes = R.string.consultation_list_monitorings_empty_active;
            }
            s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
            s0.g_2 alignedModifier = boxScope.align(modifierCompanion, s0.a_2.a_3.f);
            s0.a_2.b_2 horizontalAlignment = s0.a_2.a_3.n;
            composer.startReplaceableGroup(-1113030915);
            Function3 unusedFunction = g0.o_2.a_5;
            Arrangement arrangement = Arrangement.INSTANCE;
            // The measure policy is built from Arrangement.d and the horizontal alignment read
            // above, and is written into the node below together with the locals consumed next.
            j1.t_2 measurePolicy = v.q_2.a(Arrangement.d, horizontalAlignment, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density density = composer.consume(v0_2.e_4);
            LayoutDirection layoutDirection = composer.consume(v0_2.j_3);
            ViewConfiguration viewConfiguration = composer.consume(v0_2.n_3);
            Objects.requireNonNull(l1.a_2.B);
            Function0<l1.a_2> constructor = l1.a_2.a_3.b_4;
            Function3<SkippableUpdater<l1.a_2>, Composer, Integer, Unit> content = j1.p_2.a(alignedModifier);
            // Composition stops with an exception when the applier is not an Applier, before any
            // node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                e.d_2.t();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created from the constructor only while inserting; on recomposition
            // the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
            m2_2.a(composer, density, l1.a_2.a_3.d_4);
            m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
            SkippableUpdater updater = w.g_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((n0.b_2) (Object) content).x(updater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693625);
            s0_2.a(f1.f_2.F(R.drawable.ic_monitorings_empty, composer, 0), null, null, null, null,
                    0.0F, null, composer, 56, 124);
            n1_2.a(k1_2.j(modifierCompanion, 24), composer, 6);
            s0.g_2 textModifier = e.c_2.Q(modifierCompanion, 16, 0.0F, 2);
            // The message is resolved from the resource chosen by ordinal above, so it follows the
            // tab passed to the constructor.
            String text = f1.h_2.K(emptyTextRes, composer);
            v1.j_2.a_2 weightCompanion = v1.j_2.b;
            v1.j_2 weight = v1.j_2.h;
            long fontSize = f1.f_2.u(16);
            long lineHeight = f1.f_2.u(20);
            g4_2.c(text, textModifier, composer.consume(AppColorsKt.LocalAppColors).getTextPrimary(), fontSize, null, weight, null, 0L, null, new a2.c_2(3), lineHeight, 2, false, 0, null,
                    null, composer, 1073744944, 70, 61904);
            q.q_2.a(composer);
        }
        return Unit.INSTANCE;
    }

    public EmptyTabContent(MonitoringTab tab) {
        super(3);
        this.tab = tab;
    }
}
