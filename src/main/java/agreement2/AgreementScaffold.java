/*
 * Builds the document list frame. It reads the background colour from AppColorsKt.LocalAppColors
 * and sets up a layout node whose modifier comes from BackgroundKt.h with that colour. It then
 * emits a settingsRow header followed by a q.r_2.a block for the view state, whose content is an
 * AgreementScreen. The back and close callbacks go to the header, the link and retry callbacks go
 * to AgreementScreen, and the flags value is shifted into a separate mask for each child.
 */
package agreement2;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.v0_2;

import app.ui.helpers.ViewState;

import d2.Density;
import d2.LayoutDirection;

import g0.Composer;
import g0.d1_2;
import g0.m2_2;
import g0.v1_2;

import app.ui.components.SettingsRowKt;

import gc.Unit;

import j1.MeasurePolicy;

import java.util.List;
import java.util.Objects;

import l1.ComposeUiNode;

import l7.BackgroundKt;

import app.videocall.LabelUtils;

import rc.Function0;
import rc.Function1;
import rc.Function2;
import rc.Function3;

import ru.lordavel.gostelemed.data.network.AgreementResponse;

import s0.Alignment;
import s0.Modifier;

import sc.Intrinsics;
import sc.Lambda;

import v.Arrangement;
import v.SizeKt;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;

public final class AgreementScaffold extends Lambda implements Function2 {
    public final boolean isLoading;
    public final Function0<Unit> onBackClick;
    public final Function0<Unit> onCloseClick;
    public final List<AgreementResponse> agreements;
    /**
     * Packed bit flags from the caller. Different shifts of this value become the masks given to
     * settingsRow, q.r_2.a and AgreementScreen.
     */
    public final int flags;
    public final Function1<String, Unit> onLinkClick;
    public final Function0<Unit> onRetry;
    public final ViewState state;

    public AgreementScaffold(boolean isLoading, Function0<Unit> function0, Function0<Unit> function02, int flags, ViewState viewState, List<AgreementResponse> list, Function1<? super String, Unit> function1, Function0<Unit> function03) {
        super(2);
        this.isLoading = isLoading;
        this.onBackClick = function0;
        this.onCloseClick = function02;
        this.flags = flags;
        this.state = viewState;
        this.agreements = list;
        this.onLinkClick = (Function1<String, Unit>) function1;
        this.onRetry = function03;
    }

    @Override // rc.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs unless the flags masked with 11 equal exactly 2 and composer.r() returns
        // true. Flags 2 gives 2 ^ 2 = 0, so r() decides; flags 3 gives 1, so the body always runs.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.r()) {
            d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;
            Function3 invocation = g0.o_2.a_5;
            // The colour is read once and used both in the modifier and as the header's background
            // argument, so the two always match.
            long background = composer.G(localAppColors).getBackground();
            final Modifier backgroundModifier = BackgroundKt.h(SizeKt.g(Modifier.a_2.a, 0.0f, 1), background, null, 2);
            final Function0<Unit> onBackClick = this.onBackClick;
            final Function0<Unit> onCloseClick = this.onCloseClick;
            // This pre-shifted copy of flags supplies two of the header's mask segments.
            final int shiftedFlags = this.flags << 9;
            composer.e(-1113030915);
            Arrangement arrangement = Arrangement.a;
            MeasurePolicy measurePolicy = v.q_2.a(Arrangement.d, Alignment.a_3.m, composer, 0);
            composer.e(1376089394);
            Density density = composer.G(v0_2.e_4);
            LayoutDirection layoutDirection = composer.G(v0_2.j_3);
            d2_2 viewConfiguration = composer.G(v0_2.n_3);
            Objects.requireNonNull(ComposeUiNode.B);
            final Function0<ComposeUiNode> constructor = ComposeUiNode.a_3.b_4;
            final Function3<v1_2<ComposeUiNode>, Composer, Integer, Unit> materializerOf = j1.p_2.a(backgroundModifier);
            // When composer.u() is not a g0.d_2, e.d_2.t() is called and throw null raises a
            // NullPointerException if it returns, so the setup below continues only for that type.
            if (!(composer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            // The node constructor goes to composer.x only when composer.l() is true; otherwise
            // composer.E() is called instead.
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
            // Header mask: flags bits 2 to 8 move to 128 to 512, bits 16 to 64 move to 8192 to
            // 32768, and bits 128 to 512 move to 65536 to 262144. For example, flags 16
            // contributes 8192. The title comes from the document_list_title string resource
            // through LabelUtils.labelFor.
            SettingsRowKt.settingsRow(null, LabelUtils.labelFor(composer, 2058660585, 276693625, ru.lordavel.rt_fmba_tmk.R.string.document_list_title, composer), this.isLoading, false, onBackClick, onCloseClick, null, background, composer, (shiftedFlags & 57344) | (this.flags << 6 & 896) | (shiftedFlags & 458752), 73);
            // State mask: flags bits 1024 to 4096 shift down to 2 to 8, and 3072 is always added,
            // so flags 1024 gives 3074. The content is an AgreementScreen that shares this
            // scaffold's list, callbacks and flags.
            q.r_2.a(this.state, null, null, e.d_2.l(composer, -819892415, true, new AgreementScreen(this.agreements, this.onLinkClick, this.flags, this.onRetry)), composer, (this.flags >> 9 & 14) | 3072, 6);
            q.q_2.a(composer);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
