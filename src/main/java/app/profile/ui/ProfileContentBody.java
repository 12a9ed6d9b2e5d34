/*
 * Draws the profile screen for one set of captured values. invoke may skip; otherwise it opens a
 * layout node with the theme background and sets its measure policy, density, layout direction and
 * view configuration. It then places the settings row and the view-state content inside that node.
 */
package app.profile.ui;

import java.util.List;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.v0_2;

import app.model.Profile;
import ru.lordavel.gostelemed.data.network.AgreementResponse;
import ru.lordavel.gostelemed.data.network.ProfilePolicyResponse;
import app.ui.components.SettingsRowKt;
import app.ui.helpers.ViewState;
import app.videocall.LabelUtils;
import g0.m2_2;
import g0.v1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import ru.lordavel.rt_fmba_tmk.R;
import ui.theme.AppColorsKt;
import v.k1_2;

/**
 * The profile screen inside the theme: a column on the background colour holding the title row (back
 * button when the sheet has more than one entry, close button) above the content of the view state,
 * which ProfileDetailContent draws.
 */
public final class ProfileContentBody extends Lambda implements Function2 {
    public final boolean showBack;
    public final Function0 onBackClick;
    public final Function0 onCloseClick;
    /**
     * These flags are forwarded to ProfileDetailContent. The skip check in invoke reads its own
     * second argument instead.
     */
    public final int changed;
    public final ViewState viewState;
    public final Profile profile;
    public final List<ProfilePolicyResponse> policyList;
    public final List<AgreementResponse> agreements;
    public final Function1 onAgreementClick;
    public final Function0 onRefresh;

    public ProfileContentBody(boolean showBack, Function0 onBackClick, Function0 onCloseClick, int changed,
            ViewState viewState, Profile profile, List<ProfilePolicyResponse> policyList,
            List<AgreementResponse> agreements, Function1 onAgreementClick, Function0 onRefresh) {
        super(2);
        this.showBack = showBack;
        this.onBackClick = onBackClick;
        this.onCloseClick = onCloseClick;
        this.changed = changed;
        this.viewState = viewState;
        this.profile = profile;
        this.policyList = policyList;
        this.agreements = agreements;
        this.onAgreementClick = onAgreementClick;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        // Bits 0, 1 and 3 are masked, and the result must be exactly 2 before composer.r() is even
        // asked. For example, flags of 2 can skip, while flags of 3 give 3 and always draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.z();
            return Unit.INSTANCE;
        }
        // The colour is read once and reused for the column modifier and the settings row, so both
        // get the same shade.
        long backgroundColor = composer.G(AppColorsKt.LocalAppColors).background();
        s0.g_2 modifier = l7.a_2.h(k1_2.g(s0.g_2.a_2.a, 0.0f, 1), backgroundColor, null, 2);
        composer.e(-1113030915);
        j1.t_2 measurePolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
        composer.e(1376089394);
        d2.b_2 density = composer.G(v0_2.e_4);
        d2.j_2 layoutDirection = composer.G(v0_2.j_3);
        d2_2 viewConfiguration = composer.G(v0_2.n_3);
        Function0<l1.a_2> factory = l1.a_2.a_3.b_4;
        Function3<v1_2<l1.a_2>, g0.g_2, Integer, Unit> materializer = j1.p_2.a(modifier);
        // Nothing below runs unless composer.u() is a g0.d_2. If e.d_2.t() returns, throw null
        // raises a NullPointerException instead.
        if (!(composer.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        composer.q();
        // composer.l() chooses between passing factory to composer.x and calling composer.E().
        // Either way, the four node values below are then set.
        if (composer.l()) {
            composer.x(factory);
        } else {
            composer.E();
        }
        composer.t();
        // Measure policy, density and layout direction are each set with m2_2.a under their own
        // key. The view configuration goes through w.g_2.a, which also returns the updater that
        // materializer needs.
        m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
        m2_2.a(composer, density, l1.a_2.a_3.d_4);
        m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
        v1_2 updater = w.g_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
        materializer.invoke(updater, composer, 0);
        String title = LabelUtils.labelFor(composer, 2058660585, 276693625, R.string.profile_detail_title, composer);
        SettingsRowKt.settingsRow(null, title, showBack, false, onBackClick, onCloseClick, null, backgroundColor,
                composer, 0, 73);
        // viewState is handed over with the ProfileDetailContent lambda under key -819893181. That
        // lambda gets the stored flags, not those passed to invoke.
        q.r_2.a(viewState, null, null, e.d_2.l(composer, -819893181, true,
                new ProfileDetailContent(profile, policyList, agreements, onAgreementClick, changed, onRefresh)),
                composer, 3072, 6);
        q.q_2.a(composer);
        return Unit.INSTANCE;
    }
}
