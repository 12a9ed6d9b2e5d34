/*
 * Picks what to draw for one ViewState, testing Initial, Error, Loading and Content in that order.
 * Initial, Error and Loading each build a layout node: Initial leaves it empty, Error fills it
 * with UiStates.ErrorState tied to errorAction, and Loading fills it with c2_2.a tinted by the
 * accent from LocalAppColors. Content draws ProtocolComponentsKt.ProtocolContent when consultation
 * and protocol are both non-null, and a v.i_2.a placeholder otherwise; any other state draws
 * nothing. ProtocolScreen builds each instance and passes its own flag ints as parentChanged and
 * parentChanged1, and x moves their bits into the flags of ErrorState and ProtocolContent.
 */
package app.protocol.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;


import app.consultation4.Consultation;

import d0.c2_2;

import g0.m2_2;
import g0.v1_2;

import groups.GroupUtils;

import java.util.List;
import java.util.Objects;
import java.util.Set;

import app.model.Profile;

import ru.lordavel.gostelemed.data.network.FileResponse;
import ru.lordavel.gostelemed.data.network.ProtocolResponse;

import ui.theme.AppColorsKt;

import v.k1_2;

import app.ui.helpers.ViewState;

public final class ProtocolScreenContent extends sc.l_2 implements rc.q_2 {
    public final Consultation consultation;
    public final ProtocolResponse protocol;
    public final Profile profile;
    public final rc.a_2<gc.m_2> primaryAction;
    public final rc.a_2<gc.m_2> secondaryAction;
    public final rc.a_2<gc.m_2> tertiaryAction;
    public final List<FileResponse> files;
    public final Set<String> fileKeys;
    public final rc.l_2<FileResponse, gc.m_2> fileAction;
    /**
     * Holds ProtocolScreen's changed. Only bits 13–15 (for ErrorState) and bits 22–30 (for
     * ProtocolContent) are read.
     */
    public final int parentChanged;
    public final int parentChanged1;
    public final rc.a_2<gc.m_2> errorAction;

    public ProtocolScreenContent(Consultation consultation, ProtocolResponse protocolResponse, Profile profile, rc.a_2<gc.m_2> primaryAction, rc.a_2<gc.m_2> secondaryAction,
            rc.a_2<gc.m_2> tertiaryAction, List<FileResponse> files, Set<String> fileKeys, rc.l_2<? super FileResponse, gc.m_2> fileAction,
            int parentChanged, int parentChanged1, rc.a_2<gc.m_2> errorAction) {
        // super(3) gets 3, the number of parameters x takes.
        super(3);
        this.consultation = consultation;
        this.protocol = protocolResponse;
        this.profile = profile;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.files = files;
        this.fileKeys = fileKeys;
        this.fileAction = (rc.l_2<FileResponse, gc.m_2>) fileAction;
        this.parentChanged = parentChanged;
        this.parentChanged1 = parentChanged1;
        this.errorAction = errorAction;
    }

    @Override
    public Object x(Object stateObject, Object composerObject, Object changedObject) {
        ViewState viewState = (ViewState) stateObject;
        g0.g_2 composer = (g0.g_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        sc.k_2.e(viewState, "state");
        // If changed has none of bits 1–3 set, 4 or 2 is added depending on O(viewState). The sum
        // passes only when its 0x5b bits equal 0x12, and only then is r() asked. For example,
        // changed = 0x10 with O false gives 0x12 and may skip, while changed = 0 gives 2 and
        // draws.
        if ((((changed & 0xe) == 0 ? changed | (composer.O(viewState) ? 4 : 2) : changed) & 0x5b ^ 0x12) == 0 && composer.r()) {
            composer.z();
        } else if (sc.k_2.a(viewState, ViewState.Initial.INSTANCE)) {
            composer.e(811329781);
            s0.g_2 modifier = k1_2.g(s0.g_2.a_2.a, 0.0F, 1);
            composer.e(-1990474327);
            rc.q_2 composerLambda = g0.o_2.a_5;
            j1.t_2 measurePolicy = v.i_2.d(s0.a_2.a_3.b, false, composer, 0);
            composer.e(1376089394);
            d2.b_2 density = composer.G(CompositionLocalsKt.e_4);
            d2.j_2 layoutDirection = composer.G(CompositionLocalsKt.j_3);
            ViewConfiguration viewConfiguration = composer.G(CompositionLocalsKt.n_3);
            Objects.requireNonNull(l1.a_2.B);
            rc.a_2<l1.a_2> constructor = l1.a_2.a_3.b_4;
            rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materializer = j1.p_2.a(modifier);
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
            sc.k_2.e(composer, "composer");
            m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
            m2_2.a(composer, density, l1.a_2.a_3.d_4);
            m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
            v1_2 skippableUpdater = w.g_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((n0.b_2) (Object) materializer).x(skippableUpdater, composer, zero);
            // Nothing is placed between these two e(...) calls and the L()/M() run that follows,
            // so the Initial node stays empty; the Error branch places ErrorState at this same
            // point.
            composer.e(2058660585);
            composer.e(-1253629305);
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            composer.L();
        } else if (sc.k_2.a(viewState, ViewState.Error.INSTANCE)) {
            composer.e(811329952);
            // The k1_2.g modifier is passed through s0.f_2.b with a SurfaceModifierFactory, whose
            // x joins it with a value from v1.f_2.m; the node then uses alignment s0.a_2.a_3.f.
            s0.g_2 modifier = s0.f_2.b(k1_2.g(s0.g_2.a_2.a, 0.0F, 1), null, new SurfaceModifierFactory(true, true, true), 1);
            s0.a_2 alignment = s0.a_2.a_3.f;
            composer.e(-1990474327);
            rc.q_2 composerLambda = g0.o_2.a_5;
            j1.t_2 measurePolicy = v.i_2.d(alignment, false, composer, 0);
            composer.e(1376089394);
            d2.b_2 density = composer.G(CompositionLocalsKt.e_4);
            d2.j_2 layoutDirection = composer.G(CompositionLocalsKt.j_3);
            ViewConfiguration viewConfiguration = composer.G(CompositionLocalsKt.n_3);
            Objects.requireNonNull(l1.a_2.B);
            rc.a_2<l1.a_2> constructor = l1.a_2.a_3.b_4;
            rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materializer = j1.p_2.a(modifier);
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
            sc.k_2.e(composer, "composer");
            m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
            m2_2.a(composer, density, l1.a_2.a_3.d_4);
            m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
            v1_2 skippableUpdater = w.g_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((n0.b_2) (Object) materializer).x(skippableUpdater, composer, zero);
            composer.e(2058660585);
            composer.e(-1253629305);
            // The flags carry parentChanged bits 13–15 down to bits 4–6. For example,
            // parentChanged = 0x2000 gives 0x2000 >> 9 = 0x10, and 0x10 & 0x70 keeps that bit.
            app.ui.components.UiStates.ErrorState(null, this.errorAction, composer, this.parentChanged >> 9 & 0x70, 1);
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            composer.L();
        } else if (sc.k_2.a(viewState, ViewState.Loading.INSTANCE)) {
            composer.e(811330432);
            // This builds the same box as the Error branch.
            s0.g_2 modifier = s0.f_2.b(k1_2.g(s0.g_2.a_2.a, 0.0F, 1), null, new SurfaceModifierFactory(true, true, true), 1);
            s0.a_2 alignment = s0.a_2.a_3.f;
            composer.e(-1990474327);
            rc.q_2 composerLambda = g0.o_2.a_5;
            j1.t_2 measurePolicy = v.i_2.d(alignment, false, composer, 0);
            composer.e(1376089394);
            d2.b_2 density = composer.G(CompositionLocalsKt.e_4);
            d2.j_2 layoutDirection = composer.G(CompositionLocalsKt.j_3);
            ViewConfiguration viewConfiguration = composer.G(CompositionLocalsKt.n_3);
            Objects.requireNonNull(l1.a_2.B);
            rc.a_2<l1.a_2> constructor = l1.a_2.a_3.b_4;
            rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materializer = j1.p_2.a(modifier);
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
            sc.k_2.e(composer, "composer");
            m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
            m2_2.a(composer, density, l1.a_2.a_3.d_4);
            m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
            v1_2 skippableUpdater = w.g_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((n0.b_2) (Object) materializer).x(skippableUpdater, composer, zero);
            composer.e(2058660585);
            composer.e(-1253629305);
            // The indicator colour is read through getAccent() from LocalAppColors each time this
            // branch runs.
            c2_2.a(null, composer.G(AppColorsKt.LocalAppColors).getAccent(), 0.0F, composer, 0, 5);
            // Closes the groups and the node opened above, including the branch group.
            GroupUtils.endBoxGroups(composer);
        } else if (sc.k_2.a(viewState, ViewState.Content.INSTANCE)) {
            composer.e(811330939);
            // Only consultation and protocol are null-checked; profile, files and fileKeys go to
            // ProtocolContent as stored.
            if (this.consultation != null && this.protocol != null) {
                composer.e(811331015);
                int shifted = this.parentChanged >> 12;
                // The constant 0x1200248 is always set. After >> 12, parentChanged bits 22–24,
                // 25–27 and 28–30 land in bits 10–12, 13–15 and 16–18, and parentChanged1 bits 7–9
                // land in bits 25–27 via << 18. For example, parentChanged1 = 0x80 adds 0x2000000,
                // and parentChanged = 0x400000 adds 0x400.
                ProtocolComponentsKt.ProtocolContent(this.consultation, this.protocol, this.profile, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.files, this.fileKeys, this.fileAction, composer,
                        0xe000000 & this.parentChanged1 << 18 | (0x1200248 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000));
                composer.L();
            } else {
                composer.e(811331705);
                // This placeholder is drawn when consultation or protocol is null: v.i_2.a gets
                // the same k1_2.g modifier as the Initial branch, with flags 6.
                v.i_2.a(k1_2.g(s0.g_2.a_2.a, 0.0F, 1), composer, 6);
                composer.L();
            }
            // Whichever inner branch ran has already called its own L(), so this call follows
            // e(811330939) and leaves one L() per e(...) on the Content path.
            composer.L();
        } else {
            // Any ViewState other than the four above gets only e(811331855) and L(), and nothing
            // is drawn.
            composer.e(811331855);
            composer.L();
        }
        return gc.m_2.a;
    }
}
