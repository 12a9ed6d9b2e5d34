/*
 * Renders a prescription's details from a PrescriptionDataResponse as Compose UI.
 * PrescriptionContent checks its callbacks and places a PrescriptionScaffold inside AppTheme,
 * while PrescriptionScreen stacks an optional status banner, the medicine cards, the diagnoses
 * card, the general-info card, support info and PrescriptionActions in one column. The
 * prescription status decides what appears twice: through the StatusMappings table for the banner
 * and the support block, and through a direct enum switch for the buttons. The accept, decline and
 * make-appointment callbacks pass unchanged from PrescriptionScreen to PrescriptionActions. Every
 * composable finishes by handing its restart scope an object that repeats the call with changed |
 * 1.
 */
package app.prescription.sheet;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Build;

import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.v0_2;

import app.ui.helpers.ComposeHelpers;
import app.ui.helpers.ViewState;

import app.ui.components.ButtonKt;
import app.ui.components.ButtonSize;
import app.ui.components.ButtonStyle;
import app.ui.components.CornerStyle;

import d0.g4_2;
import d0.i4_2;

import g0.d1_2;
import g0.h2_2;
import g0.m2_2;
import g0.t0_2;
import g0.t1_2;
import g0.v1_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

import ru.lordavel.gostelemed.data.network.Mkb10Response;
import ru.lordavel.gostelemed.data.network.prescription.PrescriptionDataResponse;
import ru.lordavel.gostelemed.data.network.prescription.PrescriptionDoctorResponse;
import ru.lordavel.gostelemed.data.network.prescription.PrescriptionInstructionResponse;
import ru.lordavel.gostelemed.data.network.prescription.PrescriptionMedicineResponse;
import ru.lordavel.gostelemed.data.network.prescription.PrescriptionStatus;

import s.p1_2;

import app.threading.context.IoKt;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import ui.theme.ThemeKt;

import v.k1_2;
import v.n1_2;
import v.s0_2;

/**
 * Has no fields. Per-call state, such as each card's expanded flag, the date format and the click
 * callbacks, is read through composer.f() and stored with composer.F() only when f() returns the
 * sentinel g0.g_2.a_2.b.
 */
public final class PrescriptionScreenKt {
    /**
     * Picks buttons from data.getStatus(): NEW shows accept then decline, OVERDUE shows make
     * appointment, and PROVIDED, DECLINED or any other value show none, though the column itself
     * is still laid out. There is no composer.r()/z() check, so the buttons are rebuilt on every
     * call. A null status throws NullPointerException at the enum switch.
     */
    public static final void PrescriptionActions(s0.g_2 modifier, PrescriptionDataResponse data, rc.a_2<gc.m_2> onAcceptClick,
            rc.a_2<gc.m_2> onDeclineClick, rc.a_2<gc.m_2> onMakeAppointmentClick, g0.g_2 parentComposer, int changed) {
        ButtonStyle lightStyle = ButtonStyle.LIGHT;
        CornerStyle cornerStyle = CornerStyle.DEFAULT;
        g0.g_2 composer = parentComposer.o(1962409049);
        s0.g_2 fillWidth = k1_2.i(modifier, 0.0F, 1);
        float padding = 16;
        // 16 is passed for every padding value except the second, which is 0, on top of the
        // full-width modifier built from the caller's modifier.
        s0.g_2 paddedModifier = ((e.c_2) null).S(fillWidth, padding, 0.0F, padding, padding, 2);
        s0.a_2.b_2 horizontalAlignment = s0.a_2.a_3.n;
        v.d_2 arrangement = v.d_2.a;
        v.d_2.e_2 verticalArrangement = v.d_2.h(8);
        composer.e(-1113030915);
        rc.q_2 sourceMarker = g0.o_2.a_5;
        j1.t_2 measurePolicy = v.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        composer.e(1376089394);
        d2.b_2 density = composer.G(v0_2.e_4);
        d2.j_2 layoutDirection = composer.G(v0_2.j_3);
        d2_2 viewConfiguration = composer.G(v0_2.n_3);
        l1.a_2.a_3 nodeCompanion = l1.a_2.B;
        Objects.requireNonNull(nodeCompanion);
        rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materializer = j1.p_2.a(paddedModifier);
        if (!(composer.u() instanceof g0.d_2)) {
            ((e.d_2) null).t();
            throw null;
        }
        composer.q();
        // composer.l() decides whether nodeFactory is handed to x() or E() is called instead. In
        // both cases the measure policy, density, layout direction and view configuration are then
        // written through m2_2.a and w.g_2.a, each paired with its own l1.a_2.a_3 setter, before
        // materializer receives the updater.
        if (composer.l()) {
            composer.x(nodeFactory);
        } else {
            composer.E();
        }
        q.u_2.a(composer, composer, "composer", nodeCompanion);
        m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
        Objects.requireNonNull(nodeCompanion);
        m2_2.a(composer, density, l1.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
        Objects.requireNonNull(nodeCompanion);
        v1_2 updater = w.g_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
        Integer zero = 0;
        ((n0.b_2) (Object) materializer).x(updater, composer, zero);
        composer.e(2058660585);
        composer.e(276693625);
        // Switches on the enum directly rather than through StatusMappings. Any status other than
        // the four named reaches default and shows no buttons instead of throwing, unlike
        // PrescriptionScreen's banner switch.
        PrescriptionStatus status = data.getStatus();
        switch (status) {
            case NEW:
                {
                    // Each branch, the empty ones included, calls composer.e with its own constant
                    // and closes with composer.L() before break. This keeps e and L paired
                    // whichever status is shown; dropping the pair from one branch would unbalance
                    // the calls for that status only.
                    composer.e(-1980772853);
                    s0.g_2.a_2 companion = s0.g_2.a_2.a;
                    s0.g_2 acceptModifier = k1_2.i(companion, 0.0F, 1);
                    ButtonStyle primaryStyle = ButtonStyle.PRIMARY;
                    ButtonSize size = ButtonSize.M;
                    // The flag argument keeps bits 7–9 of changed, which PrescriptionScreen fills
                    // from its onAcceptClick bits, by shifting 12 and masking 0x380000. For
                    // example, changed 0x80 gives 0x80000 | 0xdb6. The other two calls shift by 9
                    // and 6, so their callback's group lands on the same 0x380000 bits.
                    ButtonKt.Button((s0.Modifier) acceptModifier, primaryStyle, size, cornerStyle, false,
                            f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.prescription_action_accept, composer), onAcceptClick, false, null,
                            null, (g0.Composer) composer, changed << 12 & 0x380000 | 0xdb6, 912);
                    // Decline uses the LIGHT style and shifts changed by 9, so bits 10–12
                    // (0x1c00), filled by PrescriptionScreen from onDeclineClick, reach 0x380000.
                    ButtonKt.Button(k1_2.i(companion, 0.0F, 1), lightStyle, size, cornerStyle, false,
                            f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.prescription_action_decline, composer), onDeclineClick, false, null,
                            null, (g0.Composer) composer, changed << 9 & 0x380000 | 0xdb6, 912);
                    composer.L();
                    break;
                }
            case PROVIDED:
            case DECLINED:
                composer.e(-1980771984);
                composer.L();
                break;
            case OVERDUE:
                composer.e(-1980771884);
                // OVERDUE gets a single button. Shifting by 6 moves bits 13–15 (0xe000), filled by
                // PrescriptionScreen from onMakeAppointmentClick, to 0x380000.
                ButtonKt.Button(k1_2.i(s0.g_2.a_2.a, 0.0F, 1), lightStyle, ButtonSize.M, cornerStyle, false,
                        f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.prescription_action_make_appointment, composer), onMakeAppointmentClick, false,
                        null, null, (g0.Composer) composer, changed << 6 & 0x380000 | 0xdb6, 912);
                composer.L();
                break;
            default:
                composer.e(-1980771464);
                composer.L();
                break;
        }
        // This method, DiagnosesSection, GeneralInfoSection and PrescriptionScreen obtain the
        // restart scope through qg.b_2.a(composer), whereas the others call composer.w(). A null
        // scope means no restart object is registered.
        t1_2 scope = qg.b_2.a(composer);
        if (scope != null) {
            // Restarts this composable on recomposition
            final class ActionsRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 and keeps the other bits as received; for example,
                    // 0x46 becomes 0x47. The captured parameters are reused exactly as first
                    // passed.
                    PrescriptionScreenKt.PrescriptionActions(modifier, data, onAcceptClick, onDeclineClick, onMakeAppointmentClick,
                            restartComposer, changed | 1);
                    return gc.m_2.a;
                }

                public ActionsRestart() {
                    super(2);
                }
            }
            scope.a(new ActionsRestart());
        }
    }

    /**
     * Lays out a title and then one card containing a "code name" line per diagnosis. A divider
     * follows only when there is at least one diagnosis and a recommendation, then the anamnesis
     * title and recommendation text appear when a recommendation exists. Only bit 0 of defaults is
     * read, and changed is only forwarded to the restart call, so this method has no skip path.
     */
    public static final void DiagnosesSection(v.r_2 columnScope, s0.g_2 modifier, PrescriptionDataResponse data,
            g0.g_2 parentComposer, int changed, int defaults) {
        g0.g_2 composer = parentComposer.o(1571884954);
        s0.g_2 actualModifier;
        // Bit 0 of defaults replaces the passed modifier with s0.g_2.a_2.a. With defaults 0, as
        // PrescriptionScreen passes, the caller's top-24 modifier is used.
        if ((defaults & 1) != 0) {
            actualModifier = s0.g_2.a_2.a;
        } else {
            actualModifier = modifier;
        }
        s0.g_2 titleModifier = k1_2.i(actualModifier, 0.0F, 1);
        float padding = 16;
        // The title sits outside the card and gets the caller's modifier. The card below is built
        // from s0.g_2.a_2.a instead, so the caller's top offset applies only once, above the
        // title.
        SectionTitle(((e.c_2) null).Q(titleModifier, padding, 0.0F, 2),
                f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.prescription_diseases_title, composer), composer, 0, 0);
        s0.g_2 cardWidth = k1_2.i(s0.g_2.a_2.a, 0.0F, 1);
        float spacing = 8;
        s0.g_2 clipped = ((e.a_2) null).w(((e.c_2) null).S(cardWidth, padding, spacing, padding, 0.0F, 8), a0.g_2.a(spacing));
        d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
        rc.q_2 sourceMarker = g0.o_2.a_5;
        // The card chain is width, then S with 16, 8, 16, 0, then w with the a0.g_2.a(8) shape,
        // the theme's cardBackground, and finally O with inner padding 16. The colour is read from
        // LocalAppColors on each call.
        s0.g_2 cardModifier = ((e.c_2) null).O(l7.a_2.h(clipped, composer.G(localColors).cardBackground(), null, 2), padding);
        composer.e(-1113030915);
        v.d_2 arrangement = v.d_2.a;
        j1.t_2 measurePolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
        composer.e(1376089394);
        d2.b_2 density = composer.G(v0_2.e_4);
        d2.j_2 layoutDirection = composer.G(v0_2.j_3);
        d2_2 viewConfiguration = composer.G(v0_2.n_3);
        Objects.requireNonNull(l1.a_2.B);
        rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materializer = j1.p_2.a(cardModifier);
        if (!(composer.u() instanceof g0.d_2)) {
            ((e.d_2) null).t();
            throw null;
        }
        composer.q();
        if (composer.l()) {
            composer.x(nodeFactory);
        } else {
            composer.E();
        }
        composer.t();
        m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
        m2_2.a(composer, density, l1.a_2.a_3.d_4);
        m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
        v1_2 updater = b0.m_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer);
        Integer zero = 0;
        ((n0.b_2) (Object) materializer).x(updater, composer, zero);
        composer.e(2058660585);
        composer.e(276693625);
        List<Mkb10Response> mkbs = data.getMkbs();
        // A null diagnosis list falls back to hc.v_2.a, so the loop and the isEmpty check below
        // never dereference null.
        List list = mkbs == null ? hc.v_2.a : mkbs;
        composer.e(576931904);
        int size = list.size();
        for (int index = 0; index < size; index++) {
            Mkb10Response mkb = (Mkb10Response) list.get(index);
            // The first line gets top offset 0 and later lines get 8. For example, three diagnoses
            // give offsets 0, 8 and 8, so only the card's inner padding spaces the first one.
            float topPadding = index == 0 ? 0 : spacing;
            s0.g_2 itemModifier = ((e.c_2) null).S(k1_2.i(s0.g_2.a_2.a, 0.0F, 1), 0.0F, topPadding, 0.0F, 0.0F, 13);
            // Code and name are joined by one space; for example, code "A1" with name "B" gives
            // "A1 B".
            String line = mkb.getCode() + " " + mkb.getName();
            v1.j_2.a_2 fontWeights = v1.j_2.b;
            v1.j_2 fontWeight = v1.j_2.g;
            long fontSize = f1.f_2.u(16);
            long lineHeight = f1.f_2.u(20);
            d1_2<AppColors> itemColors = AppColorsKt.LocalAppColors;
            rc.q_2 itemMarker = g0.o_2.a_5;
            // Each diagnosis is drawn in textPrimary at size 16 with line height 20; the
            // recommendation below uses textSecondary at 14 and 16.
            g4_2.c(line, itemModifier, composer.G(itemColors).textPrimary(), fontSize, null, fontWeight, null, 0L, null, new a2.c_2(5),
                    lineHeight, 2, false, 0, null, null, composer, 1073744896, 70, 61904);
        }
        composer.L();
        // Traced cases: no diagnoses plus a recommendation gives no divider, and two diagnoses
        // with a null recommendation gives none. Two diagnoses plus a recommendation gives one.
        // Both branches open and close a group with their own constant.
        if (!list.isEmpty() && data.getRecommendation() != null) {
            composer.e(576932604);
            s0.g_2 dividerModifier = k1_2.j(k1_2.i(((e.c_2) null).Q(s0.g_2.a_2.a, 0.0F, padding, 1), 0.0F, 1), 1);
            d1_2<AppColors> dividerColors = AppColorsKt.LocalAppColors;
            rc.q_2 dividerMarker = g0.o_2.a_5;
            n1_2.a(l7.a_2.h(dividerModifier, composer.G(dividerColors).divider(), null, 2), composer, 0);
            composer.L();
        } else {
            composer.e(576932868);
            composer.L();
        }
        // getRecommendation() is called again here and for the text below rather than held in a
        // local. The whole block, title included, is skipped when it returns null.
        if (data.getRecommendation() != null) {
            composer.e(576932919);
            s0.g_2.a_2 companion = s0.g_2.a_2.a;
            SectionTitle(k1_2.i(companion, 0.0F, 1),
                    f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.prescription_anamnesis_title, composer), composer, 6, 0);
            s0.g_2 textModifier = ((e.c_2) null).S(k1_2.i(companion, 0.0F, 1), 0.0F, spacing, 0.0F, 0.0F, 13);
            String recommendation = data.getRecommendation();
            v1.j_2.a_2 fontWeights = v1.j_2.b;
            v1.j_2 fontWeight = v1.j_2.g;
            long fontSize = f1.f_2.u(14);
            long lineHeight = f1.f_2.u(16);
            d1_2<AppColors> textColors = AppColorsKt.LocalAppColors;
            rc.q_2 textMarker = g0.o_2.a_5;
            g4_2.c(recommendation, textModifier, composer.G(textColors).textSecondary(), fontSize, null, fontWeight, null, 0L, null,
                    new a2.c_2(5), lineHeight, 2, false, 0, null, null, composer, 1073744944, 70, 61904);
            composer.L();
        } else {
            composer.e(576933570);
            composer.L();
        }
        t1_2 scope = qg.b_2.a(composer);
        if (scope != null) {
            // Copied into a new local because actualModifier is assigned in two branches, and a
            // local class can capture only effectively final variables.
            s0.g_2 restartModifier = actualModifier;
            // Restarts this composable on recomposition
            final class DiagnosesRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    PrescriptionScreenKt.DiagnosesSection(columnScope, restartModifier, data, restartComposer, changed | 1, defaults);
                    return gc.m_2.a;
                }

                public DiagnosesRestart() {
                    super(2);
                }
            }
            scope.a(new DiagnosesRestart());
        }
    }

    /**
     * Uses the same title-plus-card layout as DiagnosesSection, filled with the author line, the
     * creation date, a divider, the expiry date and an inclusive-date note. A missing doctor or
     * missing dates become empty strings, and the author text gets a click handler that does
     * nothing.
     */
    public static final void GeneralInfoSection(v.r_2 columnScope, s0.g_2 modifier, PrescriptionDataResponse data,
            g0.g_2 parentComposer, int changed, int defaults) {
        g0.g_2 composer = parentComposer.o(1427639250);
        s0.g_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = s0.g_2.a_2.a;
        } else {
            actualModifier = modifier;
        }
        composer.e(-3687241);
        rc.q_2 sourceMarker = g0.o_2.a_5;
        // The SimpleDateFormat is built only when composer.f() returns the sentinel; otherwise the
        // stored instance is reused. Locale.getDefault() is read only at creation, so the stored
        // formatter keeps that locale. The pattern d MMM yyyy prints the day without a leading
        // zero, an abbreviated month name and a four-digit year.
        Object rememberedFormat = composer.f();
        Object empty = g0.g_2.a_2.b;
        if (rememberedFormat == empty) {
            rememberedFormat = new SimpleDateFormat("d MMM yyyy", Locale.getDefault());
            composer.F(rememberedFormat);
        }
        composer.L();
        SimpleDateFormat format = (SimpleDateFormat) rememberedFormat;
        s0.g_2 titleModifier = k1_2.i(actualModifier, 0.0F, 1);
        float padding = 16;
        SectionTitle(((e.c_2) null).Q(titleModifier, padding, 0.0F, 2),
                f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.prescription_general_info_title, composer), composer, 0, 0);
        s0.g_2.a_2 companion = s0.g_2.a_2.a;
        s0.g_2 cardWidth = k1_2.i(companion, 0.0F, 1);
        float spacing = 8;
        s0.g_2 clipped = ((e.a_2) null).w(((e.c_2) null).S(cardWidth, padding, spacing, padding, 0.0F, 8), a0.g_2.a(spacing));
        d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
        s0.g_2 cardModifier = ((e.c_2) null).O(l7.a_2.h(clipped, composer.G(localColors).cardBackground(), null, 2), padding);
        composer.e(-1113030915);
        v.d_2 arrangement = v.d_2.a;
        j1.t_2 measurePolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
        composer.e(1376089394);
        d2.b_2 density = composer.G(v0_2.e_4);
        d2.j_2 layoutDirection = composer.G(v0_2.j_3);
        d2_2 viewConfiguration = composer.G(v0_2.n_3);
        Objects.requireNonNull(l1.a_2.B);
        rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materializer = j1.p_2.a(cardModifier);
        if (!(composer.u() instanceof g0.d_2)) {
            ((e.d_2) null).t();
            throw null;
        }
        composer.q();
        if (composer.l()) {
            composer.x(nodeFactory);
        } else {
            composer.E();
        }
        composer.t();
        m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
        m2_2.a(composer, density, l1.a_2.a_3.d_4);
        m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
        v1_2 updater = b0.m_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer);
        Integer zero = 0;
        ((n0.b_2) (Object) materializer).x(updater, composer, zero);
        composer.e(2058660585);
        composer.e(276693625);
        PrescriptionDoctorResponse doctor = data.getDoctor();
        String doctorName;
        // No doctor gives an empty name, which then fills both the resource argument and the
        // highlighted pair below.
        if (doctor == null) {
            doctorName = "";
        } else {
            // Name parts go in last, first, middle order into a String[] that is passed through
            // hc.m_2.h0 and then hc.t_2.q0, with " " as the separator argument.
            doctorName = hc.t_2.q0(hc.m_2.h0(new String[]{doctor.getLastName(), doctor.getFirstName(), doctor.getMiddleName()}), " ", null, null,
                    0, null, null, 62);
        }
        // The formatted author string goes to highlightTexts with the single pair (doctorName, "")
        // and tag "", then is cast to r1.a_2 for b0.i_2.a. The cast throws ClassCastException if
        // another type comes back.
        r1.a_2 authorText = (r1.a_2) IoKt.highlightTexts(f1.h_2.L(ru.lordavel.rt_fmba_tmk.R.string.prescription_general_info_author,
                new Object[]{doctorName}, composer), new gc.Pair[]{new gc.Pair<>(doctorName, "")}, "", (g0.Composer) composer);
        s0.g_2 authorModifier = k1_2.i(companion, 0.0F, 1);
        r1.t_2 bodyStyle = composer.G(ThemeKt.LocalTypography).i;
        v1.j_2.a_2 fontWeights = v1.j_2.b;
        v1.j_2 fontWeight = v1.j_2.g;
        long fontSize = f1.f_2.u(16);
        long lineHeight = f1.f_2.u(20);
        long letterSpacing = f1.f_2.u(0);
        // Starts from the typography's i style and overrides colour to textPrimary, size to 16,
        // the weight, letter spacing to 0 and line height to 20.
        r1.t_2 authorStyle = r1.t_2.a(bodyStyle, composer.G(localColors).textPrimary(), fontSize, fontWeight, null, null, null, null,
                letterSpacing, null, null, null, 0L, null, null, new a2.c_2(5), null, lineHeight, null, 180088);
        composer.e(-3687241);
        Object rememberedClick = composer.f();
        if (rememberedClick == empty) {
            // NoOpIntLambda.INSTANCE is stored once, so a tap on the author text only converts the
            // offset to an int.
            rememberedClick = NoOpIntLambda.INSTANCE;
            composer.F(rememberedClick);
        }
        composer.L();
        rc.l_2 onTextClick = (rc.l_2) rememberedClick;
        // actualModifier is assigned in two branches, so it is copied to an effectively final
        // local that GeneralInfoRestart can capture.
        s0.g_2 restartModifier = actualModifier;
        b0.i_2.a(authorText, authorModifier, authorStyle, false, 2, 0, null, onTextClick, composer, 12615728, 104);
        Date createDate = data.getCreateDate();
        String createdText;
        // A null creation date skips format() and shows an empty line; the same rule applies to
        // the expiry date below.
        if (createDate == null || (createdText = format.format(createDate)) == null) {
            createdText = "";
        }
        s0.g_2 createdModifier = ((e.c_2) null).S(k1_2.i(companion, 0.0F, 1), 0.0F, spacing, 0.0F, 0.0F, 13);
        long createdFontSize = f1.f_2.u(14);
        long createdLineHeight = f1.f_2.u(16);
        g4_2.c(createdText, createdModifier, composer.G(localColors).textSecondary(), createdFontSize, null, fontWeight, null, 0L, null,
                new a2.c_2(5), createdLineHeight, 2, false, 1, null, null, composer, 1073744944, 3142, 53712);
        // This divider sits between the creation and expiry lines, with offset 8 from the text
        // above, in the divider colour.
        n1_2.a(l7.a_2.h(k1_2.j(k1_2.i(((e.c_2) null).S(companion, 0.0F, spacing, 0.0F, 0.0F, 13), 0.0F, 1), 1),
                composer.G(localColors).divider(), null, 2), composer, 0);
        Date expireDate = data.getExpireDate();
        String expireText;
        if (expireDate == null || (expireText = format.format(expireDate)) == null) {
            expireText = "";
        }
        // The formatted expiry text, possibly empty, is inserted as the single argument of the
        // expiry-date string resource.
        String expireTitle = f1.h_2.L(ru.lordavel.rt_fmba_tmk.R.string.prescription_general_info_expire_date,
                new Object[]{expireText}, composer);
        s0.g_2 expireModifier = ((e.c_2) null).S(k1_2.i(companion, 0.0F, 1), 0.0F, spacing, 0.0F, 0.0F, 13);
        long expireFontSize = f1.f_2.u(16);
        long expireLineHeight = f1.f_2.u(20);
        g4_2.c(expireTitle, expireModifier, composer.G(localColors).textPrimary(), expireFontSize, null, fontWeight, null, 0L, null,
                new a2.c_2(5), expireLineHeight, 2, false, 0, null, null, composer, 1073744944, 70, 61904);
        s0.g_2 inclusiveModifier = ((e.c_2) null).S(k1_2.i(companion, 0.0F, 1), 0.0F, spacing, 0.0F, 0.0F, 13);
        // This fixed note is shown under the expiry line in textSecondary at size 14, even when
        // the expiry date is missing.
        String inclusiveText = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.prescription_general_info_expire_date_inclusive, composer);
        long inclusiveFontSize = f1.f_2.u(14);
        long inclusiveLineHeight = f1.f_2.u(16);
        g4_2.c(inclusiveText, inclusiveModifier, composer.G(localColors).textSecondary(), inclusiveFontSize, null, fontWeight, null, 0L,
                null, new a2.c_2(5), inclusiveLineHeight, 2, false, 1, null, null, composer, 1073744944, 3142, 53712);
        t1_2 scope = qg.b_2.a(composer);
        if (scope != null) {
            // Restarts this composable on recomposition
            final class GeneralInfoRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    PrescriptionScreenKt.GeneralInfoSection(columnScope, restartModifier, data, restartComposer, changed | 1, defaults);
                    return gc.m_2.a;
                }

                public GeneralInfoRestart() {
                    super(2);
                }
            }
            scope.a(new GeneralInfoRestart());
        }
    }

    /**
     * Shows a banner with a title and subtitle over a drawing made by ContentColorDrawer for
     * getSelectedBackground(). It builds a dirty mask from changed and defaults with one group per
     * parameter: modifier 0x0e, title 0x70 and subtitle 0x380. It calls only composer.z() when the
     * mask shows nothing new and composer.r() is true.
     */
    public static final void StatusBanner(s0.g_2 modifier, String title, String subtitle, g0.g_2 parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        g0.g_2 composer = parentComposer.o(-1999832415);
        int modifierDefault = defaults & 1;
        s0.g_2 actualModifier;
        // A defaulted modifier is marked 6 in its group and replaced only later, in the drawing
        // branch. A group the caller left empty is filled with 4 or 2 from composer.O(modifier).
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.O(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // The title group gets 0x30 when defaulted, otherwise 32 or 16 from composer.O(title),
        // unless the caller already set bits in 0x70.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.O(title) ? 32 : 16;
        }
        // The subtitle mirrors the title one group higher: 0x180 when defaulted, otherwise 256 or
        // 128 from composer.O(subtitle).
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.O(subtitle) ? 256 : 128;
        }
        // (dirty & 0x2db) ^ 0x92 is zero only when each group's low two bits equal binary 10 and
        // bit 9 is clear. Traced: defaulted modifier 6, title 16 and subtitle 128 give 0x96, which
        // masks to 0x92, so the method skips if composer.r() is true. With 32 for the title
        // instead, the mask gives 0x82 and everything is drawn again.
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.r()) {
            composer.z();
        } else {
            // The default modifier is substituted only in this branch, so on the skip path
            // actualModifier, and hence restartModifier, stays the passed value. The restart
            // passes defaults again, so the substitution repeats then.
            if (modifierDefault != 0) {
                actualModifier = s0.g_2.a_2.a;
            }
            d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
            rc.q_2 sourceMarker = g0.o_2.a_5;
            long bannerColor = composer.G(localColors).getSelectedBackground();
            s0.g_2 fillWidth = k1_2.i(actualModifier, 0.0F, 1);
            float padding = 16;
            s0.g_2 paddedModifier = ((e.c_2) null).Q(fillWidth, padding, 0.0F, 2);
            // The drawing callback is rebuilt when composer.O(colorKey) is true or the slot holds
            // the sentinel. It captures bannerColor, so an old callback would keep drawing the old
            // colour. O is evaluated on its own line, so it runs on every call, before f().
            x0.q_2 colorKey = new x0.q_2(bannerColor);
            composer.e(-3686930);
            rc.q_2 rememberMarker = g0.o_2.a_5;
            boolean colorChanged = composer.O(colorKey);
            Object rememberedDraw = composer.f();
            if (colorChanged || rememberedDraw == g0.g_2.a_2.b) {
                final class BannerDraw extends sc.l_2 implements rc.l_2 {
                    @Override
                    public Object invoke(Object drawScope) {
                        u0.b_2 cacheScope = (u0.b_2) drawScope;
                        sc.k_2.e(cacheScope, "$this$drawWithCache");
                        // The callback hands a new ContentColorDrawer for the captured colour to
                        // the scope's a() and returns that result.
                        return cacheScope.a(new ContentColorDrawer(bannerColor));
                    }

                    public BannerDraw() {
                        super(1);
                    }
                }
                rememberedDraw = new BannerDraw();
                composer.F(rememberedDraw);
            }
            composer.L();
            s0.g_2 drawModifier = u0.g_2.b(paddedModifier, (rc.l_2) rememberedDraw);
            composer.e(-1113030915);
            v.d_2 arrangement = v.d_2.a;
            j1.t_2 measurePolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
            composer.e(1376089394);
            d2.b_2 density = composer.G(v0_2.e_4);
            d2.j_2 layoutDirection = composer.G(v0_2.j_3);
            d2_2 viewConfiguration = composer.G(v0_2.n_3);
            l1.a_2.a_3 nodeCompanion = l1.a_2.B;
            Objects.requireNonNull(nodeCompanion);
            rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materializer = j1.p_2.a(drawModifier);
            if (!(composer.u() instanceof g0.d_2)) {
                ((e.d_2) null).t();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(nodeFactory);
            } else {
                composer.E();
            }
            q.u_2.a(composer, composer, "composer", nodeCompanion);
            m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            m2_2.a(composer, density, l1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            v1_2 updater = w.g_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((n0.b_2) (Object) materializer).x(updater, composer, zero);
            composer.e(2058660585);
            composer.e(276693625);
            s0.g_2.a_2 companion = s0.g_2.a_2.a;
            s0.g_2 titleWidth = k1_2.i(companion, 0.0F, 1);
            float spacing = 8;
            s0.g_2 titleModifier = ((e.c_2) null).S(titleWidth, padding, spacing, padding, 0.0F, 8);
            v1.j_2.a_2 fontWeights = v1.j_2.b;
            v1.j_2 titleWeight = v1.j_2.h;
            long titleFontSize = f1.f_2.u(16);
            long titleLineHeight = f1.f_2.u(18);
            d1_2<AppColors> titleColors = AppColorsKt.LocalAppColors;
            rc.q_2 titleMarker = g0.o_2.a_5;
            // (dirty >> 3) & 0xe moves the title group 0x70 down to 0xe; for example, a title mark
            // of 32 becomes 4, ORed with the fixed 0x40000c30.
            g4_2.c(title, titleModifier, composer.G(titleColors).textPrimary(), titleFontSize, null, titleWeight, null, 0L, null,
                    new a2.c_2(5), titleLineHeight, 2, false, 0, null, null, composer, dirty >> 3 & 0xe | 0x40000c30, 70, 61904);
            s0.g_2 subtitleModifier = ((e.c_2) null).R(k1_2.i(companion, 0.0F, 1), padding, spacing, padding, spacing);
            v1.j_2 subtitleWeight = v1.j_2.g;
            long subtitleFontSize = f1.f_2.u(14);
            long subtitleLineHeight = f1.f_2.u(16);
            d1_2<AppColors> subtitleColors = AppColorsKt.LocalAppColors;
            rc.q_2 subtitleMarker = g0.o_2.a_5;
            // The subtitle group 0x380 is shifted by 6 into 0xe; for example, 256 becomes 4.
            g4_2.c(subtitle, subtitleModifier, composer.G(subtitleColors).textSecondary(), subtitleFontSize, null, subtitleWeight, null,
                    0L, null, new a2.c_2(5), subtitleLineHeight, 2, false, 0, null, null, composer, dirty >> 6 & 0xe | 0x40000c30, 70,
                    61904);
            q.q_2.a(composer);
        }
        t1_2 scope = composer.w();
        if (scope != null) {
            s0.g_2 restartModifier = actualModifier;
            // Restarts this composable on recomposition
            final class BannerRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    PrescriptionScreenKt.StatusBanner(restartModifier, title, subtitle, restartComposer, changed | 1, defaults);
                    return gc.m_2.a;
                }

                public BannerRestart() {
                    super(2);
                }
            }
            scope.a(new BannerRestart());
        }
    }

    /**
     * Lays out a column with a title line and a value line, both size 14 with line height 16 in
     * textPrimary, with the value 4 below the title. v1.j_2.h is passed for the title and v1.j_2.g
     * for the value. The dirty mask and skip test match StatusBanner's: modifier 0x0e, title 0x70
     * and value 0x380, skipping only when (dirty & 0x2db) ^ 0x92 is zero and composer.r() is true.
     */
    public static final void InfoRow(s0.g_2 modifier, String title, String value, g0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        g0.g_2 composer = parentComposer.o(651425349);
        int modifierDefault = defaults & 1;
        s0.g_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.O(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.O(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.O(value) ? 256 : 128;
        }
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.r()) {
            composer.z();
        } else {
            if (modifierDefault != 0) {
                actualModifier = s0.g_2.a_2.a;
            }
            // Applied after the default substitution, so a defaulted modifier still receives the 8
            // passed as the first padding value.
            s0.g_2 paddedModifier = ((e.c_2) null).Q(actualModifier, 8, 0.0F, 2);
            composer.e(-1113030915);
            rc.q_2 sourceMarker = g0.o_2.a_5;
            v.d_2 arrangement = v.d_2.a;
            j1.t_2 measurePolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
            composer.e(1376089394);
            d2.b_2 density = composer.G(v0_2.e_4);
            d2.j_2 layoutDirection = composer.G(v0_2.j_3);
            d2_2 viewConfiguration = composer.G(v0_2.n_3);
            l1.a_2.a_3 nodeCompanion = l1.a_2.B;
            Objects.requireNonNull(nodeCompanion);
            rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materializer = j1.p_2.a(paddedModifier);
            if (!(composer.u() instanceof g0.d_2)) {
                ((e.d_2) null).t();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(nodeFactory);
            } else {
                composer.E();
            }
            q.u_2.a(composer, composer, "composer", nodeCompanion);
            m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            m2_2.a(composer, density, l1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            v1_2 updater = w.g_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((n0.b_2) (Object) materializer).x(updater, composer, zero);
            composer.e(2058660585);
            composer.e(276693625);
            s0.g_2.a_2 companion = s0.g_2.a_2.a;
            s0.g_2 titleModifier = k1_2.i(companion, 0.0F, 1);
            v1.j_2.a_2 fontWeights = v1.j_2.b;
            v1.j_2 titleWeight = v1.j_2.h;
            long titleFontSize = f1.f_2.u(14);
            long titleLineHeight = f1.f_2.u(16);
            d1_2<AppColors> titleColors = AppColorsKt.LocalAppColors;
            rc.q_2 titleMarker = g0.o_2.a_5;
            g4_2.c(title, titleModifier, composer.G(titleColors).textPrimary(), titleFontSize, null, titleWeight, null, 0L, null,
                    new a2.c_2(5), titleLineHeight, 2, false, 0, null, null, composer, dirty >> 3 & 0xe | 0x40000c30, 70, 61904);
            s0.g_2 valueModifier = ((e.c_2) null).S(k1_2.i(companion, 0.0F, 1), 0.0F, 4, 0.0F, 0.0F, 13);
            v1.j_2 valueWeight = v1.j_2.g;
            long valueFontSize = f1.f_2.u(14);
            long valueLineHeight = f1.f_2.u(16);
            d1_2<AppColors> valueColors = AppColorsKt.LocalAppColors;
            rc.q_2 valueMarker = g0.o_2.a_5;
            // The value flags use (dirty >> 6) & 0xe like StatusBanner's subtitle; for example, a
            // value marked 128 becomes 2.
            g4_2.c(value, valueModifier, composer.G(valueColors).textPrimary(), valueFontSize, null, valueWeight, null, 0L, null,
                    new a2.c_2(5), valueLineHeight, 2, false, 0, null, null, composer, dirty >> 6 & 0xe | 0x40000c30, 70, 61904);
            q.q_2.a(composer);
        }
        t1_2 scope = composer.w();
        if (scope != null) {
            s0.g_2 restartModifier = actualModifier;
            // Restarts this composable on recomposition
            final class InfoRowRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    PrescriptionScreenKt.InfoRow(restartModifier, title, value, restartComposer, changed | 1, defaults);
                    return gc.m_2.a;
                }

                public InfoRowRestart() {
                    super(2);
                }
            }
            scope.a(new InfoRowRestart());
        }
    }

    /**
     * Shows a title followed by one bordered card per medicine. Each card's header shows "n. name"
     * and a chevron whose angle follows that card's expanded flag, and clicking the card flips the
     * flag. An expanded card adds six InfoRows: name, dose, method, frequency, duration and time
     * of taking. A null list falls back to hc.v_2.a, and a null instruction or field shows an
     * empty value.
     */
    public static final void MedicinesSection(v.r_2 columnScope, s0.g_2 modifier, PrescriptionDataResponse data,
            g0.g_2 parentComposer, int changed, int defaults) {
        g0.g_2 composer = parentComposer.o(465346777);
        s0.g_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = s0.g_2.a_2.a;
        } else {
            actualModifier = modifier;
        }
        List<PrescriptionMedicineResponse> medicineList = data.getMedicineList();
        List list = medicineList == null ? hc.v_2.a : medicineList;
        s0.g_2 titleModifier = k1_2.i(actualModifier, 0.0F, 1);
        float padding = 16;
        SectionTitle(((e.c_2) null).Q(titleModifier, padding, 0.0F, 2),
                f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.prescription_medicine_title, composer), composer, 0, 0);
        int size = list.size();
        int index = 0;
        // index is advanced inside the body, at the name line. Once it reaches size, the restart
        // object is registered and the method returns, so this while (true) has no other exit.
        while (true) {
            if (index < size) {
                PrescriptionMedicineResponse medicine = (PrescriptionMedicineResponse) list.get(index);
                // 8 serves as the argument to a0.g_2.a, the top offset between cards, and the
                // header's first padding value.
                float spacing = 8;
                a0.f_2 shape = a0.g_2.a(spacing);
                composer.e(-3687241);
                rc.q_2 sourceMarker = g0.o_2.a_5;
                Object rememberedState = composer.f();
                Object empty = g0.g_2.a_2.b;
                // The expanded holder is made from Boolean.FALSE only when composer.f() returns
                // the sentinel. Otherwise the stored holder is reused with whatever value it was
                // toggled to.
                if (rememberedState == empty) {
                    rememberedState = ((e.c_2) null).J(Boolean.FALSE, null, 2, null);
                    composer.F(rememberedState);
                }
                composer.L();
                t0_2 expanded = (t0_2) rememberedState;
                composer.e(-3687241);
                Object rememberedToggle = composer.f();
                if (rememberedToggle == empty) {
                    // The toggle is stored once and captures the expanded holder from the pass
                    // that created it. Each call negates the stored Boolean, so two clicks return
                    // the card to its previous state.
                    final class ToggleExpanded extends sc.l_2 implements rc.a_2 {
                        @Override
                        public Object invoke() {
                            t0_2<Boolean> state = expanded;
                            state.setValue(!state.getValue().booleanValue());
                            return gc.m_2.a;
                        }

                        public ToggleExpanded() {
                            super(0);
                        }
                    }
                    rememberedToggle = new ToggleExpanded();
                    composer.F(rememberedToggle);
                }
                composer.L();
                rc.a_2 onToggle = (rc.a_2) rememberedToggle;
                s0.g_2.a_2 companion = s0.g_2.a_2.a;
                // ComposeHelpers.clickable wraps the padded, shaped modifier, so onToggle covers
                // the whole card. A border of width 1 in the divider colour, with the same shape,
                // is added after it.
                s0.g_2 clickableModifier = ComposeHelpers.clickable(
                        ((e.a_2) null).w(((e.c_2) null).S(k1_2.i(companion, 0.0F, 1), padding, spacing, padding, 0.0F, 8), shape),
                        onToggle);
                d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
                s0.g_2 cardModifier = q.k_2.a(s.d_2.a(clickableModifier, 1, composer.G(localColors).divider(), shape), null, null, 3);
                composer.e(-1113030915);
                v.d_2 arrangement = v.d_2.a;
                j1.t_2 measurePolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
                composer.e(1376089394);
                d1_2<d2.b_2> localDensity = v0_2.e_4;
                d2.b_2 density = composer.G(localDensity);
                d1_2<d2.j_2> localLayoutDirection = v0_2.j_3;
                d2.j_2 layoutDirection = composer.G(localLayoutDirection);
                d1_2<d2_2> localViewConfiguration = v0_2.n_3;
                d2_2 viewConfiguration = composer.G(localViewConfiguration);
                Objects.requireNonNull(l1.a_2.B);
                rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
                rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materializer = j1.p_2.a(cardModifier);
                if (!(composer.u() instanceof g0.d_2)) {
                    ((e.d_2) null).t();
                    throw null;
                }
                composer.q();
                if (composer.l()) {
                    composer.x(nodeFactory);
                } else {
                    composer.E();
                }
                composer.t();
                rc.p_2<l1.a_2, j1.t_2, gc.m_2> setMeasurePolicy = l1.a_2.a_3.e_4;
                m2_2.a(composer, measurePolicy, setMeasurePolicy);
                rc.p_2<l1.a_2, d2.b_2, gc.m_2> setDensity = l1.a_2.a_3.d_4;
                m2_2.a(composer, density, setDensity);
                rc.p_2<l1.a_2, d2.j_2, gc.m_2> setLayoutDirection = l1.a_2.a_3.f;
                m2_2.a(composer, layoutDirection, setLayoutDirection);
                rc.p_2<l1.a_2, d2_2, gc.m_2> setViewConfiguration = l1.a_2.a_3.g;
                v1_2 updater = b0.m_2.a(composer, viewConfiguration, setViewConfiguration, composer);
                Integer zero = 0;
                ((n0.b_2) (Object) materializer).x(updater, composer, zero);
                composer.e(2058660585);
                composer.e(276693625);
                // The target angle is 180 when expanded and 0 when collapsed, and is passed to
                // r.c_2.a. The icon below reads the value held by that result on each call, not
                // this constant.
                float rotation = isExpanded(expanded) ? 180.0F : 0.0F;
                h2_2 expandedState = expanded;
                h2_2<Float> animatedRotation = r.c_2.a(rotation, null, 0.0F, null, composer, 0, 14);
                s0.g_2 headerBackground = l7.a_2.h(k1_2.i(companion, 0.0F, 1), composer.G(localColors).getSurfaceVariant(), null, 2);
                float headerPadding = 12;
                // The header's background spans the full width in getSurfaceVariant(), with 8 and
                // 12 passed as its padding.
                s0.g_2 headerModifier = ((e.c_2) null).P(headerBackground, spacing, headerPadding);
                j1.t_2 rowPolicy = ji.h_2.a(spacing, composer, -1989997165, s0.a_2.a_3.k, composer, 0, 1376089394);
                d2.b_2 rowDensity = composer.G(localDensity);
                d2.j_2 rowLayoutDirection = composer.G(localLayoutDirection);
                d2_2 rowViewConfiguration = composer.G(localViewConfiguration);
                rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> rowMaterializer = j1.p_2.a(headerModifier);
                if (!(composer.u() instanceof g0.d_2)) {
                    ((e.d_2) null).t();
                    throw null;
                }
                composer.q();
                if (composer.l()) {
                    composer.x(nodeFactory);
                } else {
                    composer.E();
                }
                v1_2 rowUpdater = mi.k_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer,
                        rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
                Integer rowZero = 0;
                ((n0.b_2) (Object) rowMaterializer).x(rowUpdater, composer, rowZero);
                composer.e(2058660585);
                composer.e(-326682362);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(message);
                }
                rc.l_2<i1_2, gc.m_2> noInspectorInfo = h1_2.a_5;
                rc.l_2<i1_2, gc.m_2> inspectorInfo = h1_2.a_5;
                s0_2 weight;
                s0_2 weightModifier = weight = new s0_2(1.0F, true, inspectorInfo);
                sc.k_2.e(weight, "other");
                // index is advanced before the label is built, so it serves as the 1-based number:
                // the medicine at index 0 is labelled "1. " plus its name. The same increment
                // drives the loop test, so moving it would change both the numbering and when the
                // loop ends.
                index++;
                String name = index + ". " + medicine.getNonproprietaryName();
                v1.j_2.a_2 fontWeights = v1.j_2.b;
                v1.j_2 fontWeight = v1.j_2.h;
                long fontSize = f1.f_2.u(16);
                long lineHeight = f1.f_2.u(18);
                g4_2.c(name, weightModifier, composer.G(localColors).textPrimary(), fontSize, null, fontWeight, null, 0L, null,
                        new a2.c_2(5), lineHeight, 2, false, 1, null, null, composer, 1073744896, 3142, 53712);
                s0.g_2 iconModifier = l7.a_2.r(companion, ((Number) ((r.i_2) animatedRotation).getValue()).floatValue());
                a1.c_2 painter = f1.f_2.F(ru.lordavel.rt_fmba_tmk.R.drawable.ic_chevron_down_16, composer, 0);
                long tint = composer.G(localColors).iconTint();
                ColorFilter filter;
                // On API 29 (Q) and later, the filter comes from x0.j_2.a.a(tint, 5). Earlier
                // versions convert tint to an int through O and build a PorterDuffColorFilter with
                // mode l7.a_2.v(5). Both branches use the same iconTint colour, wrapped in x0.r_2
                // for the icon.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    filter = x0.j_2.a.a(tint, 5);
                } else {
                    int argb = ((e.a_2) null).O(tint);
                    PorterDuff.Mode mode = l7.a_2.v(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                s.s0_2.a(painter, null, iconModifier, null, null, 0.0F, new x0.r_2(filter), composer, 56, 56);
                composer.L();
                composer.L();
                composer.M();
                composer.L();
                composer.L();
                // Reads the holder again through expandedState, the same object as expanded. Both
                // branches open and close a group with their own constant, so the e/L calls stay
                // paired.
                if ((Boolean) expandedState.getValue()) {
                    composer.e(2105709427);
                    s0.g_2 nameModifier = ((e.c_2) null).S(companion, 0.0F, headerPadding, 0.0F, 0.0F, 13);
                    String nameTitle = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.prescription_medicine_name_title, composer);
                    String nonproprietaryName = medicine.getNonproprietaryName();
                    if (nonproprietaryName == null) {
                        nonproprietaryName = "";
                    }
                    // Each of the six rows passes changed 6 and defaults 0 to InfoRow and replaces
                    // a missing value with "", so InfoRow is never handed a null value.
                    InfoRow(nameModifier, nameTitle, nonproprietaryName, composer, 6, 0);
                    s0.g_2 doseModifier = ((e.c_2) null).S(companion, 0.0F, headerPadding, 0.0F, 0.0F, 13);
                    String doseTitle = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.prescription_medicine_dose_title, composer);
                    PrescriptionInstructionResponse doseInstruction = medicine.getInstruction();
                    String dose;
                    // getInstruction() is called anew for each row. A null instruction or a null
                    // dose both show an empty value, and the same two-step check repeats for
                    // method, frequency, duration and time.
                    if (doseInstruction == null || (dose = doseInstruction.getDose()) == null) {
                        dose = "";
                    }
                    InfoRow(doseModifier, doseTitle, dose, composer, 6, 0);
                    s0.g_2 methodModifier = ((e.c_2) null).S(companion, 0.0F, headerPadding, 0.0F, 0.0F, 13);
                    String methodTitle = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.prescription_medicine_method_taking_title,
                            composer);
                    PrescriptionInstructionResponse methodInstruction = medicine.getInstruction();
                    String methodTaking;
                    if (methodInstruction == null || (methodTaking = methodInstruction.getMethodTaking()) == null) {
                        methodTaking = "";
                    }
                    InfoRow(methodModifier, methodTitle, methodTaking, composer, 6, 0);
                    s0.g_2 frequencyModifier = ((e.c_2) null).S(companion, 0.0F, headerPadding, 0.0F, 0.0F, 13);
                    String frequencyTitle = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.prescription_medicine_frequency_taking_title,
                            composer);
                    PrescriptionInstructionResponse frequencyInstruction = medicine.getInstruction();
                    String frequencyTaking;
                    if (frequencyInstruction == null || (frequencyTaking = frequencyInstruction.getFrequencyTaking()) == null) {
                        frequencyTaking = "";
                    }
                    InfoRow(frequencyModifier, frequencyTitle, frequencyTaking, composer, 6, 0);
                    s0.g_2 durationModifier = ((e.c_2) null).S(companion, 0.0F, headerPadding, 0.0F, 0.0F, 13);
                    String durationTitle = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.prescription_medicine_duration_title, composer);
                    PrescriptionInstructionResponse durationInstruction = medicine.getInstruction();
                    String duration;
                    if (durationInstruction == null || (duration = durationInstruction.getDuration()) == null) {
                        duration = "";
                    }
                    InfoRow(durationModifier, durationTitle, duration, composer, 6, 0);
                    // The last row also passes headerPadding as its fourth padding value, with 5
                    // in place of the 13 used by the other rows.
                    s0.g_2 timeModifier = ((e.c_2) null).S(companion, 0.0F, headerPadding, 0.0F, headerPadding, 5);
                    String timeTitle = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.prescription_medicine_time_of_taking_title,
                            composer);
                    PrescriptionInstructionResponse timeInstruction = medicine.getInstruction();
                    String timeOfTaking;
                    if (timeInstruction == null || (timeOfTaking = timeInstruction.getTimeOfTaking()) == null) {
                        timeOfTaking = "";
                    }
                    InfoRow(timeModifier, timeTitle, timeOfTaking, composer, 6, 0);
                    composer.L();
                } else {
                    composer.e(2105711163);
                    composer.L();
                }
                // q.q_2.a(composer) runs once per card, after the expanded block and before
                // continue returns to the index test.
                q.q_2.a(composer);
                continue;
            }
            s0.g_2 restartModifier = actualModifier;
            t1_2 scope = composer.w();
            if (scope != null) {
                // Restarts this composable on recomposition
                final class MedicinesRestart extends sc.l_2 implements rc.p_2 {
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        g0.g_2 restartComposer = (g0.g_2) composerArg;
                        ((Number) changedArg).intValue();
                        PrescriptionScreenKt.MedicinesSection(columnScope, restartModifier, data, restartComposer, changed | 1, defaults);
                        return gc.m_2.a;
                    }

                    public MedicinesRestart() {
                        super(2);
                    }
                }
                scope.a(new MedicinesRestart());
            }
            return;
        }
    }

    /**
     * Unboxes the holder's value; a held null Boolean would throw NullPointerException.
     */
    public static final boolean isExpanded(t0_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Acts as the outer entry point. It checks the six callbacks and viewState with sc.k_2.e by
     * parameter name, then places ThemedContent in AppTheme, which in turn builds a
     * PrescriptionScaffold holding every argument. data is not passed to sc.k_2.e, so this method
     * itself accepts null for it.
     */
    public static final void PrescriptionContent(boolean isRefreshing, rc.a_2<gc.m_2> onBackClick, rc.a_2<gc.m_2> onCloseClick,
            rc.a_2<gc.m_2> onRefresh, ViewState viewState, PrescriptionDataResponse data, rc.a_2<gc.m_2> onAcceptClick,
            rc.a_2<gc.m_2> onDeclineClick, rc.a_2<gc.m_2> onMakeAppointmentClick, g0.g_2 parentComposer, int changed) {
        sc.k_2.e(onBackClick, "onBackClick");
        sc.k_2.e(onCloseClick, "onCloseClick");
        sc.k_2.e(onRefresh, "onRefresh");
        sc.k_2.e(viewState, "viewState");
        sc.k_2.e(onAcceptClick, "onAcceptClick");
        sc.k_2.e(onDeclineClick, "onDeclineClick");
        sc.k_2.e(onMakeAppointmentClick, "onMakeAppointmentClick");
        g0.g_2 composer = parentComposer.o(-1097904568);
        rc.q_2 sourceMarker = g0.o_2.a_5;
        final class ThemedContent extends sc.l_2 implements rc.p_2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                g0.g_2 contentComposer = (g0.g_2) composerArg;
                // (changedArg & 0xb) ^ 2 is zero only when bit 1 is set and bits 0 and 3 are
                // clear. For example, changedArg 2 skips if contentComposer.r() is true, while 3
                // or 10 builds the scaffold.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.r()) {
                    contentComposer.z();
                } else {
                    PrescriptionScaffold body;
                    // changed, as received by PrescriptionContent, is the scaffold's fourth
                    // argument. ThemedContent is built anew on each call, so its captured values
                    // match the current arguments.
                    body = new PrescriptionScaffold(isRefreshing, (rc.Function0) onBackClick, (rc.Function0) onCloseClick, changed, viewState, data, (rc.Function0) onAcceptClick,
                            (rc.Function0) onDeclineClick, (rc.Function0) onMakeAppointmentClick, (rc.Function0) onRefresh);
                    f6.o_2.a(false, false, (rc.p_2) ((e.d_2) null).l(contentComposer, -819892735, true, body), contentComposer, 384, 3);
                }
                return gc.m_2.a;
            }

            public ThemedContent() {
                super(2);
            }
        }
        ThemeKt.AppTheme(null, null, (rc.p_2) ((e.d_2) null).l(composer, -819892481, true, new ThemedContent()), composer, 384, 3);
        t1_2 scope = composer.w();
        if (scope != null) {
            // Restarts this composable on recomposition
            final class ContentRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    PrescriptionScreenKt.PrescriptionContent(isRefreshing, onBackClick, onCloseClick, onRefresh, viewState, data,
                            onAcceptClick, onDeclineClick, onMakeAppointmentClick, restartComposer, changed | 1);
                    return gc.m_2.a;
                }

                public ContentRestart() {
                    super(2);
                }
            }
            scope.a(new ContentRestart());
        }
    }

    /**
     * Draws one full-width heading line in textPrimary at size 16 with line height 18, with
     * v1.j_2.h passed as the weight. Only the modifier (0x0e) and title (0x70) groups exist, so
     * the skip mask is narrower than StatusBanner's.
     */
    public static final void SectionTitle(s0.g_2 modifier, String title, g0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        g0.g_2 composer = parentComposer.o(-365952234);
        int modifierDefault = defaults & 1;
        s0.g_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.O(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.O(title) ? 32 : 16;
        }
        // (dirty & 0x5b) ^ 0x12 needs binary 10 in both groups' low bits and bit 6 clear. The
        // section calls pass changed 0, so composer.O sets 2 or 4 and 16 or 32. The call skips
        // only when both O calls return false and composer.r() is true.
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.r()) {
            composer.z();
        } else {
            if (modifierDefault != 0) {
                int modifierFlags = s0.g_2.D;
                actualModifier = s0.g_2.a_2.a;
            }
            s0.g_2 titleModifier = k1_2.i(actualModifier, 0.0F, 1);
            v1.j_2.a_2 fontWeights = v1.j_2.b;
            v1.j_2 fontWeight = v1.j_2.h;
            long fontSize = f1.f_2.u(16);
            long lineHeight = f1.f_2.u(18);
            d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
            rc.q_2 sourceMarker = g0.o_2.a_5;
            // (dirty >> 3) & 0xe moves the title group into the text call's first group; for
            // example, 32 becomes 4.
            g4_2.c(title, titleModifier, composer.G(localColors).textPrimary(), fontSize, null, fontWeight, null, 0L, null,
                    new a2.c_2(5), lineHeight, 2, false, 1, null, null, composer, dirty >> 3 & 0xe | 0x40000c00, 3142, 53712);
        }
        t1_2 scope = composer.w();
        if (scope != null) {
            s0.g_2 restartModifier = actualModifier;
            // Restarts this composable on recomposition
            final class TitleRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    PrescriptionScreenKt.SectionTitle(restartModifier, title, restartComposer, changed | 1, defaults);
                    return gc.m_2.a;
                }

                public TitleRestart() {
                    super(2);
                }
            }
            scope.a(new TitleRestart());
        }
    }

    /**
     * Draws a support block over a ContentColorOverlayDrawer background in
     * getSelectedBackground(). It holds a description line, then a phone line whose snippet is
     * tagged "phone" through highlightTexts and opens the dialer when tapped. Only the modifier
     * group enters the dirty mask.
     */
    public static final void SupportInfo(s0.g_2 modifier, g0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        g0.g_2 composer = parentComposer.o(775892051);
        int modifierDefault = defaults & 1;
        s0.g_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.O(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // (dirty & 0xb) ^ 2 is zero when bit 1 is set and bits 0 and 3 are clear.
        // PrescriptionScreen passes changed 6 with defaults 0, so 6 & 0xb = 2 and the call skips
        // whenever composer.r() is true.
        if ((dirty & 0xb ^ 2) == 0 && composer.r()) {
            composer.z();
        } else {
            if (modifierDefault != 0) {
                actualModifier = s0.g_2.a_2.a;
            }
            d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
            rc.q_2 sourceMarker = g0.o_2.a_5;
            long supportColor = composer.G(localColors).getSelectedBackground();
            s0.g_2 fillWidth = k1_2.i(actualModifier, 0.0F, 1);
            float padding = 16;
            s0.g_2 paddedModifier = e.c_2.Q(fillWidth, padding, 0.0F, 2);
            x0.q_2 colorKey = new x0.q_2(supportColor);
            composer.e(-3686930);
            rc.q_2 rememberMarker = g0.o_2.a_5;
            boolean colorChanged = composer.O(colorKey);
            Object rememberedDraw = composer.f();
            // Uses the same keyed rebuild as the banner's draw callback: a new SupportDraw
            // capturing supportColor is stored when composer.O(colorKey) is true or the slot holds
            // the sentinel.
            if (colorChanged || rememberedDraw == g0.g_2.a_2.b) {
                final class SupportDraw extends sc.l_2 implements rc.l_2 {
                    @Override
                    public Object invoke(Object drawScope) {
                        u0.b_2 cacheScope = (u0.b_2) drawScope;
                        sc.k_2.e(cacheScope, "$this$drawWithCache");
                        return cacheScope.a(new ContentColorOverlayDrawer(supportColor));
                    }

                    public SupportDraw() {
                        super(1);
                    }
                }
                rememberedDraw = new SupportDraw();
                composer.F(rememberedDraw);
            }
            composer.L();
            s0.g_2 drawModifier = u0.g_2.b(paddedModifier, (rc.l_2) rememberedDraw);
            composer.e(-1113030915);
            v.d_2 arrangement = v.d_2.a;
            j1.t_2 measurePolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
            composer.e(1376089394);
            d2.b_2 density = composer.G(v0_2.e_4);
            d2.j_2 layoutDirection = composer.G(v0_2.j_3);
            d2_2 viewConfiguration = composer.G(v0_2.n_3);
            l1.a_2.a_3 nodeCompanion = l1.a_2.B;
            Objects.requireNonNull(nodeCompanion);
            rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materializer = j1.p_2.a(drawModifier);
            if (!(composer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(nodeFactory);
            } else {
                composer.E();
            }
            q.u_2.a(composer, composer, "composer", nodeCompanion);
            m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            m2_2.a(composer, density, l1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            v1_2 updater = w.g_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((n0.b_2) (Object) materializer).x(updater, composer, zero);
            composer.e(2058660585);
            composer.e(276693625);
            s0.g_2.a_2 companion = s0.g_2.a_2.a;
            s0.g_2 descriptionWidth = k1_2.i(companion, 0.0F, 1);
            float spacing = 8;
            s0.g_2 descriptionModifier = e.c_2.S(descriptionWidth, padding, spacing, padding, 0.0F, 8);
            String description = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.prescription_support_info_description, composer);
            v1.j_2.a_2 fontWeights = v1.j_2.b;
            v1.j_2 descriptionWeight = v1.j_2.h;
            long descriptionFontSize = f1.f_2.u(16);
            // The line height equals the font size of 16 here, unlike the 18 or 20 used for every
            // other size-16 text in this class.
            long descriptionLineHeight = f1.f_2.u(16);
            d1_2<AppColors> descriptionColors = AppColorsKt.LocalAppColors;
            rc.q_2 descriptionMarker = g0.o_2.a_5;
            g4_2.c(description, descriptionModifier, composer.G(descriptionColors).textPrimary(), descriptionFontSize, null,
                    descriptionWeight, null, 0L, null, new a2.c_2(5), descriptionLineHeight, 2, false, 0, null, null, composer,
                    1073744944, 70, 61904);
            // The Context is read here, on the composer, and captured by PhoneClick, which has no
            // composer of its own to read it from.
            Context context = composer.G(d0_2.b_4);
            String phoneSnippet = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.prescription_support_info_phone_snippet, composer);
            // Dial target: the shown number without spaces and en dashes
            String phoneNumber = gf.i_2.c0(gf.i_2.c0(phoneSnippet, " ", "", false, 4), "\u2013", "", false, 4);
            // The annotated text built here is the one PhoneClick searches. Its pair links the
            // visible snippet to phoneNumber under tag "phone".
            r1.a_2 phoneText = (r1.a_2) IoKt.highlightTexts(f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.prescription_support_info_phone, composer),
                    new gc.Pair[]{new gc.Pair<>(phoneSnippet, phoneNumber)}, "phone", (g0.Composer) composer);
            s0.g_2 phoneModifier = e.c_2.R(k1_2.i(companion, 0.0F, 1), padding, spacing, padding, spacing);
            d1_2<i4_2> localTypography = ThemeKt.LocalTypography;
            rc.q_2 typographyMarker = g0.o_2.a_5;
            r1.t_2 bodyStyle = composer.G(localTypography).i;
            v1.j_2 phoneWeight = v1.j_2.g;
            long phoneFontSize = f1.f_2.u(14);
            long phoneLineHeight = f1.f_2.u(16);
            long letterSpacing = f1.f_2.u(0);
            d1_2<AppColors> phoneColors = AppColorsKt.LocalAppColors;
            rc.q_2 phoneMarker = g0.o_2.a_5;
            r1.t_2 phoneStyle = r1.t_2.a(bodyStyle, composer.G(phoneColors).textPrimary(), phoneFontSize, phoneWeight, null, null, null,
                    null, letterSpacing, null, null, null, 0L, null, null, new a2.c_2(5), null, phoneLineHeight, null, 180088);
            composer.e(-3687241);
            Object rememberedClick = composer.f();
            // PhoneClick is created only when the slot holds the sentinel, so it keeps the
            // phoneText and context from that pass. If either later differs, the stored callback
            // still uses the old one.
            if (rememberedClick == g0.g_2.a_2.b) {
                // Opens the dialer for the tapped phone annotation
                final class PhoneClick extends sc.l_2 implements rc.l_2 {
                    @Override
                    public Object invoke(Object offsetArg) {
                        int offset = ((Number) offsetArg).intValue();
                        // The lookup result for the tapped offset, passed through hc.t_2.k0 and
                        // cast to r1.a_2.b_2, may be null, in which case the tap does nothing.
                        // Otherwise its field a holds the dial string.
                        r1.a_2.b_2 range = (r1.a_2.b_2) hc.t_2.k0(phoneText.a(offset, offset));
                        if (range != null) {
                            Context dialContext = context;
                            String phone = (String) range.a;
                            sc.k_2.e(dialContext, "context");
                            if (phone != null) {
                                try {
                                    // Uses the dial action with a URI built from "tel:" and phone,
                                    // which opens the dialer with the number rather than placing a
                                    // call. If no activity handles it, the
                                    // ActivityNotFoundException goes to il.a_2.c instead of
                                    // escaping the click.
                                    Intent intent = new Intent("android.intent.action.DIAL");
                                    intent.setData(Uri.parse(sc.k_2.j("tel:", phone)));
                                    dialContext.startActivity(intent);
                                } catch (ActivityNotFoundException exception) {
                                    il.a_2.c(exception);
                                }
                            }
                        }
                        return gc.m_2.a;
                    }

                    public PhoneClick() {
                        super(1);
                    }
                }
                rememberedClick = new PhoneClick();
                composer.F(rememberedClick);
            }
            composer.L();
            // The phone line uses the same b0.i_2.a call as the author line, but only this one
            // gets a callback that acts on taps.
            b0.i_2.a(phoneText, phoneModifier, phoneStyle, false, 2, 0, null, (rc.l_2) rememberedClick, composer, 12615728, 104);
            q.q_2.a(composer);
        }
        t1_2 scope = composer.w();
        if (scope != null) {
            s0.g_2 restartModifier = actualModifier;
            // Restarts this composable on recomposition
            final class SupportRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    PrescriptionScreenKt.SupportInfo(restartModifier, restartComposer, changed | 1, defaults);
                    return gc.m_2.a;
                }

                public SupportRestart() {
                    super(2);
                }
            }
            scope.a(new SupportRestart());
        }
    }

    /**
     * Builds the full prescription column in order: a banner only for DECLINED or OVERDUE, then
     * medicines, diagnoses and general info, support info only for NEW, and finally the
     * status-dependent buttons. The status is read through StatusMappings, so a status with no
     * entry throws NoWhenBranchMatchedException in the banner switch. A null status throws
     * NullPointerException at ordinal().
     */
    public static final void PrescriptionScreen(PrescriptionDataResponse response, rc.a_2 onAcceptClick, rc.a_2 onDeclineClick,
            rc.a_2 onMakeAppointmentClick, g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.o(-540489401);
        s0.g_2.a_2 companion = s0.g_2.a_2.a;
        s0.g_2 scrollModifier = s0.f_2.b(p1_2.c(companion, p1_2.b(0, composer, 1), false, null, false, 14), null,
                new PrescriptionCardBorderModifier(true, true, true), 1);
        composer.e(-1113030915);
        rc.q_2 sourceMarker = g0.o_2.a_5;
        v.d_2 arrangement = v.d_2.a;
        j1.t_2 measurePolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
        composer.e(1376089394);
        d2.b_2 density = composer.G(v0_2.e_4);
        d2.j_2 layoutDirection = composer.G(v0_2.j_3);
        d2_2 viewConfiguration = composer.G(v0_2.n_3);
        Objects.requireNonNull(l1.a_2.B);
        rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materializer = j1.p_2.a(scrollModifier);
        if (!(composer.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        composer.q();
        if (composer.l()) {
            composer.x(nodeFactory);
        } else {
            composer.E();
        }
        composer.t();
        sc.k_2.e(composer, "composer");
        m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
        m2_2.a(composer, density, l1.a_2.a_3.d_4);
        m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
        v1_2 updater = w.g_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
        Integer zero = 0;
        ((n0.b_2) (Object) materializer).x(updater, composer, zero);
        composer.e(2058660585);
        composer.e(276693625);
        v.s_2 columnScope = v.s_2.a;
        PrescriptionStatus status = response.getStatus();
        // statusOrdinals turns NEW, PROVIDED, DECLINED and OVERDUE into case numbers 1–4. The same
        // table is reused for the support switch below.
        int[] statusOrdinals = StatusMappings.$SwitchMap$ru$lordavel$gostelemed$data$network$prescription$PrescriptionStatus;
        gc.j_2 banner;
        switch (statusOrdinals[status.ordinal()]) {
            case 1:
                composer.e(1978771874);
                composer.L();
                // NEW and PROVIDED yield (false, "", ""), so these empty strings are never shown.
                banner = new gc.j_2<>(Boolean.FALSE, "", "");
                break;
            case 2:
                composer.e(1978771939);
                composer.L();
                banner = new gc.j_2<>(Boolean.FALSE, "", "");
                break;
            case 3:
                composer.e(1978772004);
                // DECLINED and OVERDUE yield true with their own title and subtitle resources,
                // fetched inside the group opened for that case.
                banner = new gc.j_2<>(Boolean.TRUE,
                        f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.prescription_info_declined_title, composer),
                        f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.prescription_info_declined_subtitle, composer));
                composer.L();
                break;
            case 4:
                composer.e(1978772243);
                banner = new gc.j_2<>(Boolean.TRUE,
                        f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.prescription_info_expired_title, composer),
                        f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.prescription_info_expired_subtitle, composer));
                composer.L();
                break;
            default:
                composer.e(1978766333);
                composer.L();
                // An ordinal whose table entry is still 0 lands here; its group is closed before
                // the exception is thrown.
                throw new NoWhenBranchMatchedException();
        }
        // Unpacks the gc.j_2 triple by its a, b and c fields into the show flag, title and
        // subtitle.
        boolean showBanner = (Boolean) banner.a;
        String bannerTitle = (String) banner.b;
        String bannerSubtitle = (String) banner.c;
        if (showBanner) {
            composer.e(1978772481);
            StatusBanner(e.c_2.S(companion, 0.0F, 16, 0.0F, 0.0F, 13), bannerTitle, bannerSubtitle, composer, 6, 0);
            composer.L();
        } else {
            composer.e(1978772679);
            composer.L();
        }
        // Medicines start 24 below a shown banner and 16 below the top otherwise. DiagnosesSection
        // and GeneralInfoSection each add 24 above their titles.
        MedicinesSection(columnScope, e.c_2.S(companion, 0.0F, showBanner ? (float) 24 : 16, 0.0F, 0.0F, 13), response, composer, 518,
                0);
        float sectionSpacing = 24;
        DiagnosesSection(columnScope, e.c_2.S(companion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), response, composer, 566, 0);
        GeneralInfoSection(columnScope, e.c_2.S(companion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), response, composer, 566, 0);
        // Only case 1, NEW, adds SupportInfo. Every other status, including unmapped ones, takes
        // default here without throwing.
        switch (statusOrdinals[response.getStatus().ordinal()]) {
            case 1:
                composer.e(1978773200);
                SupportInfo(e.c_2.S(companion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), composer, 6, 0);
                composer.L();
                break;
            default:
                composer.e(1978773308);
                composer.L();
                break;
        }
        s0.g_2 actionsModifier = e.c_2.S(companion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
        // changed << 3 moves each callback's group one parameter to the right to make room for
        // PrescriptionActions' leading modifier: onAcceptClick 0x70 to 0x380, onDeclineClick 0x380
        // to 0x1c00, and onMakeAppointmentClick 0x1c00 to 0xe000. 0x46 marks the modifier group
        // with 6 and the data group with 0x40. For example, changed 0x10 gives 0x80 | 0x46 = 0xc6.
        int shifted = changed << 3;
        PrescriptionActions(actionsModifier, response, onAcceptClick, onDeclineClick, onMakeAppointmentClick, composer,
                shifted & 0x380 | 0x46 | shifted & 0x1c00 | shifted & 0xe000);
        t1_2 scope = qg.b_2.a(composer);
        if (scope != null) {
            // The restart object is a PrescriptionScreenContent holding response, the three
            // callbacks and changed.
            scope.a(new PrescriptionScreenContent(response, (rc.Function0) onAcceptClick, (rc.Function0) onDeclineClick, (rc.Function0) onMakeAppointmentClick, changed));
        }
    }

    // Maps status ordinals to the branch numbers used by the switches above
    public static final class StatusMappings {
        /**
         * Indexed by PrescriptionStatus.ordinal(); holds the case number that each switch in
         * PrescriptionScreen uses.
         */
        public static final int[] $SwitchMap$ru$lordavel$gostelemed$data$network$prescription$PrescriptionStatus;

        static {
            // Sized to values().length so every ordinal is a valid index. Any status not set below
            // stays 0 and reaches the default branches.
            int[] ordinals = new int[PrescriptionStatus.values().length];
            ordinals[PrescriptionStatus.NEW.ordinal()] = 1;
            ordinals[PrescriptionStatus.PROVIDED.ordinal()] = 2;
            ordinals[PrescriptionStatus.DECLINED.ordinal()] = 3;
            ordinals[PrescriptionStatus.OVERDUE.ordinal()] = 4;
            $SwitchMap$ru$lordavel$gostelemed$data$network$prescription$PrescriptionStatus = ordinals;
        }
    }
}
