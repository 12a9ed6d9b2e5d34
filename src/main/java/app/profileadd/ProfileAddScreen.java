/*
 * Draws the profile-add screen as a column painted with the theme's background colour: a header
 * from SettingsRowKt.settingsRow carrying the localized title, showValues and the save and back
 * callbacks, then q.r_2.a, which gets the current ViewState and a ProfileFormContent lambda
 * holding the form items, callbacks and date. The constructor only captures values in final
 * fields; invoke copies them to locals and emits the layout. The two int fields are change-flag
 * words whose bits are shifted into the flag arguments of the nested calls.
 */
package app.profileadd;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.v0_2;

import g0.d1_2;
import g0.m2_2;
import g0.v1_2;

import java.util.Date;
import java.util.List;
import java.util.Objects;

import app.videocall.LabelUtils;
import app.ui.helpers.ViewState;
import ui.theme.AppColors;
import ui.theme.AppColorsKt;

import v.k1_2;

import app.ui.components.SettingsRowKt;

public final class ProfileAddScreen extends sc.l_2 implements rc.p_2 {
    public final boolean $showValues;
    public final rc.a_2<gc.m_2> $onSave;
    public final rc.a_2<gc.m_2> $onBack;
    /**
     * Caller's flag word; invoke shifts its bits into the flags of settingsRow and q.r_2.a and
     * hands it on to ProfileFormContent.
     */
    public final int $px;
    public final ViewState $state;
    public final List<NameInputItem> $items;
    public final rc.p_2<NameInputType, String, gc.m_2> $realOnSave;
    public final Boolean $valuesShown;
    public final rc.l_2<Boolean, gc.m_2> $onToggle;
    public final Date $date;
    public final rc.a_2<gc.m_2> $onDismiss;
    public final rc.a_2<gc.m_2> $onConfirm;
    /**
     * Second flag word, passed unchanged to ProfileFormContent.
     */
    public final int $p2x;

    public ProfileAddScreen(boolean showValues, rc.a_2<gc.m_2> onSave, rc.a_2<gc.m_2> onBack, int px, ViewState state,
                            List<NameInputItem> items, rc.p_2<? super NameInputType, ? super String, gc.m_2> realOnSave,
                            Boolean valuesShown, rc.l_2<? super Boolean, gc.m_2> onToggle, Date date,
                            rc.a_2<gc.m_2> onDismiss, rc.a_2<gc.m_2> onConfirm, int p2x) {
        super(2);
        this.$showValues = showValues;
        this.$onSave = onSave;
        this.$onBack = onBack;
        this.$px = px;
        this.$state = state;
        this.$items = items;
        this.$realOnSave = (rc.p_2<NameInputType, String, gc.m_2>) realOnSave;
        this.$valuesShown = valuesShown;
        this.$onToggle = (rc.l_2<Boolean, gc.m_2>) onToggle;
        this.$date = date;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$p2x = p2x;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        // The body is replaced by composer.z() only when the bits under mask 11 equal 2, meaning
        // no argument changed, and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.r()) {
            composer.z();
        } else {
            long background;
            d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;
            rc.q_2 composerLambda = g0.o_2.a_5;
            background = composer.G(localAppColors).getBackground();
            s0.g_2 modifier = l7.a_2.h(k1_2.g(s0.g_2.a_2.a, 0.0f, 1), background, null, 2);
            boolean showValues = this.$showValues;
            rc.a_2<gc.m_2> onSave = this.$onSave;
            rc.a_2<gc.m_2> onBack = this.$onBack;
            int mask = this.$px;

            ViewState state = this.$state;
            List<NameInputItem> items = this.$items;
            rc.p_2<NameInputType, String, gc.m_2> onFieldChanged = this.$realOnSave;
            Boolean valuesShown = this.$valuesShown;
            rc.l_2<Boolean, gc.m_2> onToggle = this.$onToggle;
            Date date = this.$date;
            rc.a_2<gc.m_2> onDismiss = this.$onDismiss;
            rc.a_2<gc.m_2> onConfirm = this.$onConfirm;
            int p2xField = this.$p2x;
            composer.e(-1113030915);
            v.d_2 arrangement = v.d_2.a;
            j1.t_2 measurePolicy = v.q_2.a(
                v.d_2.d, s0.a_2.a_3.m, composer, 0);
            composer.e(1376089394);
            d2.b_2 density = composer.G(v0_2.e_4);
            d2.j_2 layoutDirection = composer.G(v0_2.j_3);
            d2_2 resolver = composer.G(v0_2.n_3);
            Objects.requireNonNull(l1.a_2.B);
            rc.a_2<l1.a_2> factory = l1.a_2.a_3.b_4;
            rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> content = j1.p_2.a(modifier);
            // The node needs the expected applier type; otherwise e.d_2.t() runs and throw null
            // ends the method.
            if (!(composer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            // While inserting, the node is created with factory; on recomposition composer.E()
            // reuses the existing one.
            if (composer.l()) {
                composer.x(factory);
            } else {
                composer.E();
            }
            composer.t();
            sc.k_2.e(composer, "composer");
            // The node's measure policy, density and layout direction are written before content.x
            // emits the modifier content.
            m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
            m2_2.a(composer, density, l1.a_2.a_3.d_4);
            m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
            v1_2 updater = w.g_2.a(composer, resolver, l1.a_2.a_3.g, composer, "composer", composer);
            content.x(updater, composer, 0);
            // The title text is looked up by its string resource id through LabelUtils.labelFor.
            String title = LabelUtils.labelFor(
                composer, 2058660585, 276693625,
                ru.lordavel.rt_fmba_tmk.R.string.profile_add_title, composer);
            // Example: mask = 2 gives 2 << 6 = 128, inside 896, while shiftedMask = 1024 falls
            // outside 57344 and 458752, so settingsRow gets flags 128.
            int shiftedMask = mask << 9;
            SettingsRowKt.settingsRow(
                null, title, showValues, false, onSave, onBack,
                null, background, composer,
                (mask << 6 & 896) | (57344 & shiftedMask) | (458752 & shiftedMask), 73);

            // The flags keep bits 10 to 12 of mask plus 3072; for mask = 1024, 1024 >> 9 & 14 is
            // 2, giving 3074.
            q.r_2.a(state, null, null,
                e.d_2.l(composer, -819892987, true, new ProfileFormContent(items,
                    onFieldChanged, valuesShown, onToggle, date, onDismiss, onConfirm, mask, p2xField)),
                composer, (mask >> 9 & 14) | 3072, 6);
            q.q_2.a(composer);
        }
        return gc.m_2.a;
    }
}
