/*
 * Draws the list cards for Consultation entries: doctor consultations, queue entries and
 * monitoring entries. Each card is clickable and hands its Consultation to an onClick callback.
 * Each card stacks text lines and ends in a status row. That row's content is picked from the
 * entry's OrderStatus or TabFilter through the ordinal tables in WhenMappings. Slots due within
 * two hours become countdown captions, while later or missing slots go to SlotTime; SlotTime and
 * StatusChip both draw through CaptionText. Each composable method registers a restart object that
 * calls it again with the same arguments and changed | 1, and MonitoringItem also keeps a boolean
 * holder, written through setExpanded, that decides whether its confirmation alert is shown.
 */
package app.ui.components;

import config.RetryPolicy;

import ui.consultationlist.ConsultationListKt;

import d0.g4_2;

import g0.h2_2;
import g0.m2_2;

import app.chat.ui.ItemEndGroups;

import app.videocall.ComposerUtils;
import app.videocall.LabelUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.consultation.ComposeLayouts;

import app.consultation4.Consultation;
import app.consultation4.OrderStatus;
import app.consultation4.TabFilter;

import ru.lordavel.gostelemed.data.network.DoctorResponseNew;
import ru.lordavel.gostelemed.data.network.MonitoringResponse;
import ru.lordavel.gostelemed.data.network.QueueResponse;
import ru.lordavel.gostelemed.data.network.SpecializationResponseNew;

import app.appointment2.ScreenLayout;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import ui.theme.AppFonts;
import ui.theme.Palette;
import ui.theme.ThemeAccessorsKt;

import app.ui.helpers.ComposeHelpers;

public final class ConsultationItems {
    /**
     * Draws text as a caption through CaptionText, wrapped in a box whose modifier comes from the
     * receiver scope. The dirty mask gives each of the five parameters a three-bit slot: receiver
     * 0xe, modifier 0x70, text 0x380, textColor 0x1c00 and backColor 0xe000. A slot keeps whatever
     * the caller put in changed when it is nonzero. It becomes 6 when its defaults bit is set.
     * Otherwise it becomes 4 or 2, depending on the O or j result for that parameter.
     */
    public static final void StatusChip(v.f1_2 $this$StatusChip, s0.g_2 modifier, String text, long textColor, long backColor, g0.g_2 outerComposer, int changed, int defaults) {
        int dirty = changed;
        g0.g_2 composer = outerComposer.o(1414266979);
        // The receiver's default flag is bit 31 of defaults, not bit 0. Bits 0 to 3 belong to
        // modifier, text, textColor and backColor in that order.
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.O($this$StatusChip) ? 4 : 2) | changed;
        }
        // Kept as an int so the same test can be made again later, when the real modifier is
        // chosen in the drawing branch.
        int modifierDefault = defaults & 1;
        s0.g_2 actualModifier;
        if (modifierDefault != 0) {
            // 0x30 is the value 6 placed in the modifier slot (bits 4 to 6), the same marker the
            // receiver gets from 6 in bits 1 to 3.
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composer.O(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.O(text) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.j(textColor) ? 2048 : 1024;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.j(backColor) ? 16384 : 8192;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((0xb6db & dirty ^ 0x2492) == 0 && composer.r()) {
            composer.z();
        } else {
            if (modifierDefault != 0) {
                // The default modifier replaces the argument only on the drawing path. On the skip
                // path actualModifier still holds the caller's value, and the restart below
                // captures whichever value is current at that point.
                actualModifier = s0.g_2.a_2.a;
            }
            // The weighted modifier is built from the receiver scope with 1.0F and false.
            // ConsultationItem passes its row scope v.g1_2.a here, the same object it uses for the
            // info column's 1.0F weight.
            s0.g_2 weightedModifier = v.f1_2.a_2.a($this$StatusChip, actualModifier, 1.0F, false, 2, null);
            s0.a_2 contentAlignment = s0.a_2.a_3.g;
            composer.e(-1990474327);
            rc.q_2 marker = g0.o_2.a_5;
            j1.t_2 measurePolicy = v.i_2.d(contentAlignment, false, composer, 0);
            composer.e(1376089394);
            d2.b_2 density = composer.G(androidx.compose.ui.platform.v0_2.e_4);
            d2.j_2 layoutDirection = composer.G(androidx.compose.ui.platform.v0_2.j_3);
            androidx.compose.ui.platform.d2_2 viewConfiguration = composer.G(androidx.compose.ui.platform.v0_2.n_3);
            l1.a_2.a_3 companion = l1.a_2.B;
            rc.a_2<l1.a_2> constructor = l1.a_2.a_3.b_4;
            rc.q_2<g0.v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materializerOf = j1.p_2.a(weightedModifier);
            // If u() does not return a g0.d_2, e.d_2.t() is called and then throw null raises a
            // NullPointerException, so the layout below is only built with that type.
            if (!(composer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            // The constructor supplier is handed to x() only when l() is true; otherwise E() is
            // called and no supplier is passed.
            if (composer.l()) {
                composer.x(constructor);
            } else {
                composer.E();
            }
            q.u_2.a(composer, composer, "composer", companion);
            m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
            m2_2.a(composer, density, l1.a_2.a_3.d_4);
            m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
            g0.v1_2 updater = w.g_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((n0.b_2) (Object) materializerOf).x(updater, composer, zero);
            composer.e(2058660585);
            composer.e(-1253629305);
            // Shifting by 3 moves StatusChip's text, textColor and backColor slots onto
            // CaptionText's text (0x70), textColor (0x380) and backColor (0x1c00) slots. For
            // example, a text slot of 256 becomes 32. The receiver and modifier slots are dropped,
            // and defaults 1 lets CaptionText pick its own modifier.
            int shifted = dirty >> 3;
            CaptionText(null, text, textColor, backColor, composer, shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00, 1);
            q.q_2.a(composer);
        }
        // A null recorder means no restart is registered for this pass.
        g0.t1_2 recorder = composer.w();
        if (recorder != null) {
            s0.g_2 finalModifier = actualModifier;
            final class StatusChipRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart repeats the same arguments with bit 0 of changed set and the
                    // original defaults, so a default modifier is picked again in the rerun.
                    ConsultationItems.StatusChip($this$StatusChip, finalModifier, text, textColor, backColor, nextComposer, changed | 1, defaults);
                    return gc.m_2.a;
                }

                public StatusChipRestart() {
                    super(2);
                }
            }
            recorder.a(new StatusChipRestart());
        }
    }

    // Sample doctor instance; the result is not kept
    static {
        // Both constructors run once when the class is initialised, so an exception thrown by
        // either would surface the first time ConsultationItems is loaded.
        SpecializationResponseNew specialization = new SpecializationResponseNew(null, "Терапевт");
        new DoctorResponseNew(null, null, "Елена", null, null, null, "Соколова", "Андреевна", null, specialization, null);
    }

    /**
     * Builds a doctor consultation card. A clickable column holds a row with a 48-unit avatar and
     * an info column (doctor name, specialization, a fixed label and the patient line), followed
     * by a status row chosen from consultation.status. modifier, consultation and onClick are each
     * passed to sc.k_2.e with their names before any drawing starts.
     */
    public static final void ConsultationItem(s0.g_2 modifier, final Consultation consultation, kotlin.jvm.functions.Function1<? super Consultation, ?> onClick, g0.g_2 outerComposer, int changed) {
        sc.k_2.e(modifier, "modifier");
        sc.k_2.e(consultation, "consultation");
        sc.k_2.e(onClick, "onClick");
        g0.g_2 composer = outerComposer.o(1663073195);
        rc.q_2 marker = g0.o_2.a_5;
        DoctorResponseNew doctor = consultation.doctor;
        // target stays "" unless a target patient or owner person is found below, so the patient
        // line is still drawn, just empty.
        String target = "";
        // With no doctor, fullName and initials are "" and ava is null. The avatar then gets null,
        // and the name line draws an empty string.
        String fullName = doctor == null ? "" : doctor.getFullName();
        DoctorResponseNew doctor2 = consultation.doctor;
        String initials = doctor2 == null ? "" : doctor2.getInitials();
        DoctorResponseNew doctor3 = consultation.doctor;
        String ava = doctor3 == null ? null : doctor3.getAvatarUrl();
        SpecializationResponseNew specialization;
        String spec;
        // spec is set only when both the doctor and the specialization are non-null. A null title
        // from getTitle also leaves spec null, which skips the specialization line.
        if (doctor3 != null && (specialization = doctor3.getSpecialization()) != null) {
            spec = specialization.getTitle();
        } else {
            spec = null;
        }
        Date date = consultation.slotDate;
        // The same 8 is used for the outer modifier, the a0.g_2.a shape value, the inner e.c_2.O
        // value and the info column's first S value. Changing it changes all four, plus the case-5
        // SlotTime modifier.
        float padding_horizontal = 8;
        // The click object captures consultation and onClick. Each tap passes this exact
        // consultation to onClick, and the result of invoke is ignored.
        final class ConsultationItemClick extends sc.l_2 implements rc.a_2 {
            @Override
            public Object invoke() {
                onClick.invoke(consultation);
                return gc.m_2.a;
            }

            public ConsultationItemClick() {
                super(0);
            }
        }
        // The chain is applied from the inside out: the caller's modifier, then u0.l_2.b with 8
        // and a0.g_2.a(8), then l7.a_2.h with the palette's card background, then the click
        // handler, and last e.c_2.O with 8.
        s0.g_2 cardModifier = e.c_2.O(ComposeHelpers.clickable(l7.a_2.h(u0.l_2.b(modifier, padding_horizontal, a0.g_2.a(padding_horizontal), false, 4),
                ThemeAccessorsKt.getPalette(composer).getCardBackground(), null, 2), new ConsultationItemClick()), padding_horizontal);
        composer.e(-1113030915);
        v.d_2 arrangement = v.d_2.a;
        v.d_2.l_2 verticalArrangement = v.d_2.d;
        s0.a_2.b_2 horizontalAlignment = s0.a_2.a_3.m;
        // verticalArrangement and horizontalAlignment are kept in locals because the info column
        // below builds its own policy from the same two values.
        j1.t_2 columnPolicy = v.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        composer.e(1376089394);
        // The three local keys are read here and read again for the avatar row, the info column
        // and the status row, so all four layouts take their density, direction and view
        // configuration from the same keys.
        g0.d1_2<d2.b_2> localDensity = androidx.compose.ui.platform.v0_2.e_4;
        d2.b_2 density = composer.G(localDensity);
        g0.d1_2<d2.j_2> localLayoutDirection = androidx.compose.ui.platform.v0_2.j_3;
        d2.j_2 layoutDirection = composer.G(localLayoutDirection);
        g0.d1_2<androidx.compose.ui.platform.d2_2> localViewConfiguration = androidx.compose.ui.platform.v0_2.n_3;
        androidx.compose.ui.platform.d2_2 viewConfiguration = composer.G(localViewConfiguration);
        // One constructor supplier serves all four layouts opened in this method.
        rc.a_2<l1.a_2> constructor = l1.a_2.a_3.b_4;
        rc.q_2<g0.v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materializerOf = j1.p_2.a(cardModifier);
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
        rc.p_2<l1.a_2, j1.t_2, gc.m_2> setMeasurePolicy = l1.a_2.a_3.e_4;
        m2_2.a(composer, columnPolicy, setMeasurePolicy);
        rc.p_2<l1.a_2, d2.b_2, gc.m_2> setDensity = l1.a_2.a_3.d_4;
        m2_2.a(composer, density, setDensity);
        rc.p_2<l1.a_2, d2.j_2, gc.m_2> setLayoutDirection = l1.a_2.a_3.f;
        m2_2.a(composer, layoutDirection, setLayoutDirection);
        rc.p_2<l1.a_2, androidx.compose.ui.platform.d2_2, gc.m_2> setViewConfiguration = l1.a_2.a_3.g;
        g0.v1_2 updater = b0.m_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        Integer zero = 0;
        ((n0.b_2) (Object) materializerOf).x(updater, composer, zero);
        // The three numbers passed here are the same values used as e() keys elsewhere in this
        // file: 2058660585, 276693625 and -1989997165.
        q.t_2.a(composer, 2058660585, 276693625, -1989997165);
        s0.g_2.a_2 emptyModifier = s0.g_2.a_2.a;
        v.d_2.d_3 horizontalArrangement = v.d_2.b;
        j1.t_2 rowPolicy = v.e1_2.a(horizontalArrangement, s0.a_2.a_3.j, composer, 0);
        composer.e(1376089394);
        d2.b_2 rowDensity = composer.G(localDensity);
        d2.j_2 rowLayoutDirection = composer.G(localLayoutDirection);
        androidx.compose.ui.platform.d2_2 rowViewConfiguration = composer.G(localViewConfiguration);
        rc.q_2<g0.v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> rowMaterializerOf = j1.p_2.a(emptyModifier);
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
        g0.g_2 rowComposer = composer;
        g0.v1_2 rowUpdater = (g0.v1_2) ScreenLayout.createLayout(composer, composer, rowPolicy, setMeasurePolicy, rowComposer, rowDensity, setDensity, composer,
                rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
        Integer rowZero = 0;
        ((n0.b_2) (Object) rowMaterializerOf).x(rowUpdater, composer, rowZero);
        composer.e(2058660585);
        composer.e(-326682362);
        // This scope object is used for the info column's weight and is later passed as the
        // receiver to StatusChip in the status row.
        v.g1_2 rowScope = v.g1_2.a;
        // The avatar gets the size 48, the avatar URL (null without a doctor) and the initials (""
        // without a doctor).
        ui.avatar.InitialsAvatarKt.InitialsAvatar(null, 48, ava, initials, rowComposer, 48, 1);
        // The info column takes a weight of 1.0F from the row scope, then an S modifier with
        // padding_horizontal as its first value and mask 14.
        s0.g_2 infoModifier = e.c_2.S(v.f1_2.a_2.a(rowScope, emptyModifier, 1.0F, false, 2, null), padding_horizontal, 0.0F, 0.0F, 0.0F, 14);
        composer.e(-1113030915);
        j1.t_2 infoPolicy = v.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        composer.e(1376089394);
        d2.b_2 infoDensity = composer.G(localDensity);
        d2.j_2 infoLayoutDirection = composer.G(localLayoutDirection);
        androidx.compose.ui.platform.d2_2 infoViewConfiguration = composer.G(localViewConfiguration);
        rc.q_2<g0.v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> infoMaterializerOf = j1.p_2.a(infoModifier);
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
        g0.v1_2 infoUpdater = (g0.v1_2) ScreenLayout.createLayout(composer, composer, infoPolicy, setMeasurePolicy, composer, infoDensity, setDensity, composer,
                infoLayoutDirection, setLayoutDirection, composer, infoViewConfiguration, setViewConfiguration, composer);
        Integer infoZero = 0;
        ((n0.b_2) (Object) infoMaterializerOf).x(infoUpdater, composer, infoZero);
        composer.e(2058660585);
        composer.e(276693625);
        s0.g_2 nameModifier = v.k1_2.i(emptyModifier, 0.0F, 1);
        v1.j_2.a_2 fontWeights = v1.j_2.b;
        v1.j_2 boldWeight = v1.j_2.h;
        // Name lines use 16 for the font size and 18 for the line height, against 12 and 14 for
        // the secondary lines below.
        long nameFontSize = f1.f_2.u(16);
        long nameLineHeight = f1.f_2.u(18);
        g4_2.c(fullName, nameModifier, ThemeAccessorsKt.getPalette(composer).getTextPrimary(), nameFontSize, null, boldWeight, null, 0L, null,
                new a2.c_2(5), nameLineHeight, 2, false, 3, null, null, composer, 1073744944, 3142, 53712);
        // Each branch opens a group with its own key and closes it again. The branches are keyed
        // apart whether or not the specialization line is drawn.
        if (spec != null) {
            composer.e(745603917);
            s0.g_2 specModifier = e.c_2.S(v.k1_2.i(emptyModifier, 0.0F, 1), 0.0F, 4, 0.0F, 0.0F, 13);
            v1.j_2 specWeight = v1.j_2.g;
            long specFontSize = f1.f_2.u(12);
            long specLineHeight = f1.f_2.u(14);
            g4_2.c(spec, specModifier, ThemeAccessorsKt.getPalette(composer).getTextSecondary(), specFontSize, null, specWeight, null, 0L, null,
                    new a2.c_2(5), specLineHeight, 2, false, 3, null, null, composer, 1073744944, 3142, 53712);
            composer.L();
        } else {
            composer.e(745604532);
            composer.L();
        }
        s0.g_2 labelWidth = v.k1_2.i(emptyModifier, 0.0F, 1);
        float labelPadding;
        // Chained assignments give the label and the patient line the same top value of 4 and the
        // same weight v1.j_2.g. Editing either one here changes both lines.
        float targetPadding = labelPadding = 4;
        s0.g_2 labelModifier = e.c_2.S(labelWidth, 0.0F, labelPadding, 0.0F, 0.0F, 13);
        // The label text comes from one string resource and is the same on every consultation
        // card.
        String consultationLabel = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.consultation_list_consultation, composer);
        v1.j_2 labelWeight;
        v1.j_2 targetWeight = labelWeight = v1.j_2.g;
        long labelFontSize = f1.f_2.u(12);
        g4_2.c(consultationLabel, labelModifier, ThemeAccessorsKt.getPalette(composer).getTextSecondary(), labelFontSize, null, labelWeight, null, 0L,
                null, new a2.c_2(5), 0L, 2, false, 0, null, null, composer, 1073744944, 64, 62928);
        Integer maxAttempts = RetryPolicy.maxAttempts;
        composer.e(745605092);
        // targetPatient wins over ownerPerson. For example, with both present, only the target
        // patient's full name goes into the consultation_list_target_patient string; with neither,
        // target stays "".
        if (consultation.targetPatient != null) {
            composer.e(745605173);
            target = f1.h_2.L(ru.lordavel.rt_fmba_tmk.R.string.consultation_list_target_patient,
                    new Object[]{consultation.targetPatient.getFullName()}, composer);
            composer.L();
        } else if (consultation.ownerPerson != null) {
            composer.e(745605358);
            target = f1.h_2.L(ru.lordavel.rt_fmba_tmk.R.string.consultation_list_target_patient,
                    new Object[]{consultation.ownerPerson.getFullName()}, composer);
            composer.L();
        } else {
            composer.e(745605504);
            composer.L();
        }
        s0.g_2 targetModifier = e.c_2.S(v.k1_2.i(emptyModifier, 0.0F, 1), 0.0F, targetPadding, 0.0F, 0.0F, 13);
        long targetFontSize = f1.f_2.u(12);
        // The patient line is drawn in every case, even when target is "", so the card keeps the
        // same number of lines.
        g4_2.c(target, targetModifier, ThemeAccessorsKt.getPalette(composer).getTextSecondary(), targetFontSize, null, targetWeight, null, 0L, null,
                new a2.c_2(5), 0L, 2, false, 0, null, null, composer, 1073744944, 64, 62928);
        composer.L();
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        // The status row sits below the main block, using 12 as the second argument to S with mask
        // 13.
        s0.g_2 statusRowModifier = e.c_2.S(emptyModifier, 0.0F, 12, 0.0F, 0.0F, 13);
        s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.k;
        composer.e(-1989997165);
        j1.t_2 statusPolicy = v.e1_2.a(horizontalArrangement, verticalAlignment, composer, 0);
        composer.e(1376089394);
        d2.b_2 statusDensity = composer.G(localDensity);
        d2.j_2 statusLayoutDirection = composer.G(localLayoutDirection);
        androidx.compose.ui.platform.d2_2 statusViewConfiguration = composer.G(localViewConfiguration);
        rc.q_2<g0.v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> statusMaterializerOf = j1.p_2.a(statusRowModifier);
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
        g0.v1_2 statusUpdater = (g0.v1_2) ScreenLayout.createLayout(composer, composer, statusPolicy, setMeasurePolicy, composer, statusDensity, setDensity, composer,
                statusLayoutDirection, setLayoutDirection, composer, statusViewConfiguration, setViewConfiguration, composer);
        Integer statusZero = 0;
        ((n0.b_2) (Object) statusMaterializerOf).x(statusUpdater, composer, statusZero);
        composer.e(2058660585);
        composer.e(-326682362);
        // Read once per pass, and compared against the slot in every countdown branch. Captions
        // reflect the time of the last pass that reached this line.
        long currentTimeMillis = System.currentTimeMillis();
        OrderStatus orderStatus = consultation.status;
        // A null status takes case -1. Otherwise WhenMappings.orderStatus turns the ordinal into a
        // case number. For example, ordinal 1 maps to 4 and lands in the shared countdown branch
        // with 2 and 3. Ordinals missing from the table hold 0 and fall to default.
        switch (orderStatus == null ? -1 : WhenMappings.orderStatus[orderStatus.ordinal()]) {
            case -1:
                composer.e(-709539397);
                // A null status still shows the slot date and time, with no chip.
                SlotTime(null, date, composer, 64, 1);
                composer.L();
                break;
            case 1:
                composer.e(-709544444);
                SlotTime(null, date, composer, 64, 1);
                // Case 1 (ordinal 0) pairs the slot time with a chip using the wait-pay string and
                // the palette's wait-pay text and background colours.
                StatusChip(rowScope, null, f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.consultation_item_status_wait_pay, composer),
                        ThemeAccessorsKt.getPalette(composer).getWaitPayText(), ThemeAccessorsKt.getPalette(composer).getWaitPayBackground(), composer, 6, 1);
                composer.L();
                break;
            case 2:
            case 3:
            case 4:
                composer.e(-709543894);
                // A missing date in a countdown status goes to SlotTime, which draws one empty
                // caption for a null date.
                if (date == null) {
                    composer.e(-709543821);
                    SlotTime(null, date, composer, 64, 1);
                    composer.L();
                } else if (date.getTime() <= currentTimeMillis) {
                    composer.e(-709543617);
                    CaptionText(null, f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.consultation_item_slot_now, composer),
                            ThemeAccessorsKt.getPalette(composer).getSlotNowText(), ThemeAccessorsKt.getPalette(composer).getSlotNowBackground(), composer, 0, 1);
                    composer.L();
                } else if (date.getTime() <= TimeUnit.MINUTES.toMillis(1L) + currentTimeMillis) {
                    composer.e(-709543184);
                    CaptionText(null, f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.consultation_item_slot_under_minute, composer),
                            ThemeAccessorsKt.getPalette(composer).getSlotSoonText(), ThemeAccessorsKt.getPalette(composer).getSlotSoonBackground(), composer, 0, 1);
                    composer.L();
                } else {
                    long time = date.getTime();
                    TimeUnit unit = TimeUnit.HOURS;
                    if (time <= unit.toMillis(1L) + currentTimeMillis) {
                        composer.e(-709542764);
                        // remaining uses a fresh clock reading, and toMinutes truncates. For
                        // example, a slot 45 minutes after the first reading, with a few
                        // milliseconds gone by, gives 44 minutes. The int count both picks the
                        // plural form and fills the format argument.
                        long remaining = date.getTime() - System.currentTimeMillis();
                        int minutes = (int) TimeUnit.MILLISECONDS.toMinutes(remaining);
                        CaptionText(null, ComposeHelpers.pluralStringResource(ru.lordavel.rt_fmba_tmk.R.plurals.consultation_item_slot_less_than_an_hour, minutes,
                                new Object[]{minutes}, composer), ThemeAccessorsKt.getPalette(composer).getSlotSoonText(),
                                ThemeAccessorsKt.getPalette(composer).getSlotSoonBackground(), composer, 0, 1);
                        composer.L();
                    } else if (date.getTime() <= unit.toMillis(2L) + currentTimeMillis) {
                        composer.e(-709541993);
                        // This branch subtracts one extra hour and uses the earlier clock reading.
                        // For example, a slot 90 minutes ahead gives 90 − 60 = 30 minutes for the
                        // less-than-two-hours string. A slot exactly 2 hours ahead gives 60.
                        long remaining = date.getTime() - currentTimeMillis - unit.toMillis(1L);
                        int minutes = (int) TimeUnit.MILLISECONDS.toMinutes(remaining);
                        CaptionText(null, ComposeHelpers.pluralStringResource(ru.lordavel.rt_fmba_tmk.R.plurals.consultation_item_slot_less_than_two_hours,
                                minutes, new Object[]{minutes}, composer), ThemeAccessorsKt.getPalette(composer).getSlotSoonText(),
                                ThemeAccessorsKt.getPalette(composer).getSlotSoonBackground(), composer, 0, 1);
                        composer.L();
                    } else {
                        composer.e(-709541258);
                        // A slot more than 2 hours ahead drops the countdown and shows the plain
                        // date and time.
                        SlotTime(null, date, composer, 64, 1);
                        composer.L();
                    }
                }
                composer.L();
                break;
            case 5:
                composer.e(-709541016);
                // Case 5 (ordinal 4) is the only one that gives SlotTime its own modifier, so
                // defaults is 0. The 70 carries 6 in bits 1 to 3, and SlotTime passes that on as
                // CaptionText's modifier slot.
                SlotTime(e.c_2.S(emptyModifier, padding_horizontal, 0.0F, 0.0F, 0.0F, 14), date, composer, 70, 0);
                composer.L();
                break;
            case 6:
                composer.e(-709540778);
                SlotTime(null, date, composer, 64, 1);
                // Case 6 (ordinal 5) adds the canceled chip in secondary text on the chip
                // background.
                StatusChip(rowScope, null, f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.consultation_item_status_canceled, composer),
                        ThemeAccessorsKt.getPalette(composer).getTextSecondary(), ThemeAccessorsKt.getPalette(composer).getChipBackground(), composer, 6, 1);
                composer.L();
                break;
            case 7:
                composer.e(-709540310);
                SlotTime(null, date, composer, 64, 1);
                // Cases 7 and 8 (ordinals 7 and 6) both show the closed chip, so two statuses
                // share one label and colour pair.
                StatusChip(rowScope, null, f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.consultation_item_status_closed, composer),
                        ThemeAccessorsKt.getPalette(composer).getTextSecondary(), ThemeAccessorsKt.getPalette(composer).getChipBackground(), composer, 6, 1);
                composer.L();
                break;
            case 8:
                composer.e(-709539842);
                SlotTime(null, date, composer, 64, 1);
                StatusChip(rowScope, null, f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.consultation_item_status_closed, composer),
                        ThemeAccessorsKt.getPalette(composer).getTextSecondary(), ThemeAccessorsKt.getPalette(composer).getChipBackground(), composer, 6, 1);
                composer.L();
                break;
            // Ordinals the table leaves at 0 open and close an empty group, so the status row
            // stays empty.
            default:
                composer.e(-709539260);
                composer.L();
                break;
        }
        // endComposeGroups returns the object used for the restart, or null, in which case no
        // restart is registered.
        g0.t1_2 recorder = (g0.t1_2) ComposerUtils.endComposeGroups(composer);
        if (recorder != null) {
            final class ConsultationItemRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart repeats the same modifier, consultation and callback with bit 0
                    // of changed set.
                    ConsultationItems.ConsultationItem(modifier, consultation, onClick, nextComposer, changed | 1);
                    return gc.m_2.a;
                }

                public ConsultationItemRestart() {
                    super(2);
                }
            }
            recorder.a(new ConsultationItemRestart());
        }
    }

    /**
     * Builds a queue card: the queue name, its description and a status row holding one fixed
     * caption. Taps pass the consultation to onClick. The same three arguments are passed to
     * sc.k_2.e before drawing, as in ConsultationItem.
     */
    public static final void QueueItem(s0.g_2 modifier, final Consultation consultation, kotlin.jvm.functions.Function1<? super Consultation, ?> onClick, g0.g_2 outerComposer, int changed) {
        sc.k_2.e(modifier, "modifier");
        sc.k_2.e(consultation, "consultation");
        sc.k_2.e(onClick, "onClick");
        g0.g_2 composer = outerComposer.o(-459430548);
        rc.q_2 marker = g0.o_2.a_5;
        DoctorResponseNew doctor = consultation.doctor;
        if (doctor != null) {
            SpecializationResponseNew currentSpecialization = doctor.getSpecialization();
        }
        // The same 8 feeds the outer, shape and inner values of the card modifier, as in
        // ConsultationItem.
        float padding_horizontal = 8;
        final class QueueItemClick extends sc.l_2 implements rc.a_2 {
            @Override
            public Object invoke() {
                onClick.invoke(consultation);
                return gc.m_2.a;
            }

            public QueueItemClick() {
                super(0);
            }
        }
        // The card background comes from Palette.cardBackground directly, while ConsultationItem
        // reads it from the palette.
        s0.g_2 cardModifier = e.c_2.O(ComposeHelpers.clickable(l7.a_2.h(u0.l_2.b(modifier, padding_horizontal, a0.g_2.a(padding_horizontal), false, 4),
                Palette.cardBackground, null, 2), new QueueItemClick()), padding_horizontal);
        composer.e(-1113030915);
        v.d_2 arrangement = v.d_2.a;
        // The column policy is built inline from v.d_2.d and s0.a_2.a_3.m, the same pair
        // ConsultationItem keeps in locals.
        j1.t_2 columnPolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
        composer.e(1376089394);
        g0.d1_2<d2.b_2> localDensity = androidx.compose.ui.platform.v0_2.e_4;
        d2.b_2 density = composer.G(localDensity);
        g0.d1_2<d2.j_2> localLayoutDirection = androidx.compose.ui.platform.v0_2.j_3;
        d2.j_2 layoutDirection = composer.G(localLayoutDirection);
        g0.d1_2<androidx.compose.ui.platform.d2_2> localViewConfiguration = androidx.compose.ui.platform.v0_2.n_3;
        androidx.compose.ui.platform.d2_2 viewConfiguration = composer.G(localViewConfiguration);
        l1.a_2.a_3 companion = l1.a_2.B;
        rc.a_2<l1.a_2> constructor = l1.a_2.a_3.b_4;
        rc.q_2<g0.v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materializerOf = j1.p_2.a(cardModifier);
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
        // companion is passed here and again to updateNode below, so both the card and the status
        // row receive the same l1.a_2.B object.
        q.u_2.a(composer, composer, "composer", companion);
        rc.p_2<l1.a_2, j1.t_2, gc.m_2> setMeasurePolicy = l1.a_2.a_3.e_4;
        m2_2.a(composer, columnPolicy, setMeasurePolicy);
        rc.p_2<l1.a_2, d2.b_2, gc.m_2> setDensity = l1.a_2.a_3.d_4;
        m2_2.a(composer, density, setDensity);
        rc.p_2<l1.a_2, d2.j_2, gc.m_2> setLayoutDirection = l1.a_2.a_3.f;
        m2_2.a(composer, layoutDirection, setLayoutDirection);
        rc.p_2<l1.a_2, androidx.compose.ui.platform.d2_2, gc.m_2> setViewConfiguration = l1.a_2.a_3.g;
        g0.v1_2 updater = w.g_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
        Integer zero = 0;
        ((n0.b_2) (Object) materializerOf).x(updater, composer, zero);
        composer.e(2058660585);
        composer.e(276693625);
        s0.g_2.a_2 emptyModifier = s0.g_2.a_2.a;
        s0.g_2 titleModifier = v.k1_2.i(emptyModifier, 0.0F, 1);
        QueueResponse queue = consultation.queue;
        String queueName;
        // A missing queue or a null name both fall back to "", so the bold title line is drawn
        // empty rather than skipped.
        if (queue == null || (queueName = queue.getName()) == null) {
            queueName = "";
        }
        v1.j_2.a_2 fontWeights = v1.j_2.b;
        v1.j_2 boldWeight = v1.j_2.h;
        long titleFontSize = f1.f_2.u(16);
        long titleLineHeight = f1.f_2.u(18);
        g0.d1_2<AppColors> localPalette = AppColorsKt.LocalAppColors;
        rc.q_2 marker1 = g0.o_2.a_5;
        // Text colours here are read from AppColorsKt.LocalAppColors through G, not through
        // ThemeAccessorsKt.getPalette as in ConsultationItem.
        g4_2.c(queueName, titleModifier, composer.G(localPalette).getTextPrimary(), titleFontSize, null, boldWeight, null, 0L, null,
                new a2.c_2(5), titleLineHeight, 2, false, 3, null, null, composer, 1073744944, 3142, 53712);
        s0.g_2 descriptionModifier = e.c_2.S(v.k1_2.i(emptyModifier, 0.0F, 1), 0.0F, 4, 0.0F, 0.0F, 13);
        QueueResponse queue2 = consultation.queue;
        String queueDescription;
        // The description falls back to "" the same way, and is still drawn as a 12/14 secondary
        // line with the top value 4.
        if (queue2 == null || (queueDescription = queue2.getDescription()) == null) {
            queueDescription = "";
        }
        v1.j_2 descriptionWeight = v1.j_2.g;
        long descriptionFontSize = f1.f_2.u(12);
        long descriptionLineHeight = f1.f_2.u(14);
        g0.d1_2<AppColors> localPalette2 = AppColorsKt.LocalAppColors;
        rc.q_2 marker2 = g0.o_2.a_5;
        g4_2.c(queueDescription, descriptionModifier, composer.G(localPalette2).getTextSecondary(), descriptionFontSize, null, descriptionWeight, null,
                0L, null, new a2.c_2(5), descriptionLineHeight, 2, false, 3, null, null, composer, 1073744944, 3142, 53712);
        // The status row uses the same 12 top value, arrangement and vertical alignment as the one
        // in ConsultationItem.
        s0.g_2 statusRowModifier = e.c_2.S(emptyModifier, 0.0F, 12, 0.0F, 0.0F, 13);
        v.d_2.d_3 horizontalArrangement = v.d_2.b;
        s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.k;
        composer.e(-1989997165);
        j1.t_2 rowPolicy = v.e1_2.a(horizontalArrangement, verticalAlignment, composer, 0);
        composer.e(1376089394);
        d2.b_2 rowDensity = composer.G(localDensity);
        d2.j_2 rowLayoutDirection = composer.G(localLayoutDirection);
        androidx.compose.ui.platform.d2_2 rowViewConfiguration = composer.G(localViewConfiguration);
        rc.q_2<g0.v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> rowMaterializerOf = j1.p_2.a(statusRowModifier);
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
        // updateNode takes the row policy, density, direction and view configuration with their
        // setters, and its result is handed to the row's materializer.
        g0.v1_2 rowUpdater = ComposeLayouts.updateNode(composer, composer, "composer", companion, composer, rowPolicy, setMeasurePolicy, companion,
                composer, rowDensity, setDensity, companion, composer, rowLayoutDirection, setLayoutDirection, companion, composer,
                rowViewConfiguration, setViewConfiguration, composer, "composer", composer);
        Integer rowZero = 0;
        ((n0.b_2) (Object) rowMaterializerOf).x(rowUpdater, composer, rowZero);
        // This caption is the same for every queue item and takes fixed Palette values rather
        // than palette colours.
        CaptionText(null, LabelUtils.labelFor(composer, 2058660585, -326682362,
                ru.lordavel.rt_fmba_tmk.R.string.consultation_item_duty_slot_now, composer), Palette.dutyNowText, Palette.dutyNowBackground,
                composer, 3456, 1);
        // The same group-ending helper as in ConsultationItem supplies the object used for the
        // restart.
        g0.t1_2 recorder = (g0.t1_2) ComposerUtils.endComposeGroups(composer);
        if (recorder != null) {
            final class QueueItemRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart repeats the same three arguments with bit 0 of changed set.
                    ConsultationItems.QueueItem(modifier, consultation, onClick, nextComposer, changed | 1);
                    return gc.m_2.a;
                }

                public QueueItemRestart() {
                    super(2);
                }
            }
            recorder.a(new QueueItemRestart());
        }
    }

    /**
     * Builds a monitoring card: a formatted title and a status row chosen by consultation.state. A
     * tap on an UPCOMING entry sets a kept boolean instead of calling onClick, and while that
     * boolean is true EmergencyMonitoringsAlert is shown. The alert's two callbacks either reset
     * the flag, or reset it and then call onClick.
     */
    public static final void MonitoringItem(s0.g_2 modifier, Consultation consultation, kotlin.jvm.functions.Function1<? super Consultation, ?> onClick, g0.g_2 outerComposer, int changed) {
        sc.k_2.e(modifier, "modifier");
        sc.k_2.e(consultation, "consultation");
        sc.k_2.e(onClick, "onClick");
        g0.g_2 composer = outerComposer.o(1645830476);
        rc.q_2 marker = g0.o_2.a_5;
        composer.e(-3687241);
        // Only when f() returns the g0.g_2.a_2.b marker is a new holder built from Boolean.FALSE
        // and passed to F. Otherwise the returned object is used, so the flag starts false.
        Object remembered = composer.f();
        Object empty = g0.g_2.a_2.b;
        if (remembered == empty) {
            remembered = e.c_2.J(Boolean.FALSE, null, 2, null);
            composer.F(remembered);
        }
        composer.L();
        g0.t0_2 expanded = (g0.t0_2) remembered;
        // slot and currentTimeMillis are captured once and drive the countdown branch below, as in
        // ConsultationItem.
        Date slot = consultation.slotDate;
        long currentTimeMillis = System.currentTimeMillis();
        float padding_horizontal = 8;
        // Upcoming monitoring opens the confirmation dialog instead of navigating
        final class MonitoringItemClick extends sc.l_2 implements rc.a_2 {
            @Override
            public Object invoke() {
                Consultation item = consultation;
                // The check reads consultation.state when the tap happens, so entries in any other
                // state, including null, go straight to onClick.
                if (item.state == TabFilter.UPCOMING) {
                    ConsultationItems.setExpanded(expanded, true);
                } else {
                    onClick.invoke(item);
                }
                return gc.m_2.a;
            }

            public MonitoringItemClick() {
                super(0);
            }
        }
        // The card background is the fixed Palette.cardBackground, as in QueueItem.
        s0.g_2 cardModifier = e.c_2.O(ComposeHelpers.clickable(l7.a_2.h(u0.l_2.b(modifier, padding_horizontal, a0.g_2.a(padding_horizontal), false, 4),
                Palette.cardBackground, null, 2), new MonitoringItemClick()), padding_horizontal);
        composer.e(-1113030915);
        v.d_2 arrangement = v.d_2.a;
        j1.t_2 columnPolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
        composer.e(1376089394);
        g0.d1_2<d2.b_2> localDensity = androidx.compose.ui.platform.v0_2.e_4;
        d2.b_2 density = composer.G(localDensity);
        g0.d1_2<d2.j_2> localLayoutDirection = androidx.compose.ui.platform.v0_2.j_3;
        d2.j_2 layoutDirection = composer.G(localLayoutDirection);
        g0.d1_2<androidx.compose.ui.platform.d2_2> localViewConfiguration = androidx.compose.ui.platform.v0_2.n_3;
        androidx.compose.ui.platform.d2_2 viewConfiguration = composer.G(localViewConfiguration);
        rc.a_2<l1.a_2> constructor = l1.a_2.a_3.b_4;
        rc.q_2<g0.v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materializerOf = j1.p_2.a(cardModifier);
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
        rc.p_2<l1.a_2, j1.t_2, gc.m_2> setMeasurePolicy = l1.a_2.a_3.e_4;
        m2_2.a(composer, columnPolicy, setMeasurePolicy);
        rc.p_2<l1.a_2, d2.b_2, gc.m_2> setDensity = l1.a_2.a_3.d_4;
        m2_2.a(composer, density, setDensity);
        rc.p_2<l1.a_2, d2.j_2, gc.m_2> setLayoutDirection = l1.a_2.a_3.f;
        m2_2.a(composer, layoutDirection, setLayoutDirection);
        rc.p_2<l1.a_2, androidx.compose.ui.platform.d2_2, gc.m_2> setViewConfiguration = l1.a_2.a_3.g;
        g0.v1_2 updater = b0.m_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        Integer zero = 0;
        ((n0.b_2) (Object) materializerOf).x(updater, composer, zero);
        composer.e(2058660585);
        composer.e(276693625);
        s0.g_2.a_2 emptyModifier = s0.g_2.a_2.a;
        s0.g_2 titleModifier = v.k1_2.i(emptyModifier, 0.0F, 1);
        Object[] titleArgs = new Object[1];
        MonitoringResponse monitoring = consultation.monitoring;
        String monitoringName;
        // A missing monitoring or a null title becomes "", so the string resource still gets one
        // argument.
        if (monitoring == null || (monitoringName = monitoring.getTitle()) == null) {
            monitoringName = "";
        }
        titleArgs[0] = monitoringName;
        // The title comes from the consultation_item_monitoring_title string with the monitoring
        // title as its only argument.
        String title = f1.h_2.L(ru.lordavel.rt_fmba_tmk.R.string.consultation_item_monitoring_title, titleArgs, composer);
        v1.j_2.a_2 fontWeights = v1.j_2.b;
        v1.j_2 boldWeight = v1.j_2.h;
        long titleFontSize = f1.f_2.u(16);
        long titleLineHeight = f1.f_2.u(18);
        // A second reference to the same holder, used by the alert section after the status row.
        g0.t0_2 expandedState = expanded;
        g0.d1_2<AppColors> localPalette = AppColorsKt.LocalAppColors;
        g4_2.c(title, titleModifier, composer.G(localPalette).getTextPrimary(), titleFontSize, null, boldWeight, null, 0L, null,
                new a2.c_2(5), titleLineHeight, 2, false, 0, null, null, composer, 1073744944, 70, 61904);
        s0.g_2 statusRowModifier = e.c_2.S(emptyModifier, 0.0F, 12, 0.0F, 0.0F, 13);
        v.d_2.d_3 horizontalArrangement = v.d_2.b;
        s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.k;
        composer.e(-1989997165);
        j1.t_2 rowPolicy = v.e1_2.a(horizontalArrangement, verticalAlignment, composer, 0);
        composer.e(1376089394);
        d2.b_2 rowDensity = composer.G(localDensity);
        d2.j_2 rowLayoutDirection = composer.G(localLayoutDirection);
        androidx.compose.ui.platform.d2_2 rowViewConfiguration = composer.G(localViewConfiguration);
        rc.q_2<g0.v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> rowMaterializerOf = j1.p_2.a(statusRowModifier);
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
        g0.v1_2 rowUpdater = (g0.v1_2) ScreenLayout.createLayout(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer,
                rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
        Integer rowZero = 0;
        ((n0.b_2) (Object) rowMaterializerOf).x(rowUpdater, composer, rowZero);
        composer.e(2058660585);
        composer.e(-326682362);
        // A null state gives -1, and states missing from WhenMappings.tabFilter give 0. Both end
        // in the branch that draws nothing.
        TabFilter filter = consultation.state;
        int branch;
        if (filter == null) {
            branch = -1;
        } else {
            branch = WhenMappings.tabFilter[filter.ordinal()];
        }
        // The nested tests mean: 1 (UPCOMING) is the countdown, 2 (IN_WORK) is the fill-data
        // caption, 3 (CLOSED) is the plain slot time, and anything else is an empty group.
        if (branch != 1) {
            if (branch != 2) {
                if (branch != 3) {
                    composer.e(-1006728769);
                    composer.L();
                } else {
                    composer.e(-1006728906);
                    SlotTime(null, slot, composer, 64, 1);
                    composer.L();
                }
            } else {
                composer.e(-1006729251);
                // IN_WORK ignores the slot and shows the monitoring_fill_data string in the
                // palette's fill-data colours.
                CaptionText(null, f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.monitoring_fill_data, composer), composer.G(localPalette).getFillDataText(),
                        composer.G(localPalette).getFillDataBackground(), composer, 0, 1);
                composer.L();
            }
        } else {
            // The thresholds match ConsultationItem: slot-now at or before now, under a minute,
            // under an hour, under two hours, and otherwise SlotTime. The slot-now colours come
            // from ThemeAccessorsKt.getPalette, while the other captions read LocalAppColors.
            composer.e(-1006731609);
            // A slot at or before now shows the slot-now caption, and one within a minute shows
            // under-a-minute. A missing slot falls back to SlotTime.
            if (slot == null) {
                composer.e(-1006731536);
                SlotTime(null, slot, composer, 64, 1);
                composer.L();
            } else if (slot.getTime() <= currentTimeMillis) {
                composer.e(-1006731477);
                CaptionText(null, f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.consultation_item_slot_now, composer),
                        ThemeAccessorsKt.getPalette(composer).getSlotNowText(), ThemeAccessorsKt.getPalette(composer).getSlotNowBackground(), composer, 0, 1);
                composer.L();
            } else if (slot.getTime() <= TimeUnit.MINUTES.toMillis(1L) + currentTimeMillis) {
                composer.e(-1006731419);
                CaptionText(null, f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.consultation_item_slot_under_minute, composer),
                        composer.G(localPalette).getSlotSoonText(), composer.G(localPalette).getSlotSoonBackground(), composer, 0, 1);
                composer.L();
            } else {
                long time = slot.getTime();
                TimeUnit unit = TimeUnit.HOURS;
                if (time <= unit.toMillis(1L) + currentTimeMillis) {
                    composer.e(-1006730999);
                    // As in ConsultationItem, the one-hour branch reads the clock again, and
                    // toMinutes truncates toward zero.
                    long remaining = slot.getTime() - System.currentTimeMillis();
                    int minutes = (int) TimeUnit.MILLISECONDS.toMinutes(remaining);
                    CaptionText(null, ComposeHelpers.pluralStringResource(ru.lordavel.rt_fmba_tmk.R.plurals.consultation_item_slot_less_than_an_hour, minutes,
                            new Object[]{minutes}, composer), composer.G(localPalette).getSlotSoonText(), composer.G(localPalette).getSlotSoonBackground(),
                            composer, 0, 1);
                    composer.L();
                } else if (slot.getTime() <= unit.toMillis(2L) + currentTimeMillis) {
                    composer.e(-1006730228);
                    // The two-hour branch reuses the earlier reading and takes off one hour. For
                    // example, a slot 100 minutes ahead shows 40.
                    long remaining = slot.getTime() - currentTimeMillis - unit.toMillis(1L);
                    int minutes = (int) TimeUnit.MILLISECONDS.toMinutes(remaining);
                    CaptionText(null, ComposeHelpers.pluralStringResource(ru.lordavel.rt_fmba_tmk.R.plurals.consultation_item_slot_less_than_two_hours, minutes,
                            new Object[]{minutes}, composer), composer.G(localPalette).getSlotSoonText(), composer.G(localPalette).getSlotSoonBackground(),
                            composer, 0, 1);
                    composer.L();
                } else {
                    composer.e(-1006729493);
                    SlotTime(null, slot, composer, 64, 1);
                    composer.L();
                }
            }
            composer.L();
        }
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        // The alert part is drawn only while the holder reads true. Otherwise an empty group with
        // its own key takes its place.
        if ((Boolean) expandedState.getValue()) {
            composer.e(-1776782629);
            composer.e(-3686930);
            g0.t0_2 dialogState = expandedState;
            // The collapse callback is rebuilt and stored through F only when O reports the holder
            // as changed or nothing has been stored yet. Otherwise the stored object is reused.
            boolean stateChanged = composer.O(dialogState);
            Object rememberedValue = composer.f();
            if (stateChanged || rememberedValue == empty) {
                final class CollapseAction extends sc.l_2 implements rc.a_2 {
                    @Override
                    public Object invoke() {
                        // Resetting the flag to false removes the alert the next time this method
                        // runs.
                        ConsultationItems.setExpanded(dialogState, false);
                        return gc.m_2.a;
                    }

                    public CollapseAction() {
                        super(0);
                    }
                }
                rememberedValue = new CollapseAction();
                composer.F(rememberedValue);
            }
            composer.L();
            // A new confirm object is made on every pass that shows the alert. It clears the flag
            // before calling onClick, so the alert is already closed when the callback runs.
            final class ExpandAction extends sc.l_2 implements rc.a_2 {
                @Override
                public Object invoke() {
                    ConsultationItems.setExpanded(dialogState, false);
                    onClick.invoke(consultation);
                    return gc.m_2.a;
                }

                public ExpandAction() {
                    super(0);
                }
            }
            // The first argument is the collapse callback and the second is the confirm callback;
            // swapping them would open the item on dismissal.
            ConsultationListKt.EmergencyMonitoringsAlert((rc.a_2) rememberedValue, new ExpandAction());
            composer.L();
        } else {
            composer.e(-1776782311);
            composer.L();
        }
        // ItemEndGroups.endComposition supplies the recorder here, unlike the helper used by the
        // other two cards.
        g0.t1_2 recorder = ItemEndGroups.endComposition(composer);
        if (recorder != null) {
            final class MonitoringItemRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart repeats the same arguments with bit 0 of changed set. The holder
                    // is not among the arguments, so the rerun takes it from f().
                    ConsultationItems.MonitoringItem(modifier, consultation, onClick, nextComposer, changed | 1);
                    return gc.m_2.a;
                }

                public MonitoringItemRestart() {
                    super(2);
                }
            }
            recorder.a(new MonitoringItemRestart());
        }
    }

    /**
     * Shows a slot as two captions, the day and month followed by the hour and minute, in
     * secondary text on the chip background. A null date draws one empty caption instead. The two
     * SimpleDateFormat holders are each created only when f() returns the empty marker, using the
     * default locale at that moment.
     */
    public static final void SlotTime(s0.g_2 modifier, Date slotDate, g0.g_2 outerComposer, int changed, int defaults) {
        g0.g_2 composer = outerComposer.o(-1498775464);
        // defaults bit 0 swaps in the plain s0.g_2.a_2.a modifier. Callers that pass 1 get a
        // caption with no extra modifier.
        if ((defaults & 1) != 0) {
            int companionMarker = s0.g_2.D;
            modifier = s0.g_2.a_2.a;
        }
        composer.e(-3687241);
        rc.q_2 marker = g0.o_2.a_5;
        Object rememberedDate = composer.f();
        int composerMarker = g0.g_2.a;
        Object empty = g0.g_2.a_2.b;
        if (rememberedDate == empty) {
            // "dd MMMM" gives a two-digit day and the full month name. For example, a March 14
            // slot under an English default locale reads "14 March".
            rememberedDate = e.c_2.J(new SimpleDateFormat("dd MMMM", Locale.getDefault()), null, 2, null);
            composer.F(rememberedDate);
        }
        composer.L();
        h2_2 dateFormat$delegate = (g0.t0_2) rememberedDate;
        composer.e(-3687241);
        Object rememberedHour = composer.f();
        if (rememberedHour == empty) {
            // "HH:mm" is a 24-hour clock, so a quarter past nine in the evening reads "21:15".
            rememberedHour = e.c_2.J(new SimpleDateFormat("HH:mm", Locale.getDefault()), null, 2, null);
            composer.F(rememberedHour);
        }
        composer.L();
        h2_2 hourFormat$delegate = (g0.t0_2) rememberedHour;
        if (slotDate == null) {
            composer.e(-1498775169);
            g0.d1_2<AppColors> localPalette = AppColorsKt.LocalAppColors;
            rc.q_2 marker1 = g0.o_2.a_5;
            long textColor = composer.G(localPalette).getTextSecondary();
            g0.d1_2<AppColors> localPalette2 = AppColorsKt.LocalAppColors;
            rc.q_2 marker2 = g0.o_2.a_5;
            // changed & 0xe passes SlotTime's modifier slot through as CaptionText's modifier
            // slot. The 0x30 puts 6 in the text slot, which CaptionText's skip test reads the same
            // as an unchanged text.
            CaptionText(modifier, "", textColor, composer.G(localPalette2).getChipBackground(), composer, changed & 0xe | 0x30, 0);
            composer.L();
        } else {
            composer.e(-1498774942);
            String day = ((SimpleDateFormat) dateFormat$delegate.getValue()).format(slotDate);
            g0.d1_2<AppColors> localPalette = AppColorsKt.LocalAppColors;
            rc.q_2 marker1 = g0.o_2.a_5;
            long dayColor = composer.G(localPalette).getTextSecondary();
            g0.d1_2<AppColors> localPalette2 = AppColorsKt.LocalAppColors;
            rc.q_2 marker2 = g0.o_2.a_5;
            // Only the modifier slot is passed for the day caption. The text and colour slots are
            // left 0, so CaptionText scores them itself.
            CaptionText(modifier, day, dayColor, composer.G(localPalette2).getChipBackground(), composer, changed & 0xe, 0);
            int companionMarker = s0.g_2.D;
            // The hour caption does not use the caller's modifier. It gets a fresh S modifier with
            // 8 as its first value and mask 14.
            s0.g_2 hourModifier = e.c_2.S(s0.g_2.a_2.a, 8, 0.0F, 0.0F, 0.0F, 14);
            String hour = ((SimpleDateFormat) hourFormat$delegate.getValue()).format(slotDate);
            g0.d1_2<AppColors> localPalette3 = AppColorsKt.LocalAppColors;
            rc.q_2 marker3 = g0.o_2.a_5;
            long hourColor = composer.G(localPalette3).getTextSecondary();
            g0.d1_2<AppColors> localPalette4 = AppColorsKt.LocalAppColors;
            rc.q_2 marker4 = g0.o_2.a_5;
            // The 6 marks the hour caption's modifier slot with the same value used for defaulted
            // parameters.
            CaptionText(hourModifier, hour, hourColor, composer.G(localPalette4).getChipBackground(), composer, 6, 0);
            composer.L();
        }
        g0.t1_2 recorder = composer.w();
        if (recorder != null) {
            s0.g_2 finalModifier = modifier;
            final class SlotTimeRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the possibly defaulted modifier together with the
                    // original defaults, so bit 0 swaps in the plain modifier again.
                    ConsultationItems.SlotTime(finalModifier, slotDate, nextComposer, changed | 1, defaults);
                    return gc.m_2.a;
                }

                public SlotTimeRestart() {
                    super(2);
                }
            }
            recorder.a(new SlotTimeRestart());
        }
    }

    /**
     * Draws one bold text caption on a coloured chip. The dirty slots are modifier 0xe, text 0x70,
     * textColor 0x380 and backColor 0x1c00, scored the same way as in StatusChip, with defaults
     * bits 0 to 3 marking each one as 6.
     */
    public static final void CaptionText(s0.g_2 modifier, String text, long textColor, long backColor, g0.g_2 outerComposer, int changed, int defaults) {
        int dirty = changed;
        g0.g_2 composer = outerComposer.o(-936803567);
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
            dirty |= composer.O(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.j(textColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.j(backColor) ? 2048 : 1024;
        }
        // 0x492 is the value 2 in each of the four slots (2+16+128+1024). For example, a caller
        // that passes 6 for the modifier and gets the 2 results for the other three reaches 0x492
        // after masking, and drawing is skipped if r() allows it.
        if ((dirty & 0x16db ^ 0x492) == 0 && composer.r()) {
            composer.z();
        } else {
            if (modifierDefault != 0) {
                int companionMarker = s0.g_2.D;
                actualModifier = s0.g_2.a_2.a;
            }
            float padding = 8;
            // The chip is built around the caller's modifier: an a0.g_2.a(8) shape is applied
            // first, then backColor through l7.a_2.h, and last e.c_2.P with 8 and 4.
            s0.g_2 chipModifier = e.c_2.P(l7.a_2.h(e.a_2.w(actualModifier, a0.g_2.a(padding)), backColor, null, 2), padding, 4);
            v1.d_2 fontFamily = AppFonts.fontFamily;
            v1.j_2.a_2 fontWeights = v1.j_2.b;
            v1.j_2 boldWeight = v1.j_2.h;
            // Captions use 14 and 16 with AppFonts.fontFamily and a2.c_2(3), while the card lines
            // above use 12 to 16 with a2.c_2(5).
            long fontSize = f1.f_2.u(14);
            long lineHeight = f1.f_2.u(16);
            // dirty >> 3 & 0xe moves the text slot from bits 4 to 6 down to bits 1 to 3, since
            // text is the first argument of g4_2.c. dirty & 0x380 leaves the textColor slot in
            // place, since textColor is the third argument in both calls. For example, a text slot
            // of 32 becomes 4.
            g4_2.c(text, chipModifier, textColor, fontSize, null, boldWeight, fontFamily, 0L, null, new a2.c_2(3), lineHeight, 2, false, 1, null, null,
                    composer, dirty >> 3 & 0xe | 0x40180c00 | dirty & 0x380, 3142, 53648);
        }
        g0.t1_2 recorder = composer.w();
        if (recorder != null) {
            s0.g_2 finalModifier = actualModifier;
            final class CaptionTextRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart repeats the modifier as chosen in this pass, the same text and
                    // colours, and the original defaults, with bit 0 of changed set.
                    ConsultationItems.CaptionText(finalModifier, text, textColor, backColor, nextComposer, changed | 1, defaults);
                    return gc.m_2.a;
                }

                public CaptionTextRestart() {
                    super(2);
                }
            }
            recorder.a(new CaptionTextRestart());
        }
    }

    /**
     * The single writer for the monitoring flag. The tap handler sets it to true, and the collapse
     * and confirm callbacks set it to false.
     */
    public static final void setExpanded(g0.t0_2 expanded, boolean value) {
        expanded.setValue(value);
    }

    // Maps enum ordinals to the branch numbers used by the switches above
    public static final class WhenMappings {
        /**
         * Indexed by OrderStatus ordinal and holding ConsultationItem's case numbers 1 to 8.
         * Ordinals not assigned below hold 0 and fall to that switch's default.
         */
        public static final int[] orderStatus;
        /**
         * Indexed by TabFilter ordinal and holding MonitoringItem's branch numbers 1 to 3, with 0
         * for any other constant.
         */
        public static final int[] tabFilter;

        static {
            // The stores below use fixed indices 0 to 7, so OrderStatus needs at least eight
            // constants or class initialisation throws an ArrayIndexOutOfBoundsException.
            int[] statusMap = new int[OrderStatus.values().length];
            statusMap[0] = 1;
            statusMap[2] = 2;
            statusMap[3] = 3;
            // The order is not ordinal order. For example, ordinal 1 gets 4, so it joins the
            // countdown cases 2 and 3, and ordinals 6 and 7 get 8 and 7, which both show the
            // closed chip.
            statusMap[1] = 4;
            statusMap[4] = 5;
            statusMap[5] = 6;
            statusMap[7] = 7;
            statusMap[6] = 8;
            orderStatus = statusMap;
            int[] filterMap = new int[TabFilter.values().length];
            // These indices come from ordinal() calls, so the table follows any reordering of
            // TabFilter, unlike the fixed indices used for OrderStatus.
            filterMap[TabFilter.UPCOMING.ordinal()] = 1;
            filterMap[TabFilter.IN_WORK.ordinal()] = 2;
            filterMap[TabFilter.CLOSED.ordinal()] = 3;
            tabFilter = filterMap;
        }
    }
}
