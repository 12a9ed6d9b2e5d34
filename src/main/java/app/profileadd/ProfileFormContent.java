/*
 * Picks the content shown for a ViewState inside the screen's q.r_2.a call: Idle and Content
 * render ProfileFormKt.ProfileAddForm with the captured items, callbacks, toggle and date, while
 * every other state builds a layout node around c2_2.a tinted with the theme accent. The
 * constructor only stores its arguments; x receives the state, the composer and the change flags,
 * and derives the form's flags from px and p2x.
 */
package app.profileadd;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.v0_2;

import app.chat.ui.ScopeEndGroups;
import app.ui.helpers.ViewState;
import ui.theme.AppColorsKt;

import d0.c2_2;

import g0.m2_2;
import g0.v1_2;

import java.util.Date;
import java.util.List;
import java.util.Objects;

import v.k1_2;

public final class ProfileFormContent extends sc.l_2 implements rc.q_2 {
    public final List<NameInputItem> $items;
    public final rc.p_2<NameInputType, String, gc.m_2> $onFieldChanged;
    public final Boolean $showValues;
    public final rc.l_2<Boolean, gc.m_2> $onToggle;
    public final Date $date;
    public final rc.a_2<gc.m_2> $onDismiss;
    public final rc.a_2<gc.m_2> $onConfirm;
    /**
     * Only bits from 12 upward matter here: they are shifted down into the form's flag slots.
     */
    public final int $px;
    public final int $p2x;

    public ProfileFormContent(List<NameInputItem> items, rc.p_2<? super NameInputType, ? super String, gc.m_2> onFieldChanged,
                              Boolean showValues, rc.l_2<? super Boolean, gc.m_2> onToggle, Date date,
                              rc.a_2<gc.m_2> onDismiss, rc.a_2<gc.m_2> onConfirm, int px, int p2x) {
        super(3);
        this.$items = items;
        this.$onFieldChanged = (rc.p_2<NameInputType, String, gc.m_2>) onFieldChanged;
        this.$showValues = showValues;
        this.$onToggle = (rc.l_2<Boolean, gc.m_2>) onToggle;
        this.$date = date;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$px = px;
        this.$p2x = p2x;
    }

    @Override
    public Object x(Object obj, Object obj2, Object obj3) {
        ViewState it = (ViewState) obj;
        g0.g_2 composer = (g0.g_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        sc.k_2.e(it, "state");
        // When the caller leaves the state bits under 14 unset, composer.O(it) fills them with 4
        // if the state changed, else 2; the body is skipped only when the bits under 91 equal 18
        // and the composer can skip. Example: flags 0 with an unchanged state give 2, and 2 & 91 =
        // 2, so the body runs.
        if ((((changedFlags & 14) == 0 ? changedFlags | (composer.O(it) ? 4 : 2) : changedFlags) & 91 ^ 18) == 0 && composer.r()) {
            composer.z();
            return gc.m_2.a;
        }
        // States are compared with sc.k_2.a against the Idle and Content singletons, so both show
        // the same form.
        if (sc.k_2.a(it, ViewState.Idle.INSTANCE) || sc.k_2.a(it, ViewState.Content.INSTANCE)) {
            composer.e(-1778060417);
            ProfileFormKt.ProfileAddForm(
                this.$items, this.$onFieldChanged, this.$showValues, this.$onToggle,
                this.$date, this.$onDismiss, this.$onConfirm, composer,
                32776 | (this.$px >> 12 & 112) | (this.$px >> 12 & 896)
                    | (this.$px >> 12 & 7168) | (this.$px >> 12 & 458752) | (3670016 & (this.$p2x << 18)));
            composer.L();
        } else {
            // Any other state shows a centered progress indicator
            composer.e(-1778059829);
            // The result of k1_2.g is wrapped by s0.f_2.b with a FixedPaddingModifier as its
            // composed factory.
            s0.g_2 modifier = s0.f_2.b(k1_2.g(s0.g_2.a_2.a, 0.0f, 1),
                null, new FixedPaddingModifier(true, true, true), 1);
            composer.e(-1990474327);
            rc.q_2 composerLambda = g0.o_2.a_5;
            j1.t_2 measurePolicy = v.i_2.d(
                s0.a_2.a_3.f, false, composer, 0);
            composer.e(1376089394);
            d2.b_2 density = composer.G(v0_2.e_4);
            d2.j_2 layoutDirection = composer.G(v0_2.j_3);
            d2_2 resolver = composer.G(v0_2.n_3);
            Objects.requireNonNull(l1.a_2.B);
            rc.a_2<l1.a_2> factory = l1.a_2.a_3.b_4;
            rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> content = j1.p_2.a(modifier);
            // Same applier check as the screen column: a mismatch calls e.d_2.t() and then throw
            // null.
            if (!(composer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(factory);
            } else {
                composer.E();
            }
            composer.t();
            sc.k_2.e(composer, "composer");
            m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
            m2_2.a(composer, density, l1.a_2.a_3.d_4);
            m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
            v1_2 updater = w.g_2.a(composer, resolver, l1.a_2.a_3.g, composer, "composer", composer);
            content.x(updater, composer, 0);
            composer.e(2058660585);
            composer.e(-1253629305);
            c2_2.a(
                null, composer.G(AppColorsKt.LocalAppColors).getAccent(),
                0.0f, composer, 0, 5);
            ScopeEndGroups.endGroups(composer);
        }
        return gc.m_2.a;
    }
}
