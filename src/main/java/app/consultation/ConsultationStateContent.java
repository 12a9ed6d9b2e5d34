/*
 * A three-argument composable callback that takes a ViewState, the composer and a change mask, and
 * chooses what appears under the consultation title. Initial passes a k1_2.g modifier to v.i_2.a.
 * Error shows UiStates.ErrorState wired to the retry callback. Loading shows c2_2.a in the theme's
 * progress indicator colour. Success shows ConsultationScreens.ConsultationDetails, or falls back
 * to the same v.i_2.a call as Initial when no consultation is held. The Error and Loading branches
 * each build a node with their own padding modifier and alignment s0.a_2.a_3.f, using the same
 * setup sequence as the screen itself. Any other ViewState draws nothing.
 */
package app.consultation;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.v0_2;

import app.ui.helpers.ViewState;

import d0.c2_2;

import g0.m2_2;
import g0.v1_2;

import java.util.List;
import java.util.Objects;
import java.util.Set;

import app.chat.ui.ScopeEndGroups;

import ru.lordavel.gostelemed.data.network.AgreementResponse;
import ru.lordavel.gostelemed.data.network.FileResponse;
import ru.lordavel.gostelemed.data.network.consultation.ConsultationResponse;

import v.k1_2;

import ui.theme.AppColorsKt;

import app.ui.components.UiStates;

public final class ConsultationStateContent extends sc.l_2 implements rc.q_2 {
    public final List<AgreementResponse> agreements;
    public final ConsultationResponse consultation;
    public final List<FileResponse> files;
    public final Set<String> fileIds;
    public final int flags;
    public final rc.l_2<FileResponse, gc.m_2> onFileClick;
    public final rc.a_2<gc.m_2> onRetry;

    @Override
    public Object x(Object obj, Object obj2, Object obj3) {
        ViewState state = (ViewState) obj;
        g0.g_2 composer = (g0.g_2) obj2;
        int changed = ((Number) obj3).intValue();
        sc.k_2.e(state, "state");
        // Mark whether the state argument changed since the last composition
        if ((changed & 14) == 0) {
            // This runs only when bits 1 to 3 (mask 14) are clear, and composer.O(state) then
            // picks 4 or 2. For example, a changed value of 0 becomes 4 when O returns true.
            changed |= composer.O(state) ? 4 : 2;
        }
        // The skip path needs (changed & 91) == 18. For example, 2 from the state plus 16 gives
        // 18, and then composer.r() decides whether composer.z() runs instead of any branch. A
        // value that has 4 set never matches.
        if ((changed & 91) == 18 && composer.r()) {
            composer.z();
        } else if (!sc.k_2.a(state, ViewState.Initial.INSTANCE)) {
            rc.a_2<gc.m_2> function0 = this.onRetry;
            int currentFlags = this.flags;
            if (sc.k_2.a(state, ViewState.Error.INSTANCE)) {
                composer.e(-1239234461);
                s0.g_2 composed = s0.f_2.b(k1_2.g(s0.g_2.a_2.a, 0.0f, 1), null, new ErrorStatePaddingModifier(true, true, true), 1);
                s0.a_2 alignment = s0.a_2.a_3.f;
                composer.e(-1990474327);
                rc.q_2 function3 = g0.o_2.a_5;
                j1.t_2 measurePolicy = v.i_2.d(alignment, false, composer, 0);
                composer.e(1376089394);
                d2.b_2 density = composer.G(v0_2.e_4);
                d2.j_2 layoutDirection = composer.G(v0_2.j_3);
                d2_2 viewConfiguration = composer.G(v0_2.n_3);
                Objects.requireNonNull(l1.a_2.B);
                rc.a_2<l1.a_2> constructor = l1.a_2.a_3.b_4;
                rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materializer = j1.p_2.a(composed);
                // If u() is not a g0.d_2, e.d_2.t() runs and a null throw follows, giving a
                // NullPointerException if that call returns.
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
                v1_2 updater = w.g_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
                ((n0.b_2) (Object) materializer).x(updater, composer, 0);
                composer.e(2058660585);
                composer.e(-1253629305);
                // The expression (flags >> 9) & 112 moves bits 13 to 15 of the stored flags into
                // the range that mask 112 covers. For example, flags 32768 gives 64.
                UiStates.ErrorState(null, function0, composer, (currentFlags >> 9) & 112, 1);
                composer.L();
                composer.L();
                // The closing calls in the Error branch run in the order L, L, M, L, L, L. The
                // Loading branch hands its closing to ScopeEndGroups.endGroups instead.
                composer.M();
                composer.L();
                composer.L();
                composer.L();
            } else if (sc.k_2.a(state, ViewState.Loading.INSTANCE)) {
                composer.e(-1239233981);
                s0.g_2 composed2 = s0.f_2.b(k1_2.g(s0.g_2.a_2.a, 0.0f, 1), null, new LoadingStatePaddingModifier(true, true, true), 1);
                s0.a_2 alignment2 = s0.a_2.a_3.f;
                composer.e(-1990474327);
                rc.q_2 function32 = g0.o_2.a_5;
                j1.t_2 measurePolicy2 = v.i_2.d(alignment2, false, composer, 0);
                composer.e(1376089394);
                d2.b_2 density2 = composer.G(v0_2.e_4);
                d2.j_2 layoutDirection2 = composer.G(v0_2.j_3);
                d2_2 viewConfiguration2 = composer.G(v0_2.n_3);
                Objects.requireNonNull(l1.a_2.B);
                rc.a_2<l1.a_2> constructor2 = l1.a_2.a_3.b_4;
                rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materializer2 = j1.p_2.a(composed2);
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
                sc.k_2.e(composer, "composer");
                m2_2.a(composer, measurePolicy2, l1.a_2.a_3.e_4);
                m2_2.a(composer, density2, l1.a_2.a_3.d_4);
                m2_2.a(composer, layoutDirection2, l1.a_2.a_3.f);
                v1_2 updater2 = w.g_2.a(composer, viewConfiguration2, l1.a_2.a_3.g, composer, "composer", composer);
                ((n0.b_2) (Object) materializer2).x(updater2, composer, 0);
                composer.e(2058660585);
                composer.e(-1253629305);
                // The indicator colour is the progressIndicator value from LocalAppColors.
                c2_2.a(null, composer.G(AppColorsKt.LocalAppColors).getProgressIndicator(), 0.0f, composer, 0, 5);
                ScopeEndGroups.endGroups(composer);
            } else if (sc.k_2.a(state, ViewState.Success.INSTANCE)) {
                composer.e(-1239233474);
                ConsultationResponse consultation = this.consultation;
                // A null consultation under Success falls back to v.i_2.a with the same modifier
                // that Initial uses, so ConsultationDetails never receives a null consultation
                // here.
                if (consultation != null) {
                    composer.e(-1239233412);
                    int contentFlags = this.flags;
                    // The expression (flags >> 15) & 57344 moves bits 28 to 30 down to bits 13 to
                    // 15, and 4680 is always added. For example, flags 268435456 gives 8192, and
                    // 8192 | 4680 = 12872.
                    ConsultationScreens.ConsultationDetails(consultation, this.agreements, this.files, this.fileIds, this.onFileClick, composer, ((contentFlags >> 15) & 57344) | 4680);
                    composer.L();
                } else {
                    composer.e(-1239232971);
                    v.i_2.a(k1_2.g(s0.g_2.a_2.a, 0.0f, 1), composer, 6);
                    composer.L();
                }
                composer.L();
            } else {
                // An unmatched ViewState opens and closes its branch without drawing anything.
                composer.e(-1239232821);
                composer.L();
            }
        } else {
            // The Initial branch draws only v.i_2.a with the k1_2.g modifier.
            composer.e(-1239234599);
            v.i_2.a(k1_2.g(s0.g_2.a_2.a, 0.0f, 1), composer, 6);
            composer.L();
        }
        return gc.m_2.a;
    }

    /**
     * The argument order differs from the field order. The retry callback comes last, after flags.
     */
    public ConsultationStateContent(ConsultationResponse consultationResponse, List<AgreementResponse> list, List<FileResponse> list2, Set<String> set, rc.l_2<? super FileResponse, gc.m_2> function1, int flags, rc.a_2<gc.m_2> function0) {
        super(3);
        this.consultation = consultationResponse;
        this.agreements = list;
        this.files = list2;
        this.fileIds = set;
        this.onFileClick = (rc.l_2<FileResponse, gc.m_2>) function1;
        this.flags = flags;
        this.onRetry = function0;
    }
}
