/*
 * Two-argument composable lambda that draws the clinic detail screen. It captures the callbacks,
 * the view state, the clinic and the caller's dirty bit flags, and on each call it either skips or
 * builds a layout node whose modifier uses the theme's background colour. Inside that node, a
 * settings row with the clinic detail title and the back and action callbacks comes first. A
 * state-driven area follows, whose body is a ClinicStateContent built from the same captured
 * values. The dirty flags are re-sliced for each child call.
 */
package clinic.detail;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.v0_2;

import app.model.Clinic;
import app.ui.components.SettingsRowKt;
import app.ui.helpers.ViewState;

import g0.m2_2;
import g0.v1_2;

import j1.t_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.videocall.LabelUtils;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;

import v.k1_2;

public final class ClinicDetailScreen extends Lambda implements Function2 {
    public final boolean $enabled;
    public final Function0<Unit> $onBack;
    public final Function0<Unit> $onAction;
    public final int $dirty;
    public final ViewState $state;
    public final Clinic $clinic;
    public final Function2<Integer, Clinic.Document, Unit> $onItemClick;
    public final Function0<Unit> $onContentClick;
    public final Function0<Unit> $onRetry;

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // & binds tighter than ^, so this tests (flags & 0xb) == 2: with flags 2 and a skipping
        // composer nothing is redrawn, while flags 3 give 3 ^ 2 = 1 and force a full run.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillWidth = k1_2.g(Modifier.Companion, 0.0F, 1);
            ProvidableCompositionLocal<AppColors> colorsLocal = AppColorsKt.LocalAppColors;
            Function3 composerInit = g0.o_2.a_5;
            Modifier modifier = l7.a_2.h(fillWidth, composer.consume(colorsLocal).getBackground(), null, 2);
            boolean enabled = this.$enabled;
            Function0<Unit> onBack = this.$onBack;
            Function0<Unit> onAction = this.$onAction;
            int dirty = this.$dirty;
            ViewState state = this.$state;
            Clinic clinic = this.$clinic;
            Function2<Integer, Clinic.Document, Unit> onItemClick = this.$onItemClick;
            Function0<Unit> onContentClick = this.$onContentClick;
            Function0<Unit> onRetry = this.$onRetry;
            composer.startReplaceableGroup(-1113030915);
            v.d_2 arrangement = v.d_2.a;
            t_2 measurePolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
            composer.startReplaceableGroup(1376089394);
            d2.b_2 density = composer.consume(v0_2.e_4);
            d2.j_2 layoutDirection = composer.consume(v0_2.j_3);
            d2_2 viewConfiguration = composer.consume(v0_2.n_3);
            Objects.requireNonNull(l1.a_2.B);
            Function0<l1.a_2> constructor = l1.a_2.a_3.b_4;
            Function3<v1_2<l1.a_2>, Composer, Integer, Unit> materializer = j1.p_2.a(modifier);
            // The node calls below need the composer's applier to be an Applier; otherwise this
            // branch ends in a throw.
            if (!(composer.getApplier() instanceof Applier)) {
                e.d_2.t();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; otherwise the node
            // already in place is used again.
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
            v1_2 updater = w.g_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((n0.b_2) (Object) materializer).invoke(updater, composer, zero);
            String title = LabelUtils.labelFor(composer, 2058660585, 276693625, ru.lordavel.rt_fmba_tmk.R.string.clinic_detail_title, composer);
            // Moves the dirty slots 0xe, 0x70 and 0x380 up to 0x380, 0xe000 and 0x70000 and adds
            // 0xc00000; for dirty 0x12 the row gets 0x80 | 0x2000 | 0xc00000 = 0xc02080.
            int shiftedDirty = dirty << 9;
            SettingsRowKt.SettingsRowContent(null, title, enabled, false, onBack, onAction, null, false, composer,
                    0xc00000 | dirty << 6 & 0x380 | 0xe000 & shiftedDirty | 0x70000 & shiftedDirty, 73);
            int contentDirty;
            // The state area gets dirty bits 0x1c00 shifted down into 0xe, plus 0xc00, so dirty
            // 0x400 becomes 0xc02; ClinicStateContent keeps the full dirty word to cut its own
            // flags.
            q.r_2.a(state, null, null, e.d_2.l(composer, -819892807, true, new ClinicStateContent(clinic, onItemClick, onContentClick, contentDirty = dirty, onRetry)), composer,
                    contentDirty >> 9 & 0xe | 0xc00, 6);
            q.q_2.a(composer);
        }
        return Unit.INSTANCE;
    }

    public ClinicDetailScreen(boolean enabled, Function0<Unit> onBack, Function0<Unit> onAction, int dirty, ViewState state, Clinic clinic,
            Function2<? super Integer, ? super Clinic.Document, Unit> onItemClick, Function0<Unit> onContentClick, Function0<Unit> onRetry) {
        super(2);
        this.$enabled = enabled;
        this.$onBack = onBack;
        this.$onAction = onAction;
        this.$dirty = dirty;
        this.$state = state;
        this.$clinic = clinic;
        this.$onItemClick = (Function2<Integer, Clinic.Document, Unit>) onItemClick;
        this.$onContentClick = onContentClick;
        this.$onRetry = onRetry;
    }
}
