/*
 * Screen body that MonitoringScreen hands to r_2.a. For each ViewState it emits a progress
 * indicator, an error placeholder or the monitoring content, each inside its own box layout. The
 * content case stacks a settings row, a 16-unit spacer and MonitoringSummary in a column, then
 * adds a continue button. That button's positioning callback, OnPositionedAction, writes into
 * heightState, and MonitoringSummary reads the same state, so the summary gets the height from the
 * button's last placement. The flags mask is cut into the change masks of the child calls.
 */
package app.monitoring.ui;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.v0_2;

import app.ui.components.SettingsRowKt;
import app.ui.components.UiStates;
import app.ui.helpers.ViewState;

import d0.c2_2;

import g0.d1_2;
import g0.m2_2;
import g0.t0_2;
import g0.v1_2;

import j1.d0_2;
import j1.p_2;
import j1.t_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import monitoring2.MonitoringDetails;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;

import v.k1_2;
import v.n1_2;

public final class MonitoringContent extends Lambda implements Function3 {
    public final Function0<Unit> onBack;
    /**
     * Change mask from the caller; invoke passes shifted slices of it to ErrorState, settingsRow,
     * MonitoringSummary and RetryButton rather than passing it whole.
     */
    public final int flags;
    public final d2.b_2 density;
    /**
     * Shared with MonitoringScreen, which creates it once, and with OnPositionedAction, which
     * writes it; invoke itself only reads it.
     */
    public final t0_2<d2.d_2> heightState;
    public final Function0<Unit> onRetry;
    public final MonitoringDetails details;
    public final boolean enabled;
    public final Function0<Unit> onPrimaryClick;
    public final Function0<Unit> onSecondaryClick;
    public final boolean lanvotoEnabled;

    public MonitoringContent(Function0<Unit> onBack, int flags, d2.b_2 density, t0_2<d2.d_2> heightState, Function0<Unit> onRetry, MonitoringDetails details, boolean enabled, Function0<Unit> onPrimaryClick, Function0<Unit> onSecondaryClick, boolean lanvotoEnabled) {
        super(3);
        this.onBack = onBack;
        this.flags = flags;
        this.density = density;
        this.heightState = heightState;
        this.onRetry = onRetry;
        this.details = details;
        this.enabled = enabled;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.lanvotoEnabled = lanvotoEnabled;
    }

    @Override
    public Object invoke(Object stateArg, Object composerArg, Object changedArg) {
        ViewState state = (ViewState) stateArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(state, "state");
        // Skip test: when mask bits 0xe are clear, 4 or 2 is ORed in according to
        // composer.O(state); the result masked with 0x5b must equal 0x12 and composer.r() must
        // hold. Example: mask 0x10 with composer.O false gives 0x12 and skips; with composer.O
        // true it gives 0x14, masked 0x10, so the body runs.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.O(state) ? 4 : 2) : intValue) & 0x5b ^ 0x12) == 0 && composer.r()) {
            composer.z();
        } else if (Intrinsics.areEqual(state, ViewState.Loading.INSTANCE)) {
            // Loading: a progress indicator in a full-size box.
            composer.e(1175646680);
            s0.g_2 boxModifier = k1_2.g(s0.g_2.a_2.a, 0.0F, 1);
            s0.a_2 alignment = s0.a_2.a_3.f;
            composer.e(-1990474327);
            Function3 composerMarker = g0.o_2.a_5;
            // Box measure policy from alignment s0.a_2.a_3.f; the Error box uses the same
            // alignment, while the content box uses s0.a_2.a_3.b.
            t_2 measurePolicy = v.i_2.d(alignment, false, composer, 0);
            composer.e(1376089394);
            d2.b_2 currentDensity = composer.G(v0_2.e_4);
            d2.j_2 layoutDirection = composer.G(v0_2.j_3);
            d2_2 viewConfiguration = composer.G(v0_2.n_3);
            Objects.requireNonNull(l1.a_2.B);
            Function0<l1.a_2> constructor = l1.a_2.a_3.b_4;
            Function3<v1_2<l1.a_2>, g0.g_2, Integer, Unit> materializer = p_2.a(boxModifier);
            // If composer.u() is not a g0.d_2, e.d_2.t() is called, and should that return, throw
            // null raises a NullPointerException, so nothing below runs.
            if (!(composer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            // composer.l() chooses between x with the l1.a_2 constructor and E; both paths then
            // meet at t().
            if (composer.l()) {
                composer.x(constructor);
            } else {
                composer.E();
            }
            composer.t();
            Intrinsics.checkNotNullParameter(composer, "composer");
            // Measure policy, density and layout direction go through m2_2.a with their l1.a_2
            // setters; view configuration goes through w.g_2.a, which returns the updater handed
            // to the materializer with a change mask of 0.
            m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
            m2_2.a(composer, currentDensity, l1.a_2.a_3.d_4);
            m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
            v1_2 updater = w.g_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
            Integer changed = 0;
            ((n0.b_2) (Object) materializer).x(updater, composer, changed);
            composer.e(2058660585);
            composer.e(-1253629305);
            // The indicator's colour is the divider colour from LocalAppColors; the remaining
            // arguments are null, 0 and the mask 5.
            c2_2.a(null, composer.G(AppColorsKt.LocalAppColors).getDivider(), 0.0F, composer, 0, 5);
            qg.m_2.a(composer);
        } else if (Intrinsics.areEqual(state, ViewState.Error.INSTANCE)) {
            // Error: a placeholder with a retry action in a full-size box.
            composer.e(1175647042);
            s0.g_2.a_2 companion = s0.g_2.a_2.a;
            s0.g_2 boxModifier = k1_2.g(companion, 0.0F, 1);
            s0.a_2 alignment = s0.a_2.a_3.f;
            // Copied to locals before the layout steps; onBack, not onRetry, becomes the Error
            // state's action.
            Function0<Unit> onBack = this.onBack;
            int flags = this.flags;
            composer.e(-1990474327);
            Function3 composerMarker = g0.o_2.a_5;
            t_2 measurePolicy = v.i_2.d(alignment, false, composer, 0);
            composer.e(1376089394);
            d2.b_2 currentDensity = composer.G(v0_2.e_4);
            d2.j_2 layoutDirection = composer.G(v0_2.j_3);
            d2_2 viewConfiguration = composer.G(v0_2.n_3);
            Objects.requireNonNull(l1.a_2.B);
            Function0<l1.a_2> constructor = l1.a_2.a_3.b_4;
            Function3<v1_2<l1.a_2>, g0.g_2, Integer, Unit> materializer = p_2.a(boxModifier);
            if (!(composer.u() instanceof g0.d_2)) {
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
            Intrinsics.checkNotNullParameter(composer, "composer");
            m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
            m2_2.a(composer, currentDensity, l1.a_2.a_3.d_4);
            m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
            v1_2 updater = w.g_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
            Integer changed = 0;
            ((n0.b_2) (Object) materializer).x(updater, composer, changed);
            composer.e(2058660585);
            composer.e(-1253629305);
            Intrinsics.checkNotNullParameter(companion, "<this>");
            Intrinsics.checkNotNullParameter(alignment, "alignment");
            Function1<i1_2, Unit> inspectorInfo = h1_2.a_5;
            Function1<i1_2, Unit> alignInspectorInfo = h1_2.a_5;
            // ErrorState receives this alignment modifier built on s0.a_2.a_3.f, not boxModifier.
            v.h_2 alignModifier = new v.h_2(alignment, false, alignInspectorInfo);
            companion.Y(alignModifier);
            // Mask bits 0x70 come from flags bits 0x1C00000; for example flags 0x400000 shifted
            // right by 18 is 0x10, which survives the 0x70 mask.
            UiStates.ErrorState(alignModifier, (rc.a_2) onBack, composer, flags >> 18 & 0x70, 0);
            qg.m_2.a(composer);
        } else {
            // Content: top bar, summary and a continue button over the background.
            composer.e(1175647505);
            s0.g_2.a_2 companion = s0.g_2.a_2.a;
            s0.g_2 fillModifier = k1_2.g(companion, 0.0F, 1);
            d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;
            Function3 composerMarker = g0.o_2.a_5;
            // Screen box modifier: fill, then the background colour from LocalAppColors via
            // l7.a_2.h, then s0.f_2.b with a ComposedBorderModifier.
            s0.g_2 screenModifier = s0.f_2.b(l7.a_2.h(fillModifier, composer.G(localAppColors).getBackground(), null, 2), null, new ComposedBorderModifier(true, true, true), 1);
            d2.b_2 density = this.density;
            t0_2<d2.d_2> heightState = this.heightState;
            Function0<Unit> onRetry = this.onRetry;
            int flags = this.flags;
            MonitoringDetails details = this.details;
            boolean enabled = this.enabled;
            Function0<Unit> onPrimaryClick = this.onPrimaryClick;
            Function0<Unit> onSecondaryClick = this.onSecondaryClick;
            boolean lanvotoEnabled = this.lanvotoEnabled;
            composer.e(-1990474327);
            t_2 measurePolicy = v.i_2.d(s0.a_2.a_3.b, false, composer, 0);
            composer.e(1376089394);
            d1_2<d2.b_2> localDensity = v0_2.e_4;
            d2.b_2 currentDensity = composer.G(localDensity);
            d1_2<d2.j_2> localLayoutDirection = v0_2.j_3;
            d2.j_2 layoutDirection = composer.G(localLayoutDirection);
            d1_2<d2_2> localViewConfiguration = v0_2.n_3;
            d2_2 viewConfiguration = composer.G(localViewConfiguration);
            Objects.requireNonNull(l1.a_2.B);
            Function0<l1.a_2> constructor = l1.a_2.a_3.b_4;
            Function3<v1_2<l1.a_2>, g0.g_2, Integer, Unit> materializer = p_2.a(screenModifier);
            if (!(composer.u() instanceof g0.d_2)) {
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
            Intrinsics.checkNotNullParameter(composer, "composer");
            Function2<l1.a_2, t_2, Unit> setMeasurePolicy = l1.a_2.a_3.e_4;
            m2_2.a(composer, measurePolicy, setMeasurePolicy);
            Function2<l1.a_2, d2.b_2, Unit> setDensity = l1.a_2.a_3.d_4;
            m2_2.a(composer, currentDensity, setDensity);
            Function2<l1.a_2, d2.j_2, Unit> setLayoutDirection = l1.a_2.a_3.f;
            m2_2.a(composer, layoutDirection, setLayoutDirection);
            Function2<l1.a_2, d2_2, Unit> setViewConfiguration = l1.a_2.a_3.g;
            v1_2 updater = w.g_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer changed = 0;
            ((n0.b_2) (Object) materializer).x(updater, composer, changed);
            composer.e(2058660585);
            composer.e(-1253629305);
            s0.g_2 columnBase = k1_2.g(companion, 0.0F, 1);
            s0.a_2 columnAlignment = s0.a_2.a_3.c;
            Intrinsics.checkNotNullParameter(columnBase, "<this>");
            Intrinsics.checkNotNullParameter(columnAlignment, "alignment");
            Function1<i1_2, Unit> inspectorInfo = h1_2.a_5;
            Function1<i1_2, Unit> alignInspectorInfo = h1_2.a_5;
            s0.g_2 columnModifier = columnBase.Y(new v.h_2(columnAlignment, false, alignInspectorInfo));
            composer.e(-1113030915);
            v.d_2 arrangement = v.d_2.a;
            t_2 columnMeasurePolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
            composer.e(1376089394);
            d2.b_2 columnDensity = composer.G(localDensity);
            d2.j_2 columnLayoutDirection = composer.G(localLayoutDirection);
            d2_2 columnViewConfiguration = composer.G(localViewConfiguration);
            Function3<v1_2<l1.a_2>, g0.g_2, Integer, Unit> columnMaterializer = p_2.a(columnModifier);
            if (!(composer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(constructor);
            } else {
                composer.E();
            }
            // ki.e_2.a applies the column's measure policy, density, layout direction and view
            // configuration with the setters kept in locals above, all in one call, and returns
            // the column updater.
            v1_2 columnUpdater = ki.e_2.a(composer, composer, "composer", composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer,
                    "composer", composer);
            Integer columnChanged = 0;
            ((n0.b_2) (Object) columnMaterializer).x(columnUpdater, composer, columnChanged);
            composer.e(2058660585);
            composer.e(276693625);
            // A null name becomes the empty string, so settingsRow is always given a non-null
            // title.
            String title = details.name;
            // Mask remap: flags bits 0xE000 go to 0x380, bits 0x1C00 to 0xE000 and bits 0x380 to
            // 0x70000; for flags 0x400 only the middle slice applies, since 0x400 << 3 = 0x2000.
            SettingsRowKt.settingsRow(null, title == null ? "" : title, enabled, false, onPrimaryClick, onSecondaryClick, null, composer.G(localAppColors).getBackground(), composer,
                    flags >> 6 & 0x380 | flags << 3 & 0xe000 | 0x70000 & flags << 9, 73);
            // One value serves as the spacer height here and as the spacing passed to e.c_2.O for
            // the button below.
            float spacing = 16;
            n1_2.a(k1_2.j(companion, spacing), composer, 6);
            // Height is the .a of the current heightState value: zero on the first pass, later
            // whatever OnPositionedAction last stored. The mask moves flags bits 0x380000 to 0x380
            // and ORs in 8.
            MonitoringComposables.MonitoringSummary(details, heightState.getValue().a, lanvotoEnabled, composer, flags >> 12 & 0x380 | 8);
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            String continueText = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.monitoring_continue, composer);
            s0.a_2 buttonAlignment = s0.a_2.a_3.h;
            Intrinsics.checkNotNullParameter(companion, "<this>");
            Intrinsics.checkNotNullParameter(buttonAlignment, "alignment");
            // The button's modifier chain starts from this alignment on s0.a_2.a_3.h, then adds
            // k1_2.i and e.c_2.O with the 16 spacing.
            v.h_2 buttonAlign = new v.h_2(buttonAlignment, false, alignInspectorInfo);
            companion.Y(buttonAlign);
            s0.g_2 buttonModifier = e.c_2.O(k1_2.i(buttonAlign, 0.0F, 1), spacing);
            composer.e(-3686552);
            // The non-short-circuit | calls composer.O on both density and heightState every time,
            // even when the first already returns true.
            boolean stateChanged = composer.O(density) | composer.O(heightState);
            Object remembered = composer.f();
            // A new OnPositionedAction is built and stored with F when either input reports a
            // change or f() returns the g0.g_2.a_2.b sentinel; otherwise the stored one is reused.
            if (stateChanged || remembered == g0.g_2.a_2.b) {
                remembered = new OnPositionedAction(density, heightState);
                composer.F(remembered);
            }
            composer.L();
            // The continue button's action is onRetry, it carries the positioning callback via
            // d0_2.n, and its mask is 0x30 plus flags bits 0x70000 moved to 0xE000 (for example
            // 0x10000 >> 3 = 0x2000).
            UiStates.RetryButton(d0_2.n(buttonModifier, (Function1) remembered), e.c_2.c(0.0F, 12, 1), false, continueText, onRetry, composer, flags >> 3 & 0xe000 | 0x30, 4);
            qg.m_2.a(composer);
        }
        return Unit.INSTANCE;
    }
}
