/*
 * Body of the duty appointment screen, built inside f6.o_2.a by DutyAppointmentKt.a. It emits one
 * full-size column painted with backgroundColor and fills it with a SettingsRow titled by the
 * duty_appointment string, then a q.r_2.a block that receives viewState and a
 * SpecializationListContent. Every value comes from the constructor fields, and the flags in
 * changed are re-sliced for both inner calls.
 */
package app.duty;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import sc.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.components.SettingsRowKt;
import app.model.Specialization;
import ru.lordavel.rt_fmba_tmk.R;
import app.ui.helpers.ViewState;
import app.videocall.LabelUtils;

public final class DutyAppointmentContent extends Lambda implements Function2 {
    public final long backgroundColor;
    /**
     * Flags of DutyAppointmentKt.a, three bits per argument from bit 1 in a's parameter order:
     * visible 1-3, onBackClick 4-6, onCloseClick 7-9, onSpecializationItemClick 10-12,
     * specializations 13-15, viewState 16-18.
     */
    public final int changed;
    public final Function0<Unit> onBackClick;
    public final Function0<Unit> onCloseClick;
    public final Function1<Specialization, Unit> onSpecializationItemClick;
    public final List<Specialization> specializations;
    public final ViewState viewState;
    public final boolean visible;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The column is skipped only when (flags & 11) equals 2 and composer.r() is true. Flags 2
        // qualify; flags 0 or 3 always build.
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.r()) {
            composer.z();
        } else {
            Modifier fillMax = SizeKt.g(Modifier.Companion.a, 0.0f, 1);
            long color = this.backgroundColor;
            Modifier background = l7.a_2.h(fillMax, color, null, 2);
            boolean visible = this.visible;
            Function0<Unit> function0 = this.onBackClick;
            Function0<Unit> function02 = this.onCloseClick;
            // Same value as color above. It goes to SettingsRow as its eighth argument, so the
            // toolbar and the background always match.
            final long toolbarColor = this.backgroundColor;
            final int changed = this.changed;
            final ViewState viewState = this.viewState;
            final Function1<Specialization, Unit> function1 = this.onSpecializationItemClick;
            final List<Specialization> list = this.specializations;
            composer.e(-1113030915);
            Function3 function3 = ComposerKt.a_5;
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.d, Alignment.Companion.m, composer, 0);
            composer.e(1376089394);
            Density density = (Density) composer.G(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.G(CompositionLocalsKt.j_3);
            ViewConfiguration viewConfiguration = composer.G(CompositionLocalsKt.n_3);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_4;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.a(background);
            // When u() is not an Applier, e.d_2.t() is called, and should it return, throw null
            // raises a NullPointerException, so nothing after this check runs in that case.
            if (!(composer.u() instanceof Applier)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(constructor);
            } else {
                composer.E();
            }
            composer.t();
            Intrinsics.e(composer, "composer");
            Updater.a(composer, measurePolicy, ComposeUiNode.Companion.e_4);
            Updater.a(composer, density, ComposeUiNode.Companion.d_4);
            Updater.a(composer, layoutDirection, ComposeUiNode.Companion.f);
            materializer.invoke(w.g_2.a(composer, viewConfiguration, ComposeUiNode.Companion.g, composer, "composer", composer), composer, 0);
            // labelFor receives the duty_appointment resource id and the same two keys, 2058660585
            // and 276693625, that DutyAppointmentKt.b passes to e(...) directly.
            String title = LabelUtils.labelFor(composer, 2058660585, 276693625, R.string.duty_appointment, composer);
            // Each mask keeps one three-bit group. For example, changed = 14 (visible's bits 1-3)
            // gives 14 << 6 = 896 and 896 & 896 = 896, landing at bits 7-9. onBackClick's bits 4-6
            // move to 13-15 and onCloseClick's bits 7-9 move to 16-18. These are the slots of
            // SettingsRow's third, fifth and sixth arguments.
            SettingsRowKt.SettingsRow(null, title, visible, false, function0, function02, null, toolbarColor, composer, ((changed << 6) & 896) | ((changed << 9) & 57344) | ((changed << 9) & 458752), 73);
            // (changed >> 15) & 14 moves viewState's bits 16-18 to bits 1-3, its first-argument
            // slot here; for example, 65536 >> 15 = 2. The value 3072 sets bits 10 and 11, inside
            // the fourth argument's group.
            q.r_2.a(viewState, null, null, e.d_2.l(composer, -819892655, true, new SpecializationListContent(function1, list, changed)), composer, ((changed >> 15) & 14) | 3072, 6);
            q.q_2.a(composer);
        }
        return Unit.INSTANCE;
    }

    public DutyAppointmentContent(long backgroundColor, boolean visible, Function0<Unit> onBackClick, Function0<Unit> onCloseClick, int changed, ViewState viewState, Function1<? super Specialization, Unit> onSpecializationItemClick, List<Specialization> specializations) {
        super(2);
        this.backgroundColor = backgroundColor;
        this.visible = visible;
        this.onBackClick = onBackClick;
        this.onCloseClick = onCloseClick;
        this.changed = changed;
        this.viewState = viewState;
        this.onSpecializationItemClick = (Function1<Specialization, Unit>) onSpecializationItemClick;
        this.specializations = specializations;
    }
}
