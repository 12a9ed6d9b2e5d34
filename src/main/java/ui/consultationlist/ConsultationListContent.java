/*
 * Composable body of the consultation list that picks what to draw from a ViewState: an empty
 * placeholder with the add action, an error placeholder with refresh for the current tab, a box
 * drawn with the indicator colour while loading, or the list. In the content case it keeps a
 * Boolean MutableState for the monitoring alert, filters consultations to the MONITORING kind, and
 * shows the unscheduled-monitoring button only when showBanner is set and that filter is not
 * empty. The show, hide and dismiss actions are cached and all write the shared flag through
 * setFlag. Each composer.e in the plain branches is matched by composer.L; the two box branches
 * end with ScopeEndGroups.endGroups instead.
 */
package ui.consultationlist;

import androidx.compose.ui.platform.ViewConfiguration;

import app.consultation4.Consultation;
import app.consultation4.ConsultationKind;
import app.model.PrescriptionPayload;
import ui.theme.AppColorsKt;
import app.ui.components.UiStates;
import app.chat.ui.ScopeEndGroups;
import app.ui.helpers.ViewState;

import d0.c2_2;

import d2.Density;
import d2.LayoutDirection;

import g0.Applier;
import g0.Composer;
import g0.MutableState;
import g0.SkippableUpdater;
import g0.Updater;

import gc.Unit;

import j1.MeasurePolicy;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import l1.ComposeUiNode;

import rc.Function0;
import rc.Function1;
import rc.Function3;

import s0.Alignment;
import s0.Modifier;

import sc.Intrinsics;

import v.BoxKt;
import v.BoxScopeInstance;

public final class ConsultationListContent extends sc.Lambda implements rc.Function2 {

    /**
     * Compared by equality with the four ViewState singletons; a state matching none of them draws
     * nothing.
     */
    public final ViewState state;
    public final List<Consultation> consultations;
    public final boolean showBanner;
    public final Function0<Unit> onAddClick;

    /**
     * Passed unchanged to the empty, error and list children.
     */
    public final int modifierFlags;

    public final ConsultationListTab tab;
    public final Function0<Unit> onRefresh;
    public final Function0<Unit> onMonitoringDone;
    public final Function1<Consultation, Unit> onConsultationClick;
    public final Function1<PrescriptionPayload, Unit> onPrescriptionClick;

    /**
     * Single writer of the alert flag, used by ShowFlagAction, HideFlagAction and
     * DismissMonitoringAction.
     */
    public static final void setFlag(MutableState<Boolean> mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Java's & binds before ^, so this tests (changed & 11) == 2; only then, and if
        // composer.r() is true, composer.z replaces the whole body.
        if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer.r()) {
            composer.z();
        } else {
            ViewState currentState = state;
            if (Intrinsics.areEqual(currentState, ViewState.Empty.INSTANCE)) {
                composer.e(1858299788);
                UiStates.ContentContainer((rc.q_2) e.d_2.l(composer, -819901523, true, new CenteredBoxContentWrapper(onAddClick, modifierFlags)), composer, 6);
                composer.L();
            } else if (Intrinsics.areEqual(currentState, ViewState.Error.INSTANCE)) {
                composer.e(1858300157);
                UiStates.ContentContainer((rc.q_2) e.d_2.l(composer, -819902438, true, new CenteredScrollBox(tab, onRefresh, modifierFlags)), composer, 6);
                composer.L();
            } else if (Intrinsics.areEqual(currentState, ViewState.Loading.INSTANCE)) {
                composer.e(1858300588);
                Modifier p = v.k1_2.g(Modifier.Companion.a, 0.0F, 1);
                // The loading box's modifier is the fill modifier wrapped by s0.f_2.b with a
                // ComposedSurfaceModifier.
                Modifier composed = s0.f_2.b(p, null, new ComposedSurfaceModifier(true, true, true), 1);
                Alignment alignment = Alignment.Companion.f;
                composer.e(-1990474327);
                Function3 function3 = g0.o_2.a_5;
                // The measure policy, density, layout direction and view configuration are applied
                // to the node through Updater in this order, before the materialized modifier is
                // invoked.
                MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 0);
                composer.e(1376089394);
                Density density = (Density) composer.G(androidx.compose.ui.platform.v0_2.e_4);
                LayoutDirection layoutDirection = (LayoutDirection) composer.G(androidx.compose.ui.platform.v0_2.j_3);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.G(androidx.compose.ui.platform.v0_2.n_3);
                Objects.requireNonNull(ComposeUiNode.B);
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_4;
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = j1.p_2.a(composed);
                // If composer.u() is not an Applier, e.d_2.t is called and throw null ends the
                // method before any node work.
                if (!(composer.u() instanceof Applier)) {
                    e.d_2.t();
                    throw null;
                }
                composer.q();
                // When composer.l() is true the constructor is passed to composer.x; otherwise
                // composer.E is called.
                if (composer.l()) {
                    composer.x(constructor);
                } else {
                    composer.E();
                }
                composer.t();
                Intrinsics.e(composer, "composer");
                Updater.a(composer, rememberBoxMeasurePolicy, ComposeUiNode.Companion.e_4);
                Updater.a(composer, density, ComposeUiNode.Companion.d_4);
                Updater.a(composer, layoutDirection, ComposeUiNode.Companion.f);
                SkippableUpdater skippableUpdater = w.g_2.a(composer, viewConfiguration, ComposeUiNode.Companion.g, composer, "composer", composer);
                Integer num = 0;
                ((n0.b_2) (Object) materializerOf).invoke(skippableUpdater, composer, num);
                composer.e(2058660585);
                composer.e(-1253629305);
                // The indicator colour is read from LocalAppColors at this point, so it follows
                // the current theme.
                c2_2.a((Modifier) null, composer.G(AppColorsKt.LocalAppColors).getIndicatorColor(), 0.0f, composer, 0, 5);
                ScopeEndGroups.endGroups(composer);
            } else if (Intrinsics.areEqual(currentState, ViewState.Content.INSTANCE)) {
                composer.e(1858300974);
                // remembered flag for the "monitoring data sent" alert
                composer.e(-3687241);
                Function3 function32 = g0.o_2.a_5;
                Object remembered = composer.f();
                // Only when composer.f yields the Composer.Companion.b marker is a new false state
                // built with e.c_2.J and handed to composer.F; otherwise the returned object is
                // reused as the flag.
                if (remembered == Composer.Companion.b) {
                    remembered = e.c_2.J(Boolean.FALSE, null, 2, null);
                    composer.F(remembered);
                }
                composer.L();
                MutableState mutableState = (MutableState) remembered;
                List<Consultation> allConsultations = consultations;
                // Only consultations of kind MONITORING count; a list with none, like a false
                // showBanner, keeps the button hidden.
                ArrayList<Consultation> monitoringConsultations = new ArrayList<>();
                for (Consultation consultation : allConsultations) {
                    if (consultation.kind == ConsultationKind.MONITORING) {
                        monitoringConsultations.add(consultation);
                    }
                }
                boolean showMonitoringButton = showBanner && !monitoringConsultations.isEmpty();
                Modifier.Companion companion = Modifier.Companion.a;
                Modifier p2 = v.k1_2.g(companion, 0.0F, 1);
                Alignment contentAlignment = Alignment.Companion.b;
                int i = modifierFlags;
                List list = consultations;
                Function1 function1 = onConsultationClick;
                Function1 function12 = onPrescriptionClick;
                composer.e(-1990474327);
                Function3 function34 = g0.o_2.a_5;
                MeasurePolicy rememberBoxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composer, 0);
                composer.e(1376089394);
                Density density2 = (Density) composer.G(androidx.compose.ui.platform.v0_2.e_4);
                LayoutDirection layoutDirection2 = (LayoutDirection) composer.G(androidx.compose.ui.platform.v0_2.j_3);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.G(androidx.compose.ui.platform.v0_2.n_3);
                Objects.requireNonNull(ComposeUiNode.B);
                Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.b_4;
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = j1.p_2.a(p2);
                if (!(composer.u() instanceof Applier)) {
                    e.d_2.t();
                    throw null;
                }
                composer.q();
                if (composer.l()) {
                    composer.x(constructor2);
                } else {
                    composer.E();
                }
                composer.t();
                Intrinsics.e(composer, "composer");
                Updater.a(composer, rememberBoxMeasurePolicy2, ComposeUiNode.Companion.e_4);
                Updater.a(composer, density2, ComposeUiNode.Companion.d_4);
                Updater.a(composer, layoutDirection2, ComposeUiNode.Companion.f);
                SkippableUpdater skippableUpdater2 = w.g_2.a(composer, viewConfiguration2, ComposeUiNode.Companion.g, composer, "composer", composer);
                Integer num2 = 0;
                ((n0.b_2) (Object) materializerOf2).invoke(skippableUpdater2, composer, num2);
                composer.e(2058660585);
                composer.e(-1253629305);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // e.c_2.e receives 72 when the button is shown and 8 otherwise; the list items get
                // the same click callbacks and flags this lambda captured.
                w.e_2.a(v.k1_2.g(companion, 0.0F, 1), null, e.c_2.e(0.0F, 4, 0.0F, showMonitoringButton ? 72 : 8, 5), false, null, null, null, new ConsultationListItems(list, function1, i, function12), composer, 6, 122);
                if (showMonitoringButton) {
                    composer.e(-487970303);
                    composer.e(-3686930);
                    boolean showChanged = composer.O(mutableState);
                    Object showAction = composer.f();
                    // A new ShowFlagAction replaces the cached one when composer.O reports the
                    // state object changed or nothing is cached yet.
                    if (showChanged || showAction == Composer.Companion.b) {
                        showAction = new ShowFlagAction(mutableState);
                        composer.F(showAction);
                    }
                    composer.L();
                    ConsultationListKt.UnscheduledMonitoringButton(boxScope, (kotlin.jvm.functions.Function0) showAction);
                    composer.L();
                } else {
                    composer.e(-487970187);
                    composer.L();
                }
                // The alert is drawn only while the flag is true: ShowFlagAction sets it, and both
                // the hide and the dismiss actions clear it.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    composer.e(-487969723);
                    composer.L();
                } else {
                    composer.e(-487970130);
                    composer.e(-3686930);
                    boolean hideChanged = composer.O(mutableState);
                    Object hideAction = composer.f();
                    if (hideChanged || hideAction == Composer.Companion.b) {
                        hideAction = new HideFlagAction(mutableState);
                        composer.F(hideAction);
                    }
                    composer.L();
                    Function0 onHide = (Function0) hideAction;
                    composer.e(-3686552);
                    // The bitwise | evaluates both composer.O calls, so a change in either
                    // onMonitoringDone or the flag rebuilds the dismiss action.
                    boolean dismissChanged = composer.O(onMonitoringDone) | composer.O(mutableState);
                    Object dismissAction = composer.f();
                    if (dismissChanged || dismissAction == Composer.Companion.b) {
                        dismissAction = new DismissMonitoringAction(onMonitoringDone, mutableState);
                        composer.F(dismissAction);
                    }
                    composer.L();
                    ConsultationListKt.EmergencyMonitoringsAlert((kotlin.jvm.functions.Function0) onHide, (kotlin.jvm.functions.Function0) dismissAction);
                    composer.L();
                }
                ScopeEndGroups.endGroups(composer);
            } else {
                // Any other ViewState leaves only a matched composer.e and composer.L pair and
                // draws nothing.
                composer.e(1858304974);
                composer.L();
            }
        }
        return Unit.INSTANCE;
    }

    public ConsultationListContent(ViewState state, List<Consultation> list, boolean showBanner, Function0<Unit> onAddClick, int modifierFlags, ConsultationListTab tab, Function0<Unit> onRefresh, Function0<Unit> onMonitoringDone, Function1<? super Consultation, Unit> onConsultationClick, Function1<? super PrescriptionPayload, Unit> onPrescriptionClick) {
        super(2);
        this.state = state;
        this.consultations = list;
        this.showBanner = showBanner;
        this.onAddClick = onAddClick;
        this.modifierFlags = modifierFlags;
        this.tab = tab;
        this.onRefresh = onRefresh;
        this.onMonitoringDone = onMonitoringDone;
        // Dropping the wildcard lets the fields hold the callbacks under exact types; the objects
        // are the same ones passed in.
        this.onConsultationClick = (Function1<Consultation, Unit>) onConsultationClick;
        this.onPrescriptionClick = (Function1<PrescriptionPayload, Unit>) onPrescriptionClick;
    }
}
