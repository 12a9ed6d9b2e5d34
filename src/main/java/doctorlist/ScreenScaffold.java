/*
 * Composes the doctor list screen body as a full-width node with the theme background. The node
 * holds the status section, with the title and navigation callbacks, and then a q.r_2.a call. That
 * call gets the view state and a composable built from DoctorListScreenLambda with the retry
 * callback, items, subtitle, query and item callbacks. Every value comes from fields set at
 * construction and is copied to a local before use. The second argument of invoke carries changed
 * bits that decide whether the whole body is skipped.
 */
package doctorlist;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.v0_2;

import d2.Density;
import d2.LayoutDirection;

import g0.Applier;
import g0.Composer;
import g0.SkippableUpdater;
import g0.d1_2;
import g0.m2_2;

import gc.Unit;

import app.ui.helpers.ViewState;

import java.util.List;
import java.util.Objects;

import app.model.Doctor;

import rc.Function0;
import rc.Function1;
import rc.Function2;
import rc.Function3;

import sc.Intrinsics;
import sc.Lambda;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;

import v.Arrangement;
import v.k1_2;

public final class ScreenScaffold extends Lambda implements Function2 {
    public final String title;
    public final boolean showBack;
    public final Function0<Unit> onBackClick;
    public final Function0<Unit> onHomeClick;
    public final Function0<Unit> onRefreshClick;
    public final int changed;
    /**
     * Holds the ViewState that is passed as the first argument to q.r_2.a.
     */
    public final ViewState modifier;
    public final Function0<Unit> onRetryClick;
    public final List<Doctor> items;
    public final String subtitle;
    public final Function1<String, Unit> onQueryChange;
    public final Function1<Doctor, Unit> onItemClick;
    public final Function1<Doctor, Unit> onItemLongClick;
    public final int changed2;

    @Override
    public Object invoke(Object o, Object o1) {
        // The changed argument is masked with 0xb and must equal 2 to skip: for example 2 or 6
        // skips, while 3 (bit 0 set) or 10 (bit 3 set) recomposes.
        Composer composer = (Composer) o;
        // Skip when no input changed and the composer allows skipping.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The node spans the full width, and its background color comes from the current
            // AppColors.
            s0.g_2 fillWidth = k1_2.g(s0.g_2.a_2.a, 0.0F, 1);
            d1_2<AppColors> LocalAppColors = AppColorsKt.LocalAppColors;
            Function3 unusedFunction = g0.o_2.a_5;
            s0.g_2 backgroundModifier = l7.a_2.h(fillWidth, composer.consume(LocalAppColors).getBackground(), null, 2);
            String title = this.title;
            boolean showBack = this.showBack;
            Function0<Unit> onBackClick = this.onBackClick;
            Function0<Unit> onHomeClick = this.onHomeClick;
            Function0<Unit> onRefreshClick = this.onRefreshClick;
            int changed = this.changed;
            ViewState viewState = this.modifier;
            Function0<Unit> onRetryClick = this.onRetryClick;
            List<Doctor> items = this.items;
            String subtitle = this.subtitle;
            Function1<String, Unit> onQueryChange = this.onQueryChange;
            Function1<Doctor, Unit> onItemClick = this.onItemClick;
            Function1<Doctor, Unit> onItemLongClick = this.onItemLongClick;
            int changed2 = this.changed2;
            composer.startReplaceableGroup(-1113030915);
            Arrangement arrangement = Arrangement.INSTANCE;
            j1.t_2 measurePolicy = v.q_2.a(Arrangement.d, s0.a_2.a_3.m, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density density = composer.consume(v0_2.e_4);
            LayoutDirection layoutDirection = composer.consume(v0_2.j_3);
            ViewConfiguration viewConfiguration = composer.consume(v0_2.n_3);
            Objects.requireNonNull(l1.a_2.B);
            Function0<l1.a_2> constructor = l1.a_2.a_3.b_4;
            Function3<SkippableUpdater<l1.a_2>, Composer, Integer, Unit> content = j1.p_2.a(backgroundModifier);
            // A non-Applier applier ends composition with an exception before the node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                e.d_2.t();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created from the constructor only while inserting; otherwise the
            // existing one is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            // The measure policy, density and layout direction are written into the node, and the
            // view configuration is set through the updater, before its content runs.
            m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
            m2_2.a(composer, density, l1.a_2.a_3.d_4);
            m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
            SkippableUpdater updater = w.g_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((n0.b_2) (Object) content).x(updater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693625);
            // The bits of changed are repacked for StatusSection: bits 1-3 move up to 7-9 (changed
            // << 6 & 0x380), bits 7-9 move down to 4-6, and bits 22-30 move down twelve places to
            // 10-18. For example, changed = 0x2 becomes 0x80.
            int changedShift3 = changed >> 3;
            int changedShift12 = changed >> 12;
            DoctorListScreenComposables.StatusSection(null, title, showBack, onBackClick, onHomeClick, onRefreshClick, composer, changedShift12 & 0x70000 | (changedShift3 & 0x70 | changed << 6 & 0x380 | changedShift12 & 0x1c00 | 0xe000 & changedShift12),
                    1);
            // The view state's bits come from bits 4-6 of changed, moved to 1-3 and combined with
            // 0xc00; the content lambda receives the raw changed and changed2 values.
            q.r_2.a(viewState, null, null, e.d_2.l(composer, -819892761, true, new DoctorListScreenLambda(onRetryClick, changed, items, subtitle, onQueryChange, onItemClick, onItemLongClick, changed2)), composer,
                    changedShift3 & 0xe | 0xc00, 6);
            q.q_2.a(composer);
        }
        return Unit.INSTANCE;
    }

    public ScreenScaffold(String title, boolean showBack, Function0<Unit> onBackClick, Function0<Unit> onHomeClick, Function0<Unit> onRefreshClick, int changed, ViewState modifier,
            Function0<Unit> onRetryClick, List<Doctor> items, String subtitle, Function1<? super String, Unit> onQueryChange,
            Function1<? super Doctor, Unit> onItemClick, Function1<? super Doctor, Unit> onItemLongClick, int changed2) {
        super(2);
        this.title = title;
        this.showBack = showBack;
        this.onBackClick = onBackClick;
        this.onHomeClick = onHomeClick;
        this.onRefreshClick = onRefreshClick;
        this.changed = changed;
        this.modifier = modifier;
        this.onRetryClick = onRetryClick;
        this.items = items;
        this.subtitle = subtitle;
        this.onQueryChange = (Function1<String, Unit>) onQueryChange;
        this.onItemClick = (Function1<Doctor, Unit>) onItemClick;
        this.onItemLongClick = (Function1<Doctor, Unit>) onItemLongClick;
        this.changed2 = changed2;
    }
}
