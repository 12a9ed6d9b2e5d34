/*
 * Lays out the protocol screen as one layout node whose modifier carries backgroundColor. The node
 * holds a SettingsRow titled from R.string.protocol_title, followed by q.r_2.a, which gets the
 * ViewState and a ProtocolScreenContent lambda built from the same stored values. The constructor
 * only stores values, and invoke reads them when it is called with a composer and a changed int.
 * The changed field is split by shifts and masks into the flag ints of each child call, while
 * changed and changed1 pass unchanged into ProtocolScreenContent, which decodes them again.
 */
package app.protocol.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ui.components.SettingsRowKt;

import app.consultation4.Consultation;

import g0.m2_2;
import g0.v1_2;

import java.util.List;
import java.util.Objects;
import java.util.Set;

import app.model.Profile;

import ru.lordavel.gostelemed.data.network.FileResponse;
import ru.lordavel.gostelemed.data.network.ProtocolResponse;

import app.videocall.LabelUtils;

import v.k1_2;

import app.ui.helpers.ViewState;

/**
 * Puts a SettingsRow above the ViewState-driven content. The changed and changed1 fields also feed
 * ProtocolScreenContent, so bit positions in both classes must stay in step.
 */
public final class ProtocolScreen extends sc.l_2 implements rc.p_2 {
    public final long backgroundColor;
    public final boolean topBarFlag;
    public final rc.a_2<gc.m_2> topBarPrimaryAction;
    public final rc.a_2<gc.m_2> topBarSecondaryAction;
    /**
     * Read three ways in invoke: shifted left by 6 and 9 for SettingsRow, shifted right by 6 for
     * q.r_2.a, and passed whole to ProtocolScreenContent as parentChanged.
     */
    public final int changed;
    public final ViewState state;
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
     * Not read here; it reaches ProtocolScreenContent as parentChanged1, which uses only its bits
     * 7–9.
     */
    public final int changed1;
    public final rc.a_2<gc.m_2> errorAction;

    /**
     * super(2) gets 2, the number of parameters invoke takes.
     */
    public ProtocolScreen(long backgroundColor, boolean topBarFlag, rc.a_2<gc.m_2> topBarPrimaryAction, rc.a_2<gc.m_2> topBarSecondaryAction, int changed, ViewState viewState,
            Consultation consultation, ProtocolResponse protocolResponse, Profile profile, rc.a_2<gc.m_2> primaryAction, rc.a_2<gc.m_2> secondaryAction,
            rc.a_2<gc.m_2> tertiaryAction, List<FileResponse> files, Set<String> fileKeys, rc.l_2<? super FileResponse, gc.m_2> fileAction, int changed1,
            rc.a_2<gc.m_2> errorAction) {
        super(2);
        this.backgroundColor = backgroundColor;
        this.topBarFlag = topBarFlag;
        this.topBarPrimaryAction = topBarPrimaryAction;
        this.topBarSecondaryAction = topBarSecondaryAction;
        this.changed = changed;
        this.state = viewState;
        this.consultation = consultation;
        this.protocol = protocolResponse;
        this.profile = profile;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.files = files;
        this.fileKeys = fileKeys;
        this.fileAction = (rc.l_2<FileResponse, gc.m_2>) fileAction;
        this.changed1 = changed1;
        this.errorAction = errorAction;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        g0.g_2 composer = (g0.g_2) composerObject;
        // Java binds & before ^, so the test is (changedObject & 0xb) == 2. With changed = 2 it
        // passes, but changed = 3 gives 3 ^ 2 = 1 and the layout is drawn. r() is only asked when
        // the bits match, and if it is true only z() runs.
        if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && composer.r()) {
            composer.z();
        } else {
            s0.g_2 modifier = l7.a_2.h(k1_2.g(s0.g_2.a_2.a, 0.0F, 1), this.backgroundColor, null, 2);
            composer.e(-1113030915);
            rc.q_2 composerLambda = g0.o_2.a_5;
            v.d_2 arrangement = v.d_2.a;
            j1.t_2 measurePolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
            composer.e(1376089394);
            d2.b_2 density = composer.G(CompositionLocalsKt.e_4);
            d2.j_2 layoutDirection = composer.G(CompositionLocalsKt.j_3);
            ViewConfiguration viewConfiguration = composer.G(CompositionLocalsKt.n_3);
            Objects.requireNonNull(l1.a_2.B);
            rc.a_2<l1.a_2> constructor = l1.a_2.a_3.b_4;
            rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materializer = j1.p_2.a(modifier);
            // When u() is not a g0.d_2 nothing is laid out: e.d_2.t() runs, and throw null raises
            // a NullPointerException if that call returns.
            if (!(composer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            // x(constructor) runs only when l() is true, and E() runs otherwise; t() follows
            // either way, and only then do the m2_2.a calls write measurePolicy, density and
            // layoutDirection.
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
            String title = LabelUtils.labelFor(composer, 2058660585, 276693625, ru.lordavel.rt_fmba_tmk.R.string.protocol_title, composer);
            int shifted = this.changed << 6;
            // Three bit groups of changed move here: bits 1–3 go to 7–9 via shifted & 0x380, bits
            // 4–6 go to 13–15 via << 9 & 0xe000, and bits 10–12 go to 16–18 via shifted & 0x70000.
            // For example, changed = 0x12 gives 0x80 | 0x2000 = 0x2080.
            SettingsRowKt.SettingsRow(null, title, this.topBarFlag, false, (kotlin.jvm.functions.Function0) this.topBarPrimaryAction, (kotlin.jvm.functions.Function0) this.topBarSecondaryAction, null, this.backgroundColor, composer,
                    shifted & 0x380 | this.changed << 9 & 0xe000 | shifted & 0x70000, 73);
            // Bits 7–9 of changed move down to bits 1–3, with 0xc00 always set, so changed = 0x80
            // gives 0xc02. changed and changed1 reach ProtocolScreenContent as parentChanged and
            // parentChanged1.
            q.r_2.a(this.state, null, null,
                    e.d_2.l(composer, -819892934, true, new ProtocolScreenContent(this.consultation, this.protocol, this.profile, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.files, this.fileKeys, this.fileAction, this.changed, this.changed1, this.errorAction)),
                    composer, this.changed >> 6 & 0xe | 0xc00, 6);
            q.q_2.a(composer);
        }
        return gc.m_2.a;
    }
}
