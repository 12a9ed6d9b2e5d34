/*
 * Composable body that branches on a ViewState. For Loading, it emits a full-size box holding a
 * centered progress indicator. For Idle, it shows the medical-organization picker through
 * DoctorFilterKt.specializationList. Any other state emits an empty group. The picker shows the
 * captured string options. Its selection goes through a ClinicIndexSelector over the captured
 * clinic list, so option i > 0 corresponds to clinic i - 1.
 */
package app.doctors.filter;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import d0.c2_2;
import d2.Density;
import d2.LayoutDirection;
import g0.Applier;
import g0.Composer;
import g0.SkippableUpdater;
import g0.Updater;
import gc.Unit;
import app.ui.helpers.ViewState;
import j1.LayoutKt;
import j1.MeasurePolicy;
import java.util.List;
import l1.ComposeUiNode;
import rc.Function0;
import rc.Function1;
import rc.Function3;
import ru.lordavel.gostelemed.data.network.clinic.CommercialClinicResponse;
import ru.lordavel.rt_fmba_tmk.R;
import s0.Alignment;
import s0.Modifier;
import sc.Intrinsics;
import sc.Lambda;
import ui.theme.AppColorsKt;
import app.chat.ui.ScopeEndGroups;
import v.BoxKt;
import v.SizeKt;

public final class DoctorListFilterContent extends Lambda<Unit> implements Function3<ViewState, Composer, Integer, Unit> {
    /**
     * Picker labels. Because ClinicIndexSelector treats index 0 as no selection, this list carries
     * one leading entry before the entries matching this$1.
     */
    public final List<String> $options;
    /**
     * Holder whose field a supplies the picker's currently selected index.
     */
    public final sc.w_2 $selectedClinic;
    /**
     * Receives the chosen clinic, or null for entry 0, through ClinicIndexSelector.
     */
    public final Function1<CommercialClinicResponse, Unit> this$0;
    /**
     * Clinics that option positions 1 and up are mapped onto.
     */
    public final List<CommercialClinicResponse> this$1;

    @Override // rc.Function3
    public final Unit invoke(ViewState viewState, Composer composer, Integer num) {
        ViewState viewState2 = viewState;
        Composer composer2 = composer;
        int intValue = num.intValue();
        Intrinsics.e(viewState2, "state");
        // When bits 1 to 3 of the flags (mask 14) are zero, they are filled with 4 or 2 depending
        // on composer2.O(viewState2). The value is then masked with 91 and XORed with 18. For
        // example, flags 0 with O false give 2, and 2 ^ 18 = 16, which is nonzero, so the body
        // runs. Only a masked value of exactly 18 defers to composer2.r(); if r() is true, the
        // else branch calls z().
        if ((((intValue & 14) == 0 ? intValue | (composer2.O(viewState2) ? 4 : 2) : intValue) & 91 ^ 18) != 0 || !composer2.r()) {
            if (Intrinsics.a(viewState2, ViewState.Loading.INSTANCE)) {
                composer2.e(-1879023655);
                // Full-size box with a centered progress indicator.
                Modifier modifier = SizeKt.g(Modifier.a_2.a, 0.0f, 1);
                Alignment center = Alignment.a_3.f;
                composer2.e(-1990474327);
                // The measure policy places the child at the center alignment. Density, layout
                // direction and view configuration are read from composition locals so they can be
                // written to the new node below.
                MeasurePolicy measurePolicy = BoxKt.d(center, false, composer2, 0);
                composer2.e(1376089394);
                Density density = composer2.G(CompositionLocalsKt.e_4);
                LayoutDirection layoutDirection = composer2.G(CompositionLocalsKt.j_3);
                ViewConfiguration viewConfiguration = composer2.G(CompositionLocalsKt.n_3);
                Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a_3.b_4;
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.a(modifier);
                // The current applier must be an Applier before a node is emitted; otherwise
                // e.d_2.t() is called and null is thrown.
                if (!(composer2.u() instanceof Applier)) {
                    e.d_2.t();
                    throw null;
                }
                composer2.q();
                // composer2.l() picks between creating the node through nodeFactory and calling
                // E().
                if (composer2.l()) {
                    composer2.x(nodeFactory);
                } else {
                    composer2.E();
                }
                composer2.t();
                // The measure policy, density, layout direction and view configuration are set on
                // the node in this order. After that, the materializer applies the full-size
                // modifier through the updater.
                Updater.a(composer2, measurePolicy, ComposeUiNode.a_3.e_4);
                Updater.a(composer2, density, ComposeUiNode.a_3.d_4);
                Updater.a(composer2, layoutDirection, ComposeUiNode.a_3.f);
                SkippableUpdater updater = w.g_2.a(composer2, viewConfiguration, ComposeUiNode.a_3.g, composer2, "composer", composer2);
                materializer.x(updater, composer2, 0);
                composer2.e(2058660585);
                composer2.e(-1253629305);
                // The indicator colour is the progressColor of the current LocalAppColors.
                c2_2.a(null, composer2.G(AppColorsKt.LocalAppColors).getProgressColor(), 0.0f, composer2, 0, 5);
                // The Loading branch ends through ScopeEndGroups.endGroups, while the other
                // branches each end with a single L().
                ScopeEndGroups.endGroups(composer2);
            } else if (Intrinsics.a(viewState2, ViewState.Idle.INSTANCE)) {
                composer2.e(-1879023190);
                // Passes the organization label, the options, a selector built from this$0 and
                // this$1, the index from $selectedClinic.a and the constant 64.
                DoctorFilterKt.specializationList(R.string.doctor_list_filter_medical_organization, this.$options, new ClinicIndexSelector(this.this$0, this.this$1), this.$selectedClinic.a, composer2, 64);
                composer2.L();
            } else {
                // Any ViewState other than Loading and Idle draws nothing here.
                composer2.e(-1879022503);
                composer2.L();
            }
        } else {
            composer2.z();
        }
        return Unit.a;
    }

    /**
     * The first list becomes the labels ($options) and the last becomes the clinics (this$1).
     * Swapping them would mismatch the indices.
     */
    public DoctorListFilterContent(List<String> list, sc.w_2 selectedClinic, Function1<? super CommercialClinicResponse, Unit> function1, List<CommercialClinicResponse> list1) {
        super(3);
        this.$options = list;
        this.$selectedClinic = selectedClinic;
        this.this$0 = (Function1<CommercialClinicResponse, Unit>) function1;
        this.this$1 = list1;
    }
}
