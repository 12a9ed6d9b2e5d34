/*
 * Renders the body for one ViewState by comparing the incoming state against the Loading, Empty,
 * Error and Content singletons in turn; the first match decides what is drawn. Loading, Empty and
 * Error each build a box layout node from SizeKt.g(...) and Alignment.a_3.f. Loading then shows
 * ProgressIndicatorKt.a, Empty shows UiStates.EmptyState, and Error shows
 * ClinicDetailScaffold.layout wired to the retry callback. Content instead delegates to
 * AgreementScreenKt.AgreementList with the stored list and link callback. The flags captured from
 * the scaffold are shifted into each child's mask.
 */
package agreement2;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.v0_2;

import app.ui.helpers.ViewState;

import clinic.detail.ClinicDetailScaffold;

import d0.ProgressIndicatorKt;

import d2.Density;
import d2.LayoutDirection;

import g0.Composer;
import g0.m2_2;
import g0.v1_2;

import app.chat.ui.ScopeEndGroups;

import app.ui.components.UiStates;

import gc.Unit;

import j1.MeasurePolicy;

import java.util.List;
import java.util.Objects;

import l1.ComposeUiNode;

import rc.Function0;
import rc.Function1;
import rc.Function3;

import ru.lordavel.gostelemed.data.network.AgreementResponse;

import s0.Alignment;
import s0.Modifier;

import sc.Intrinsics;
import sc.Lambda;

import v.BoxKt;
import v.SizeKt;

import ui.theme.AppColorsKt;

public final class AgreementScreen extends Lambda implements Function3 {
    public final List<AgreementResponse> agreements;
    /**
     * These are the same packed flags the scaffold received. The Error and Content branches shift
     * them right by 9 and 12 before masking with 112.
     */
    public final int flags;
    /**
     * Reaches AgreementList only in the Content branch.
     */
    public final Function1<String, Unit> onLinkClick;
    /**
     * Used only by the Error branch, where it is passed to ClinicDetailScaffold.layout.
     */
    public final Function0<Unit> onRetry;

    public AgreementScreen(List<AgreementResponse> list, Function1<? super String, Unit> function1, int flags, Function0<Unit> function0) {
        super(3);
        this.agreements = list;
        this.onLinkClick = (Function1<String, Unit>) function1;
        this.flags = flags;
        this.onRetry = function0;
    }

    /**
     * Arguments are the state, the composer and the changed flags; a state that is not a ViewState
     * fails the cast.
     */
    @Override // rc.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        ViewState state = (ViewState) obj;
        Composer composer = (Composer) obj2;
        // When bits 2, 4 and 8 of the changed flags are all clear, composer.O(state) adds 4 or 2.
        // Masked with 91, the result must be 18 to skip. For example, incoming 16 plus 2 gives 18,
        // while incoming 0 plus 2 gives 2, so the body renders.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e(state, "state");
        // Skips the content when the state is unchanged and the composer allows skipping.
        if ((((intValue & 14) == 0 ? intValue | (composer.O(state) ? 4 : 2) : intValue) & 91) != 18 || !composer.r()) {
            // Branches are tested in order, and each match first calls composer.e with its own
            // distinct key.
            if (Intrinsics.a(state, ViewState.Loading.INSTANCE)) {
                composer.e(1533336146);
                // The Loading, Empty and Error branches all build their box from this same
                // modifier and alignment.
                final Modifier fillModifier = SizeKt.g(Modifier.a_2.a, 0.0f, 1);
                final Alignment alignment = Alignment.a_3.f;
                composer.e(-1990474327);
                Function3 invocation = g0.o_2.a_5;
                // The box measure policy comes from BoxKt.d with the alignment and false. The
                // ComposeUiNode setters below apply it together with the density, layout direction
                // and view configuration taken from the composer.
                MeasurePolicy measurePolicy = BoxKt.d(alignment, false, composer, 0);
                composer.e(1376089394);
                Density density = composer.G(v0_2.e_4);
                LayoutDirection layoutDirection = composer.G(v0_2.j_3);
                d2_2 viewConfiguration = composer.G(v0_2.n_3);
                Objects.requireNonNull(ComposeUiNode.B);
                final Function0<ComposeUiNode> constructor = ComposeUiNode.a_3.b_4;
                final Function3<v1_2<ComposeUiNode>, Composer, Integer, Unit> materializerOf = j1.p_2.a(fillModifier);
                // When composer.u() is not a g0.d_2, e.d_2.t() is called and throw null raises a
                // NullPointerException if it returns, so node setup continues only for that type.
                if (!(composer.u() instanceof g0.d_2)) {
                    e.d_2.t();
                    throw null;
                }
                composer.q();
                // The constructor is passed to composer.x only when composer.l() is true;
                // otherwise composer.E() is called.
                if (composer.l()) {
                    composer.x(constructor);
                } else {
                    composer.E();
                }
                composer.t();
                Intrinsics.e(composer, "composer");
                m2_2.a(composer, measurePolicy, ComposeUiNode.a_3.e_4);
                m2_2.a(composer, density, ComposeUiNode.a_3.d_4);
                m2_2.a(composer, layoutDirection, ComposeUiNode.a_3.f);
                v1_2 skippableUpdater = w.g_2.a(composer, viewConfiguration, ComposeUiNode.a_3.g, composer, "composer", composer);
                Integer changed = 0;
                ((n0.b_2) (Object) materializerOf).invoke(skippableUpdater, composer, changed);
                composer.e(2058660585);
                composer.e(-1253629305);
                // The indicator colour is getAccent() from AppColorsKt.LocalAppColors.
                ProgressIndicatorKt.a(null, composer.G(AppColorsKt.LocalAppColors).getAccent(), 0.0f, composer, 0, 5);
                // This branch ends through ScopeEndGroups.endGroups, where the Empty branch uses
                // explicit closing calls.
                ScopeEndGroups.endGroups(composer);
            } else if (Intrinsics.a(state, ViewState.Empty.INSTANCE)) {
                // The guard, node setup and setter order match the Loading branch; only the child
                // differs.
                composer.e(1533336539);
                // Modifier.a_2.a is kept in a local because it is also the base for the child's
                // box data below.
                final Modifier.a_2 companion = Modifier.a_2.a;
                Modifier fillModifier2 = SizeKt.g(companion, 0.0f, 1);
                final Alignment centerAlignment = Alignment.a_3.f;
                composer.e(-1990474327);
                Function3 invocation2 = g0.o_2.a_5;
                MeasurePolicy measurePolicy2 = BoxKt.d(centerAlignment, false, composer, 0);
                composer.e(1376089394);
                Density density2 = composer.G(v0_2.e_4);
                LayoutDirection layoutDirection2 = composer.G(v0_2.j_3);
                d2_2 viewConfiguration2 = composer.G(v0_2.n_3);
                Objects.requireNonNull(ComposeUiNode.B);
                final Function0<ComposeUiNode> constructor2 = ComposeUiNode.a_3.b_4;
                final Function3<v1_2<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = j1.p_2.a(fillModifier2);
                if (!(composer.u() instanceof g0.d_2)) {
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
                m2_2.a(composer, measurePolicy2, ComposeUiNode.a_3.e_4);
                m2_2.a(composer, density2, ComposeUiNode.a_3.d_4);
                m2_2.a(composer, layoutDirection2, ComposeUiNode.a_3.f);
                v1_2 skippableUpdater2 = w.g_2.a(composer, viewConfiguration2, ComposeUiNode.a_3.g, composer, "composer", composer);
                Integer changed2 = 0;
                ((n0.b_2) (Object) materializerOf2).invoke(skippableUpdater2, composer, changed2);
                composer.e(2058660585);
                composer.e(-1253629305);
                Intrinsics.e(companion, "<this>");
                Intrinsics.e(centerAlignment, "alignment");
                Function1<i1_2, Unit> unusedInspector = h1_2.a_5;
                final Function1<i1_2, Unit> inspectorInfo = h1_2.a_5;
                // The box data pairs the alignment with false and h1_2.a_5. It is handed to
                // companion.Y, and EmptyState receives boxChildData itself as its first argument.
                v.h_2 boxChildData = new v.h_2(centerAlignment, false, inspectorInfo);
                companion.Y(boxChildData);
                UiStates.EmptyState(boxChildData, composer, 0, 0);
                // The branch ends with five L() calls and one M(), the same counts as its e(...)
                // and q() calls.
                composer.L();
                composer.L();
                composer.M();
                composer.L();
                composer.L();
                composer.L();
            } else if (Intrinsics.a(state, ViewState.Error.INSTANCE)) {
                // Builds the same box as the Empty branch, with the retry view as its child.
                composer.e(1533336923);
                final Modifier.a_2 companion2 = Modifier.a_2.a;
                Modifier fillModifier3 = SizeKt.g(companion2, 0.0f, 1);
                final Alignment centerAlignment2 = Alignment.a_3.f;
                // The retry callback and flags are copied to locals before node setup and are read
                // only by ClinicDetailScaffold.layout.
                final Function0<Unit> onRetry = this.onRetry;
                final int flags = this.flags;
                composer.e(-1990474327);
                Function3 invocation3 = g0.o_2.a_5;
                MeasurePolicy measurePolicy3 = BoxKt.d(centerAlignment2, false, composer, 0);
                composer.e(1376089394);
                Density density3 = composer.G(v0_2.e_4);
                LayoutDirection layoutDirection3 = composer.G(v0_2.j_3);
                d2_2 viewConfiguration3 = composer.G(v0_2.n_3);
                Objects.requireNonNull(ComposeUiNode.B);
                final Function0<ComposeUiNode> constructor3 = ComposeUiNode.a_3.b_4;
                final Function3<v1_2<ComposeUiNode>, Composer, Integer, Unit> materializerOf3 = j1.p_2.a(fillModifier3);
                if (!(composer.u() instanceof g0.d_2)) {
                    e.d_2.t();
                    throw null;
                }
                composer.q();
                if (composer.l()) {
                    composer.x(constructor3);
                } else {
                    composer.E();
                }
                composer.t();
                Intrinsics.e(composer, "composer");
                m2_2.a(composer, measurePolicy3, ComposeUiNode.a_3.e_4);
                m2_2.a(composer, density3, ComposeUiNode.a_3.d_4);
                m2_2.a(composer, layoutDirection3, ComposeUiNode.a_3.f);
                v1_2 skippableUpdater3 = w.g_2.a(composer, viewConfiguration3, ComposeUiNode.a_3.g, composer, "composer", composer);
                Integer changed3 = 0;
                ((n0.b_2) (Object) materializerOf3).invoke(skippableUpdater3, composer, changed3);
                composer.e(2058660585);
                composer.e(-1253629305);
                Intrinsics.e(companion2, "<this>");
                Intrinsics.e(centerAlignment2, "alignment");
                Function1<i1_2, Unit> unusedInspector2 = h1_2.a_5;
                final Function1<i1_2, Unit> inspectorInfo2 = h1_2.a_5;
                v.h_2 boxChildData2 = new v.h_2(centerAlignment2, false, inspectorInfo2);
                companion2.Y(boxChildData2);
                // (flags >> 9) & 112 turns flags bits 8192, 16384 and 32768 into 16, 32 and 64;
                // for example, flags 8192 gives 16.
                ClinicDetailScaffold.layout(boxChildData2, onRetry, composer, (flags >> 9) & 112, 0);
            } else if (Intrinsics.a(state, ViewState.Content.INSTANCE)) {
                composer.e(1533337443);
                // (flags >> 12) & 112 moves flags bits 65536 to 262144 down to 16 to 64, and 8 is
                // always added, so flags 65536 gives 24.
                AgreementScreenKt.AgreementList(this.agreements, this.onLinkClick, composer, ((this.flags >> 12) & 112) | 8);
                composer.L();
            } else {
                composer.e(1533337592);
                composer.L();
            }
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
