/*
 * Draws one of two layouts for a UiState when the Compose runtime calls invoke with the state, the
 * Composer and change flags. Data goes to AppointmentSuccessKt.SuccessContent along with the
 * captured doctor, date and click callback. Every other state gets a Box assembled by hand, padded
 * by 32 and holding an element colored with the theme's divider color.
 */
package app.consultation2;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.v0_2;
import app.model.Doctor;
import app.profile.UiState;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.ComposablesKt;
import app.chat.ui.ScopeEndGroups;
import d0.c2_2;
import d2.Density;
import d2.LayoutDirection;
import g0.Composer;
import g0.m2_2;
import g0.v1_2;
import gc.Unit;
import j1.LayoutKt;
import j1.MeasurePolicy;
import java.util.Date;
import java.util.Objects;
import l1.ComposeUiNode;
import rc.Function0;
import rc.Function3;
import s0.Alignment;
import s0.Modifier;
import sc.Intrinsics;
import sc.Lambda;
import ui.graphics.shape.ComposeViewUtilsKt;
import ui.theme.AppColorsKt;
import v.BoxKt;
import v.SizeKt;

public final class ConsultationDateComposable extends Lambda implements Function3 {
    /**
     * Change flags of the enclosing call, used only to derive the flags passed to SuccessContent.
     */
    public final int $$dirty;
    public final Date $date;
    public final Doctor $doctor;
    public final Function0<Unit> $onClick;

    public ConsultationDateComposable(Doctor doctor, Date date, Function0<Unit> function0, int i) {
        super(3);
        this.$doctor = doctor;
        this.$date = date;
        this.$onClick = function0;
        this.$$dirty = i;
    }

    @Override // rc.Function3
    public Object invoke(Object uiState, Object composer, Object changed) {
        UiState state = (UiState) uiState;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.e(state, "state");
        // When the state's flag bits (mask 14) are empty, they are set to 4 or 2 depending on the
        // composer's check of the state.
        if ((intValue & 14) == 0) {
            intValue |= composer2.O(state) ? 4 : 2;
        }
        // Composition is skipped only when nothing changed and the composer allows skipping
        if (((intValue & 91) ^ 18) != 0 || !composer2.r()) {
            if (state instanceof UiState.Data) {
                composer2.e(527967746);
                // Worked example: with $$dirty at 16384, shifting right by 3 gives 2048, which
                // survives mask 7168, and OR with 584 yields 2632; any bits outside 10 to 12 after
                // the shift are dropped.
                AppointmentSuccessKt.SuccessContent(((UiState.Data) state).getData(), this.$doctor, this.$date, this.$onClick, composer2, ((this.$$dirty >> 3) & 7168) | 584);
                composer2.L();
            } else {
                composer2.e(527968065);
                Modifier modifier = PaddingKt.padding(SizeKt.i(Modifier.Companion.a, 0.0f, 1), 32);
                Alignment alignment = Alignment.Companion.f;
                composer2.e(-1990474327);
                Function3 function3 = g0.o_2.a_5;
                MeasurePolicy measurePolicy = BoxKt.d(alignment, false, composer2, 0);
                composer2.e(1376089394);
                // Density, LayoutDirection and the d2_2 value are read from the composition before
                // the node exists, then applied to it below.
                Density density = composer2.G(v0_2.e_4);
                LayoutDirection layoutDirection = composer2.G(v0_2.j_3);
                d2_2 fontFamilyResolver = composer2.G(v0_2.n_3);
                Objects.requireNonNull(ComposeUiNode.B);
                Function0<ComposeUiNode> function0 = ComposeUiNode.Companion.b_4;
                Function3<v1_2<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.a(modifier);
                // Building the node requires the composer's applier to be a g0.d_2; any other
                // applier throws.
                if (!(composer2.u() instanceof g0.d_2)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer2.q();
                if (composer2.l()) {
                    composer2.x(function0);
                } else {
                    composer2.E();
                }
                composer2.t();
                Intrinsics.e(composer2, "composer");
                // The measure policy, density and layout direction are stored on the new node
                // through the ComposeUiNode setter functions.
                m2_2.a(composer2, measurePolicy, ComposeUiNode.Companion.e_4);
                m2_2.a(composer2, density, ComposeUiNode.Companion.d_4);
                m2_2.a(composer2, layoutDirection, ComposeUiNode.Companion.f);
                v1_2 updater = ComposeViewUtilsKt.rememberAndroidView(composer2, fontFamilyResolver, ComposeUiNode.Companion.g, composer2, "composer", composer2);
                ((n0.b_2) (Object) content).invoke(updater, composer2, (Integer) 0);
                composer2.e(2058660585);
                composer2.e(-1253629305);
                // The only visible child; its color follows LocalAppColors, so it changes with the
                // theme.
                c2_2.a(null, composer2.G(AppColorsKt.LocalAppColors).getDividerColor(), 0.0f, composer2, 0, 5);
                ScopeEndGroups.endGroups(composer2);
            }
            return Unit.INSTANCE;
        }
        // On the skip path nothing is emitted; composer2.z() is the only call.
        composer2.z();
        return Unit.INSTANCE;
    }
}
