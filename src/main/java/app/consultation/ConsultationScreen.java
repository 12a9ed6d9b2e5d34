/*
 * A two-argument composable callback that draws the consultation screen. It emits a layout whose
 * modifier carries the theme background colour. Inside that layout it places a settings-style
 * title row, wired to the back and refresh callbacks, and below it the content for the current
 * ViewState, which is delegated to ConsultationStateContent along with the consultation data, the
 * file callback and the retry callback. The node setup calls composer.q, then either
 * x(constructor) or E depending on composer.l, then t. It then applies the measure policy,
 * density, layout direction and view configuration, and only after that is the content emitted.
 */
package app.consultation;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.v0_2;

import app.ui.helpers.ViewState;

import g0.d1_2;
import g0.m2_2;
import g0.v1_2;

import java.util.List;
import java.util.Objects;
import java.util.Set;

import app.videocall.LabelUtils;

import ru.lordavel.gostelemed.data.network.AgreementResponse;
import ru.lordavel.gostelemed.data.network.FileResponse;
import ru.lordavel.gostelemed.data.network.consultation.ConsultationResponse;

import v.k1_2;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;

import app.ui.components.SettingsRowKt;

public final class ConsultationScreen extends sc.l_2 implements rc.p_2 {
    public final List<AgreementResponse> agreements;
    public final ConsultationResponse consultation;
    public final List<FileResponse> files;
    public final Set<String> fileIds;
    /**
     * This is the caller's packed int. Each child call shifts and masks it before receiving it.
     */
    public final int flags;
    public final rc.l_2<FileResponse, gc.m_2> onFileClick;
    public final rc.a_2<gc.m_2> onBack;
    public final rc.a_2<gc.m_2> onRefresh;
    public final rc.a_2<gc.m_2> onRetry;
    public final boolean showTitle;
    public final ViewState state;

    @Override
    public Object invoke(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        // The content is drawn unless (flags & 11) equals exactly 2 and composer.r() is true. For
        // example, with flags 2 the expression (2 & 11) ^ 2 is 0, so composer.r() alone decides
        // whether composer.z() runs instead. With flags 3 the layout is always drawn.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.r()) {
            s0.g_2 fillModifier = k1_2.g(s0.g_2.a_2.a, 0.0f, 1);
            d1_2<AppColors> compositionLocal = AppColorsKt.LocalAppColors;
            rc.q_2 function3 = g0.o_2.a_5;
            s0.g_2 backgroundModifier = l7.a_2.h(fillModifier, composer.G(compositionLocal).getBackground(), null, 2);
            rc.a_2<gc.m_2> function0 = this.onBack;
            int currentFlags = this.flags;
            composer.e(-1113030915);
            v.d_2 arrangement = v.d_2.a;
            j1.t_2 measurePolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
            composer.e(1376089394);
            d2.b_2 density = composer.G(v0_2.e_4);
            d2.j_2 layoutDirection = composer.G(v0_2.j_3);
            d2_2 viewConfiguration = composer.G(v0_2.n_3);
            Objects.requireNonNull(l1.a_2.B);
            rc.a_2<l1.a_2> constructor = l1.a_2.a_3.b_4;
            rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materializer = j1.p_2.a(backgroundModifier);
            // If u() is not a g0.d_2, e.d_2.t() is called and then null is thrown, so a
            // NullPointerException results if that call returns.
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
            // The title text comes from the about_consultation_title string resource.
            String title = LabelUtils.labelFor(composer, 2058660585, 276693625, ru.lordavel.rt_fmba_tmk.R.string.about_consultation_title, composer);
            // The flags are shifted left by 6 and kept under three masks, 896, 57344 and 458752,
            // plus the fixed bit 12582912. For example, flags 1 shifts to 64, which none of the
            // masks keep, so only 12582912 is passed.
            SettingsRowKt.SettingsRowContent(null, title, this.showTitle, false, (kotlin.jvm.functions.Function0) function0, (kotlin.jvm.functions.Function0) this.onRefresh, null, false, composer, 12582912 | ((currentFlags << 6) & 896) | ((currentFlags << 6) & 57344) | ((currentFlags << 6) & 458752), 73);
            // The expression (flags >> 3) & 14 moves bits 4 to 6 of the caller's flags into the
            // low mask. For example, flags 16 gives 2, and 3072 is always added to that.
            q.r_2.a(this.state, null, null, e.d_2.l(composer, -819893626, true, new ConsultationStateContent(this.consultation, this.agreements, this.files, this.fileIds, this.onFileClick, currentFlags, this.onRetry)), composer, ((currentFlags >> 3) & 14) | 3072, 6);
            q.q_2.a(composer);
        } else {
            composer.z();
        }
        return gc.m_2.a;
    }

    /**
     * The argument order differs from the field order. Callers pass showTitle, back, refresh,
     * flags and state first, then the consultation data, the file callback and the retry callback.
     */
    public ConsultationScreen(boolean showTitle, rc.a_2<gc.m_2> function0, rc.a_2<gc.m_2> function02, int flags, ViewState viewState, ConsultationResponse consultationResponse, List<AgreementResponse> list, List<FileResponse> list2, Set<String> set, rc.l_2<? super FileResponse, gc.m_2> function1, rc.a_2<gc.m_2> function03) {
        super(2);
        this.showTitle = showTitle;
        this.onBack = function0;
        this.onRefresh = function02;
        this.flags = flags;
        this.state = viewState;
        this.consultation = consultationResponse;
        this.agreements = list;
        this.files = list2;
        this.fileIds = set;
        this.onFileClick = (rc.l_2<FileResponse, gc.m_2>) function1;
        this.onRetry = function03;
    }
}
