/*
 * Builds a consultation chat screen out of Jetpack Compose layout calls. ChatScreen wraps a title
 * row and ConsultationPreview in AppTheme. ConsultationPreview stacks ConsultationDetails,
 * QueueInfo and ConsultationStatus in one column. ConsultationDetails derives avatar initials,
 * queue name, description and a formatted slot date and time from the Consultation's queue, doctor
 * and slotDate fields; QueueInfo shows a title and the consultation message, and
 * ConsultationStatus shows an illustration above a status string. Every layout block runs the same
 * steps in the same order: check the applier type, branch on l() to create or reuse the node, push
 * the measure policy, density, layout direction and view configuration, then run the content. Each
 * function hands a callback to a non-null end-group result; the callbacks shown call the function
 * again with its captured arguments and changed | 1.
 */
package app.consultation3;

import androidx.appcompat.widget.f0_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.v0_2;

import app.chat.ui.ItemEndGroups;
import app.chat.ui.ListEndGroups;

import app.consultation.ComposeLayouts;

import app.consultation4.Consultation;

import app.ui.components.SectionTitleKt;
import app.ui.components.SettingsRowKt;
import app.ui.components.UiStates;

import app.ui.compose.ComposeGroupKt;
import app.ui.compose.ComposerValidator;
import app.ui.compose.LayoutEndKt;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import ui.theme.AppThemeKt;

import app.videocall.ComposerUtils;

import d0.g4_2;

import d2.j_2;

import f1.h_2;

import g0.d1_2;
import g0.m2_2;
import g0.o_2;
import g0.t1_2;
import g0.v1_2;

import kotlin.text.StringsKt;

import hc.t_2;

import j1.p_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import rc.l_2;
import rc.q_2;

import ru.lordavel.gostelemed.data.network.DoctorResponseNew;
import ru.lordavel.gostelemed.data.network.QueueResponse;

import s0.g_2;

import sc.k_2;

import ui.graphics.shape.ComposeViewUtilsKt;

import v.e1_2;
import v.k1_2;
import v.s0_2;

/**
 * Holds only static composable functions; no fields keep state, so all data arrives through the
 * Consultation argument and the composer.
 */
public final class ConsultationScreensKt {
    /**
     * Lays out one row: an avatar, a column with the queue name and description, and a second
     * column with the slot date and time. The column with the name and description takes the width
     * the other two leave. defaultFlags bit 0 chooses the default modifier, and changed is passed
     * through unchanged to the restart callback.
     */
    public static final void ConsultationDetails(g_2 modifier, Consultation consultation, g0.g_2 composer, int changed, int defaultFlags) {
        g0.g_2 startRestart = composer.o(2121674539);
        g_2 actualModifier;
        // Bit 0 of defaultFlags replaces the argument with g_2.a_2.a. ConsultationPreview passes
        // null with flag 1, so the null is never used as a modifier.
        if ((defaultFlags & 1) != 0) {
            actualModifier = g_2.a_2.a;
        } else {
            actualModifier = modifier;
        }
        // The date and time formats are remembered across recompositions
        startRestart.e(-3687241);
        q_2 composerMarker = o_2.a_5;
        Object dateFormatCache = startRestart.f();
        Object empty = g0.g_2.a_2.b;
        // The cache slot holds the sentinel g0.g_2.a_2.b until F stores a value. The locale is
        // read only on that first pass, so a later change of the default locale does not reach the
        // cached formatter.
        if (dateFormatCache == empty) {
            Locale locale = Locale.getDefault();
            // "dd MMMM" gives a two-digit day and the full month name, so 5 March in an English
            // locale formats as "05 March".
            dateFormatCache = new SimpleDateFormat("dd MMMM", locale);
            startRestart.F(dateFormatCache);
        }
        startRestart.L();
        SimpleDateFormat dateFormat = (SimpleDateFormat) dateFormatCache;
        startRestart.e(-3687241);
        Object timeFormatCache = startRestart.f();
        if (timeFormatCache == empty) {
            Locale locale = Locale.getDefault();
            // "HH:mm" is 24-hour time, so a quarter past two in the afternoon becomes "14:15".
            timeFormatCache = new SimpleDateFormat("HH:mm", locale);
            startRestart.F(timeFormatCache);
        }
        startRestart.L();
        SimpleDateFormat timeFormat = (SimpleDateFormat) timeFormatCache;
        QueueResponse queue = consultation.queue;
        String queueName;
        // A missing queue or name falls back to an empty string. Split with limit 2 then yields at
        // most two words, so "Anna Maria Lee" splits into "Anna" and "Maria Lee", CapitalizeFirst
        // maps each word to its upper-cased first letter, and the initials are "AM". An empty name
        // splits into one empty word, and the initials come out empty.
        if (queue == null || (queueName = queue.getName()) == null) {
            queueName = "";
        }
        // Initials from the first letters of at most two words of the queue name
        String initials = t_2.q0(StringsKt.split(queueName, new String[]{" "}, false, 2), "", null, null, 0, null, CapitalizeFirst.INSTANCE, 30);
        // Date and time text both come from the single slotDate field, shaped only by the two
        // cached formats; a null slotDate leaves both texts empty.
        Date slotDate = consultation.slotDate;
        String dateText;
        if (slotDate == null || (dateText = dateFormat.format(slotDate)) == null) {
            dateText = "";
        }
        // slotTime reads the same slotDate field as slotDate above, so the two texts can never
        // describe different moments.
        Date slotTime = consultation.slotDate;
        String timeText;
        if (slotTime == null || (timeText = timeFormat.format(slotTime)) == null) {
            timeText = "";
        }
        g_2 fillWidthModifier = k1_2.i(actualModifier, 0.0F, 1);
        float padding = 16;
        // The row padding reuses the 16 value in three positions and passes 0 in the fourth, with
        // 8 as the final argument.
        g_2 rowModifier = e.c_2.S(fillWidthModifier, padding, padding, padding, 0.0F, 8);
        s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.k;
        startRestart.e(-1989997165);
        v.d_2 arrangement = v.d_2.a;
        // The row measure policy is built from v.d_2.b and verticalAlignment before the node
        // exists, because it is pushed into the node right after creation.
        j1.t_2 rowPolicy = e1_2.a(v.d_2.b, verticalAlignment, startRestart, 0);
        startRestart.e(1376089394);
        d1_2<d2.b_2> localDensity = v0_2.e_4;
        d2.b_2 density = startRestart.G(localDensity);
        d1_2<j_2> localLayoutDirection = v0_2.j_3;
        j_2 layoutDirection = startRestart.G(localLayoutDirection);
        d1_2<d2_2> localViewConfiguration = v0_2.n_3;
        d2_2 viewConfiguration = startRestart.G(localViewConfiguration);
        l1.a_2.a_3 nodeCompanion = l1.a_2.B;
        Objects.requireNonNull(nodeCompanion);
        rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
        q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> rowContent = p_2.a(rowModifier);
        // Layout nodes need the matching applier
        if (!(startRestart.u() instanceof g0.d_2)) {
            // If t() returns instead of throwing, throw null raises a NullPointerException, so no
            // node is emitted unless the applier check passes.
            e.d_2.t();
            throw null;
        }
        startRestart.q();
        // Only the true branch of l() receives nodeFactory, so a node can be constructed only
        // there; the false branch calls E() without a factory.
        if (startRestart.l()) {
            startRestart.x(nodeFactory);
        } else {
            startRestart.E();
        }
        // The measure policy, density, layout direction and view configuration are pushed in this
        // order, and every layout block in the file uses the same order.
        ComposerValidator.prepareNode(startRestart, startRestart, "composer", nodeCompanion);
        rc.p_2<l1.a_2, j1.t_2, gc.m_2> setMeasurePolicy = l1.a_2.a_3.e_4;
        m2_2.a(startRestart, rowPolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        rc.p_2<l1.a_2, d2.b_2, gc.m_2> setDensity = l1.a_2.a_3.d_4;
        m2_2.a(startRestart, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        rc.p_2<l1.a_2, j_2, gc.m_2> setLayoutDirection = l1.a_2.a_3.f;
        m2_2.a(startRestart, layoutDirection, setLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        rc.p_2<l1.a_2, d2_2, gc.m_2> setViewConfiguration = l1.a_2.a_3.g;
        v1_2 rowUpdater = ComposeViewUtilsKt.rememberAndroidView(startRestart, viewConfiguration, setViewConfiguration, startRestart, "composer", startRestart);
        Integer rowChanged = 0;
        ((n0.b_2) (Object) rowContent).x(rowUpdater, startRestart, rowChanged);
        startRestart.e(2058660585);
        startRestart.e(-326682362);
        DoctorResponseNew doctor = consultation.doctor;
        // A null doctor passes null for the avatar URL; the initials are passed either way, and 64
        // is the second argument.
        UiStates.AvatarWithInitials(null, 64, doctor == null ? null : doctor.getAvatarUrl(), initials, startRestart, 48, 1);
        g_2.a_2 emptyModifier = g_2.a_2.a;
        float smallPadding = 8;
        // The name column gets only a leading 8 through the mask 14, in the same way as the slot
        // column further down.
        g_2 columnPaddingModifier = e.c_2.S(emptyModifier, smallPadding, 0.0F, 0.0F, 0.0F, 14);
        // 2 & 2 is 2, which is not zero, so fill is always true here.
        boolean fill = (2 & 2) != 0;
        k_2.e(columnPaddingModifier, "<this>");
        // The weight must be positive; 1.0 passes this check, so the exception is not thrown for
        // this constant.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = f0_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        l_2<i1_2, gc.m_2> noInspectorInfo = h1_2.a_5;
        l_2<i1_2, gc.m_2> inspectorInfo = h1_2.a_5;
        // The column modifier is built from weight 1.0 and fill = true, the same pair
        // ConsultationPreview uses for the status block.
        g_2 columnModifier = columnPaddingModifier.Y(new s0_2(1.0F, fill, inspectorInfo));
        startRestart.e(-1113030915);
        v.d_2.l_2 verticalArrangement = v.d_2.d;
        // Name and description stack with arrangement v.d_2.d and alignment m; the same
        // arrangement is reused for the slot column.
        j1.t_2 columnPolicy = v.q_2.a(verticalArrangement, s0.a_2.a_3.m, startRestart, 0);
        startRestart.e(1376089394);
        d2.b_2 columnDensity = startRestart.G(localDensity);
        j_2 columnLayoutDirection = startRestart.G(localLayoutDirection);
        d2_2 columnViewConfiguration = startRestart.G(localViewConfiguration);
        Objects.requireNonNull(nodeCompanion);
        q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> columnContent = p_2.a(columnModifier);
        if (!(startRestart.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        startRestart.q();
        if (startRestart.l()) {
            startRestart.x(nodeFactory);
        } else {
            startRestart.E();
        }
        // The restart callback captures this resolved modifier. A re-run therefore keeps it, and
        // defaultFlags still swaps in the default when bit 0 is set.
        g_2 restartModifier = actualModifier;
        // ComposeLayouts.updateNode takes the policy, density, layout direction and view
        // configuration with their setters in one call, in the same order as the explicit m2_2.a
        // calls used for the row.
        v1_2 columnUpdater = ComposeLayouts.updateNode(startRestart, startRestart, "composer", nodeCompanion, startRestart, columnPolicy, setMeasurePolicy, nodeCompanion, startRestart, columnDensity, setDensity, nodeCompanion, startRestart, columnLayoutDirection, setLayoutDirection, nodeCompanion, startRestart,
                columnViewConfiguration, setViewConfiguration, startRestart, "composer", startRestart);
        Integer columnChanged = 0;
        ((n0.b_2) (Object) columnContent).x(columnUpdater, startRestart, columnChanged);
        startRestart.e(2058660585);
        startRestart.e(276693625);
        g_2 nameModifier = k1_2.i(emptyModifier, 0.0F, 1);
        v1.j_2.a_2 fontWeightCompanion = v1.j_2.b;
        v1.j_2 nameWeight = v1.j_2.h;
        // The queue name uses 16 and 18 as size and line height, a heavier weight than the
        // description and the textPrimary colour.
        long nameSize = f1.f_2.u(16);
        long nameLineHeight = f1.f_2.u(18);
        d1_2<AppColors> nameColors = AppColorsKt.LocalAppColors;
        q_2 nameMarker = o_2.a_5;
        // The queue name shown here is the raw name, not the initials, and it is empty when the
        // queue or its name is missing.
        g4_2.c(queueName, nameModifier, startRestart.G(nameColors).textPrimary(), nameSize, null, nameWeight, null, 0L, null, new a2.c_2(5), nameLineHeight, 2, false, 3, null, null, startRestart,
                1073744944, 3142, 53712);
        // The description sits below the name with 4 passed in the second padding position.
        g_2 descriptionModifier = e.c_2.S(k1_2.i(emptyModifier, 0.0F, 1), 0.0F, 4, 0.0F, 0.0F, 13);
        QueueResponse descriptionQueue = consultation.queue;
        String description;
        // A null queue or a null description shows an empty string rather than failing.
        if (descriptionQueue == null || (description = descriptionQueue.getDescription()) == null) {
            description = "";
        }
        v1.j_2 descriptionWeight = v1.j_2.g;
        // The description uses 12 and 14 as size and line height with textSecondary, which keeps
        // it smaller and quieter than the name.
        long descriptionSize = f1.f_2.u(12);
        long descriptionLineHeight = f1.f_2.u(14);
        d1_2<AppColors> descriptionColors = AppColorsKt.LocalAppColors;
        q_2 descriptionMarker = o_2.a_5;
        g4_2.c(description, descriptionModifier, startRestart.G(descriptionColors).textSecondary(), descriptionSize, null, descriptionWeight, null, 0L, null, new a2.c_2(5), descriptionLineHeight, 2, false, 2, null, null, startRestart,
                1073744944, 3142, 53712);
        // The name column has to be closed before the slot column starts, or the slot texts would
        // land inside it.
        LayoutEndKt.endLayout(startRestart);
        // The slot column is offset by the same 8 as the name column and aligned with alignment o.
        g_2 slotModifier = e.c_2.S(emptyModifier, smallPadding, 0.0F, 0.0F, 0.0F, 14);
        s0.a_2.b_2 slotAlignment = s0.a_2.a_3.o;
        startRestart.e(-1113030915);
        j1.t_2 slotPolicy = v.q_2.a(verticalArrangement, slotAlignment, startRestart, 0);
        startRestart.e(1376089394);
        d2.b_2 slotDensity = startRestart.G(localDensity);
        j_2 slotLayoutDirection = startRestart.G(localLayoutDirection);
        d2_2 slotViewConfiguration = startRestart.G(localViewConfiguration);
        Objects.requireNonNull(nodeCompanion);
        q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> slotContent = p_2.a(slotModifier);
        if (!(startRestart.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        startRestart.q();
        if (startRestart.l()) {
            startRestart.x(nodeFactory);
        } else {
            startRestart.E();
        }
        v1_2 slotUpdater = ComposeLayouts.updateNode(startRestart, startRestart, "composer", nodeCompanion, startRestart, slotPolicy, setMeasurePolicy, nodeCompanion, startRestart, slotDensity, setDensity, nodeCompanion, startRestart, slotLayoutDirection, setLayoutDirection, nodeCompanion, startRestart,
                slotViewConfiguration, setViewConfiguration, startRestart, "composer", startRestart);
        Integer slotChanged = 0;
        ((n0.b_2) (Object) slotContent).x(slotUpdater, startRestart, slotChanged);
        startRestart.e(2058660585);
        startRestart.e(276693625);
        // The date row comes first, with the ic_slot_date_24 icon and an empty text when slotDate
        // is null.
        SectionTitleKt.sectionTitle(null, ru.lordavel.rt_fmba_tmk.R.drawable.ic_slot_date_24, dateText, startRestart, 0, 1);
        // The time row is shifted by 8 in the second padding position, so it sits below the date
        // row; it passes 6 and 0 where the date row passes 0 and 1.
        SectionTitleKt.sectionTitle(e.c_2.S(emptyModifier, 0.0F, smallPadding, 0.0F, 0.0F, 13), ru.lordavel.rt_fmba_tmk.R.drawable.ic_slot_time_24, timeText, startRestart, 6, 0);
        // endComposeGroups returns the object that takes the restart callback; when it is null, no
        // callback is registered.
        t1_2 endRestartGroup = (t1_2) ComposerUtils.endComposeGroups(startRestart);
        if (endRestartGroup != null) {
            // The callback ignores its own changed argument and reuses the captured modifier,
            // consultation and flags.
            final class DetailsContent extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // OR with 1 sets bit 0 of changed, so 64 from ConsultationPreview becomes 65
                    // on a re-run, and defaultFlags is passed on unchanged.
                    ConsultationScreensKt.ConsultationDetails(restartModifier, consultation, nextComposer, changed | 1, defaultFlags);
                    return gc.m_2.a;
                }

                public DetailsContent() {
                    super(2);
                }
            }
            endRestartGroup.a(new DetailsContent());
        }
    }

    /**
     * Shows a box that holds a column with an illustration and a status string, using the modifier
     * the caller supplies; ConsultationPreview supplies the weighted modifier.
     */
    public static final void ConsultationStatus(g_2 modifier, g0.g_2 composer, int changed) {
        k_2.e(modifier, "modifier");
        g0.g_2 startRestart = composer.o(-2007952239);
        q_2 composerMarker = o_2.a_5;
        // (x & 0xb) ^ 2 is zero only when bits 0, 1 and 3 of x read 0b010. With changed 0 and
        // O(modifier) true, x is 4 and the check gives 2, so the body runs; with O false, x is 2,
        // the check gives 0, and the body is skipped if r() is also true. A re-run passes changed
        // | 1, which gives x = 5 or 3 and never skips.
        if ((((changed & 0xe) == 0 ? (startRestart.O(modifier) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && startRestart.r()) {
            startRestart.z();
        } else {
            // The outer box takes the caller's modifier with 16 in the first padding position, and
            // its content alignment is f.
            g_2 boxModifier = e.c_2.Q(modifier, 16, 0.0F, 2);
            s0.a_2 contentAlignment = s0.a_2.a_3.f;
            startRestart.e(-1990474327);
            // The box policy is built with false as the second argument before the box node is
            // created.
            j1.t_2 boxPolicy = v.i_2.d(contentAlignment, false, startRestart, 0);
            startRestart.e(1376089394);
            d1_2<d2.b_2> localDensity = v0_2.e_4;
            d2.b_2 density = startRestart.G(localDensity);
            d1_2<j_2> localLayoutDirection = v0_2.j_3;
            j_2 layoutDirection = startRestart.G(localLayoutDirection);
            d1_2<d2_2> localViewConfiguration = v0_2.n_3;
            d2_2 viewConfiguration = startRestart.G(localViewConfiguration);
            l1.a_2.a_3 nodeCompanion = l1.a_2.B;
            Objects.requireNonNull(nodeCompanion);
            rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> boxContent = p_2.a(boxModifier);
            if (!(startRestart.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            startRestart.q();
            if (startRestart.l()) {
                startRestart.x(nodeFactory);
            } else {
                startRestart.E();
            }
            ComposerValidator.prepareNode(startRestart, startRestart, "composer", nodeCompanion);
            rc.p_2<l1.a_2, j1.t_2, gc.m_2> setMeasurePolicy = l1.a_2.a_3.e_4;
            m2_2.a(startRestart, boxPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            rc.p_2<l1.a_2, d2.b_2, gc.m_2> setDensity = l1.a_2.a_3.d_4;
            m2_2.a(startRestart, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            rc.p_2<l1.a_2, j_2, gc.m_2> setLayoutDirection = l1.a_2.a_3.f;
            m2_2.a(startRestart, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            rc.p_2<l1.a_2, d2_2, gc.m_2> setViewConfiguration = l1.a_2.a_3.g;
            v1_2 boxUpdater = ComposeViewUtilsKt.rememberAndroidView(startRestart, viewConfiguration, setViewConfiguration, startRestart, "composer", startRestart);
            Integer boxChanged = 0;
            ((n0.b_2) (Object) boxContent).x(boxUpdater, startRestart, boxChanged);
            // One call opens three groups with the keys that the other functions open with
            // separate e(...) calls before a column.
            ComposeGroupKt.startGroups(startRestart, 2058660585, -1253629305, -1113030915);
            g_2 emptyModifier = g_2.a_2.a;
            v.d_2 arrangement = v.d_2.a;
            // The inner column uses an empty modifier, so its size comes from the box content
            // rather than from the caller.
            j1.t_2 columnPolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, startRestart, 0);
            startRestart.e(1376089394);
            d2.b_2 columnDensity = startRestart.G(localDensity);
            j_2 columnLayoutDirection = startRestart.G(localLayoutDirection);
            d2_2 columnViewConfiguration = startRestart.G(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> columnContent = p_2.a(emptyModifier);
            if (!(startRestart.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            startRestart.q();
            if (startRestart.l()) {
                startRestart.x(nodeFactory);
            } else {
                startRestart.E();
            }
            v1_2 columnUpdater = ComposeLayouts.updateNode(startRestart, startRestart, "composer", nodeCompanion, startRestart, columnPolicy, setMeasurePolicy, nodeCompanion, startRestart, columnDensity, setDensity, nodeCompanion, startRestart, columnLayoutDirection, setLayoutDirection, nodeCompanion, startRestart,
                    columnViewConfiguration, setViewConfiguration, startRestart, "composer", startRestart);
            Integer columnChanged = 0;
            ((n0.b_2) (Object) columnContent).x(columnUpdater, startRestart, columnChanged);
            startRestart.e(2058660585);
            startRestart.e(276693625);
            s0.a_2.b_2 horizontalAlignment = s0.a_2.a_3.n;
            k_2.e(emptyModifier, "<this>");
            k_2.e(horizontalAlignment, "alignment");
            l_2<i1_2, gc.m_2> noInspectorInfo = h1_2.a_5;
            l_2<i1_2, gc.m_2> inspectorInfo = h1_2.a_5;
            v.w_2 alignModifier = new v.w_2(horizontalAlignment, inspectorInfo);
            emptyModifier.Y(alignModifier);
            // The image modifier starts from the alignment modifier and passes 26 in the fourth
            // padding position, with mask 7.
            g_2 imageModifier = e.c_2.S(alignModifier, 0.0F, 0.0F, 0.0F, 26, 7);
            // The illustration comes from drawable ic_illustration_consultation_new and is drawn
            // above the status text.
            s.s0_2.a(f1.f_2.F(ru.lordavel.rt_fmba_tmk.R.drawable.ic_illustration_consultation_new, startRestart, 0), null, imageModifier,
                    null, null, 0.0F, null, startRestart, 56, 120);
            // The status text is a string resource, drawn in textSecondary with 16 and 20 as size
            // and line height.
            String statusText = h_2.K(ru.lordavel.rt_fmba_tmk.R.string.chat_consultation_status_text_new, startRestart);
            v1.j_2.a_2 fontWeightCompanion = v1.j_2.b;
            v1.j_2 statusWeight = v1.j_2.h;
            long statusSize = f1.f_2.u(16);
            long statusLineHeight = f1.f_2.u(20);
            d1_2<AppColors> statusColors = AppColorsKt.LocalAppColors;
            q_2 statusMarker = o_2.a_5;
            g4_2.c(statusText, null, startRestart.G(statusColors).textSecondary(), statusSize, null, statusWeight, null, 0L, null, new a2.c_2(3), statusLineHeight, 0, false, 0, null, null,
                    startRestart, 1073744896, 70, 63954);
            // endGroups closes the inner column and the box together before the restart scope is
            // read.
            ListEndGroups.endGroups(startRestart);
        }
        // The restart scope comes from w() directly here, rather than from a helper as in
        // ConsultationDetails and QueueInfo.
        t1_2 endRestartGroup = startRestart.w();
        if (endRestartGroup != null) {
            final class StatusContent extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The re-run keeps the same modifier and sets bit 0 of changed, which by the
                    // check above rules out skipping.
                    ConsultationScreensKt.ConsultationStatus(modifier, nextComposer, changed | 1);
                    return gc.m_2.a;
                }

                public StatusContent() {
                    super(2);
                }
            }
            endRestartGroup.a(new StatusContent());
        }
    }

    /**
     * Shows a column with a title and the consultation message, spaced by 8; defaultFlags bit 0
     * replaces the modifier with g_2.a_2.a. ConsultationPreview passes flags 0, so its top-offset
     * modifier is used.
     */
    public static final void QueueInfo(g_2 modifier, Consultation consultation, g0.g_2 composer, int changed, int defaultFlags) {
        g0.g_2 startRestart = composer.o(1034267647);
        g_2 actualModifier;
        if ((defaultFlags & 1) != 0) {
            actualModifier = g_2.a_2.a;
        } else {
            actualModifier = modifier;
        }
        g_2 fillWidthModifier = k1_2.i(actualModifier, 0.0F, 1);
        float padding = 16;
        // Q receives 16 in its first padding position and mask 2, which leaves the vertical value
        // at its default.
        g_2 columnModifier = e.c_2.Q(fillWidthModifier, padding, 0.0F, 2);
        v.d_2 arrangement = v.d_2.a;
        float spacing = 8;
        // The same 8 separates the title from the message and is passed again to a0.g_2.a for the
        // message box.
        v.d_2.e_2 spacedArrangement = v.d_2.h(spacing);
        startRestart.e(-1113030915);
        q_2 composerMarker = o_2.a_5;
        j1.t_2 columnPolicy = v.q_2.a(spacedArrangement, s0.a_2.a_3.m, startRestart, 0);
        startRestart.e(1376089394);
        d2.b_2 density = startRestart.G(v0_2.e_4);
        j_2 layoutDirection = startRestart.G(v0_2.j_3);
        d2_2 viewConfiguration = startRestart.G(v0_2.n_3);
        l1.a_2.a_3 nodeCompanion = l1.a_2.B;
        Objects.requireNonNull(nodeCompanion);
        rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
        q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> columnContent = p_2.a(columnModifier);
        if (!(startRestart.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        startRestart.q();
        if (startRestart.l()) {
            startRestart.x(nodeFactory);
        } else {
            startRestart.E();
        }
        ComposerValidator.prepareNode(startRestart, startRestart, "composer", nodeCompanion);
        m2_2.a(startRestart, columnPolicy, l1.a_2.a_3.e_4);
        Objects.requireNonNull(nodeCompanion);
        m2_2.a(startRestart, density, l1.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        m2_2.a(startRestart, layoutDirection, l1.a_2.a_3.f);
        Objects.requireNonNull(nodeCompanion);
        v1_2 columnUpdater = ComposeViewUtilsKt.rememberAndroidView(startRestart, viewConfiguration, l1.a_2.a_3.g, startRestart, "composer", startRestart);
        Integer columnChanged = 0;
        ((n0.b_2) (Object) columnContent).x(columnUpdater, startRestart, columnChanged);
        startRestart.e(2058660585);
        startRestart.e(276693625);
        g_2.a_2 emptyModifier = g_2.a_2.a;
        g_2 titleModifier = k1_2.i(emptyModifier, 0.0F, 1);
        // The title comes from the queue_info_description_title resource, with weight i, 16 and 18
        // as size and line height and textPrimary.
        String title = h_2.K(ru.lordavel.rt_fmba_tmk.R.string.queue_info_description_title, startRestart);
        v1.j_2.a_2 fontWeightCompanion = v1.j_2.b;
        v1.j_2 titleWeight = v1.j_2.i;
        long titleSize = f1.f_2.u(16);
        long titleLineHeight = f1.f_2.u(18);
        d1_2<AppColors> titleColors = AppColorsKt.LocalAppColors;
        q_2 titleMarker = o_2.a_5;
        long titleColor = startRestart.G(titleColors).textPrimary();
        a2.c_2 titleAlign = new a2.c_2(5);
        // restartModifier is the resolved modifier, so the re-run sees the modifier actually used
        // rather than a null argument.
        g_2 restartModifier = actualModifier;
        g4_2.c(title, titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, titleAlign, titleLineHeight, 2, false, 1, null, null, startRestart, 1073744944, 3142, 53712);
        // a0.g_2.a(spacing) is applied before the background, so the surface colour is laid over
        // the result of that call.
        g_2 clippedModifier = e.a_2.w(k1_2.i(emptyModifier, 0.0F, 1), a0.g_2.a(spacing));
        d1_2<AppColors> backgroundColors = AppColorsKt.LocalAppColors;
        q_2 backgroundMarker = o_2.a_5;
        // The message box takes the surface colour on top of the clipped width, and then the 16
        // padding, so the text sits inside the coloured area.
        g_2 messageModifier = e.c_2.O(l7.a_2.h(clippedModifier, startRestart.G(backgroundColors).surface, null, 2), padding);
        String message = consultation.message;
        // A null message shows an empty string, so the message box still appears.
        String messageText = message == null ? "" : message;
        v1.j_2 messageWeight = v1.j_2.g;
        long messageSize = f1.f_2.u(12);
        long messageLineHeight = f1.f_2.u(14);
        d1_2<AppColors> messageColors = AppColorsKt.LocalAppColors;
        q_2 messageMarker = o_2.a_5;
        // The message text uses 12 and 14 as size and line height with textSecondary, the same
        // sizes as the queue description.
        g4_2.c(messageText, messageModifier, startRestart.G(messageColors).textSecondary(), messageSize, null, messageWeight, null, 0L, null, new a2.c_2(5), messageLineHeight, 2, false, 0, null, null, startRestart,
                1073744896, 70, 61904);
        // endComposition closes the column and returns the restart scope; when it returns null, no
        // callback is registered.
        t1_2 endRestartGroup = ItemEndGroups.endComposition(startRestart);
        if (endRestartGroup != null) {
            final class QueueInfoRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The re-run passes restartModifier and defaultFlags as they were, plus
                    // changed | 1.
                    ConsultationScreensKt.QueueInfo(restartModifier, consultation, nextComposer, changed | 1, defaultFlags);
                    return gc.m_2.a;
                }

                public QueueInfoRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new QueueInfoRestart());
        }
    }

    /**
     * Runs the whole screen inside AppTheme. isOn is passed to the title row, the two callbacks
     * handle back and close, and consultation feeds ConsultationPreview.
     */
    public static final void ChatScreen(boolean isOn, rc.a_2<gc.m_2> onBackClick, rc.a_2<gc.m_2> onCloseClick, Consultation consultation, g0.g_2 composer, int changed) {
        // The three object arguments are checked by name before any composition starts.
        k_2.e(onBackClick, "onBackClick");
        k_2.e(onCloseClick, "onCloseClick");
        k_2.e(consultation, "consultation");
        g0.g_2 startRestart = composer.o(-1497732645);
        q_2 composerMarker = o_2.a_5;
        // The themed content is a lambda class. It copies the captured arguments into locals and
        // builds a column that fills the space, with the theme's background colour.
        final class ChatContent extends sc.l_2 implements rc.p_2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                g0.g_2 contentComposer = (g0.g_2) composerArg;
                // The lambda's own changed value gets the same test as ConsultationStatus: the
                // body is skipped only when bits 0, 1 and 3 read 0b010 and r() is true.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.r()) {
                    contentComposer.z();
                } else {
                    d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
                    q_2 colorsMarker = o_2.a_5;
                    long backgroundColor = contentComposer.G(localColors).background();
                    g_2.a_2 emptyModifier = g_2.a_2.a;
                    // The column fill uses k1_2.g, where the inner rows use k1_2.i, and the
                    // background colour is read once and reused for the title row.
                    g_2 columnModifier = l7.a_2.h(k1_2.g(emptyModifier, 0.0F, 1), backgroundColor, null, 2);
                    boolean showBack = isOn;
                    rc.a_2<gc.m_2> backClick = onBackClick;
                    rc.a_2<gc.m_2> closeClick = onCloseClick;
                    int screenChanged = changed;
                    Consultation screenConsultation = consultation;
                    contentComposer.e(-1113030915);
                    v.d_2 arrangement = v.d_2.a;
                    j1.t_2 columnPolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, contentComposer, 0);
                    contentComposer.e(1376089394);
                    d2.b_2 density = contentComposer.G(v0_2.e_4);
                    j_2 layoutDirection = contentComposer.G(v0_2.j_3);
                    d2_2 viewConfiguration = contentComposer.G(v0_2.n_3);
                    Objects.requireNonNull(l1.a_2.B);
                    rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
                    q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> columnContent = p_2.a(columnModifier);
                    if (!(contentComposer.u() instanceof g0.d_2)) {
                        e.d_2.t();
                        throw null;
                    }
                    contentComposer.q();
                    if (contentComposer.l()) {
                        contentComposer.x(nodeFactory);
                    } else {
                        contentComposer.E();
                    }
                    contentComposer.t();
                    k_2.e(contentComposer, "composer");
                    m2_2.a(contentComposer, columnPolicy, l1.a_2.a_3.e_4);
                    m2_2.a(contentComposer, density, l1.a_2.a_3.d_4);
                    m2_2.a(contentComposer, layoutDirection, l1.a_2.a_3.f);
                    v1_2 columnUpdater = ComposeViewUtilsKt.rememberAndroidView(contentComposer, viewConfiguration, l1.a_2.a_3.g, contentComposer, "composer", contentComposer);
                    Integer columnChanged = 0;
                    ((n0.b_2) (Object) columnContent).x(columnUpdater, contentComposer, columnChanged);
                    contentComposer.e(2058660585);
                    contentComposer.e(276693625);
                    g_2 titleModifier = k1_2.i(emptyModifier, 0.0F, 1);
                    String title = h_2.K(ru.lordavel.rt_fmba_tmk.R.string.chat_title, contentComposer);
                    // The shift moves bits of changed onto SettingsRow's argument slots. Bits 1 to
                    // 3 go to the mask 0x380 and bits 4 to 9 go to 0xe000 and 0x70000, so changed
                    // 0x12 gives 0x80 | 6 | 0x2000 = 0x2086. The 6 sets fixed flags for the title
                    // modifier.
                    int shiftedChanged = screenChanged << 9;
                    SettingsRowKt.SettingsRow(titleModifier, title, showBack, false, (kotlin.jvm.functions.Function0) backClick, (kotlin.jvm.functions.Function0) closeClick, null, backgroundColor, contentComposer, screenChanged << 6 & 0x380 | 6 | 0xe000 & shiftedChanged | 0x70000 & shiftedChanged,
                            72);
                    // ConsultationPreview gets 8 as its changed value; the screen's changed bits
                    // are not passed on to it.
                    ConsultationScreensKt.ConsultationPreview(screenConsultation, contentComposer, 8);
                    // The closing calls run in the order L, L, M, L, L, the same sequence that
                    // ends ConsultationPreview's column.
                    contentComposer.L();
                    contentComposer.L();
                    contentComposer.M();
                    contentComposer.L();
                    contentComposer.L();
                }
                return gc.m_2.a;
            }

            public ChatContent() {
                super(2);
            }
        }
        // The content lambda is passed through e.d_2.l with a fixed key and true, then to AppTheme
        // with 384 and mask 3.
        AppThemeKt.AppTheme(null, null, (rc.p_2) e.d_2.l(startRestart, -819896229, true, new ChatContent()), startRestart, 384, 3);
        t1_2 endRestartGroup = startRestart.w();
        if (endRestartGroup != null) {
            final class ChatScreenContent extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The re-run passes all four captured arguments and changed | 1.
                    ConsultationScreensKt.ChatScreen(isOn, onBackClick, onCloseClick, consultation, nextComposer, changed | 1);
                    return gc.m_2.a;
                }

                public ChatScreenContent() {
                    super(2);
                }
            }
            endRestartGroup.a(new ChatScreenContent());
        }
    }

    /**
     * Stacks the three sections in one column. The details take their default modifier, QueueInfo
     * is offset by 8 in the second padding position, and the status block gets weight 1.0 with
     * fill, so it takes the height left over.
     */
    public static final void ConsultationPreview(Consultation consultation, g0.g_2 composer, int changed) {
        g0.g_2 startRestart = composer.o(1846046458);
        g_2.a_2 emptyModifier = g_2.a_2.a;
        g_2 columnModifier = k1_2.g(emptyModifier, 0.0F, 1);
        startRestart.e(-1113030915);
        q_2 composerMarker = o_2.a_5;
        v.d_2 arrangement = v.d_2.a;
        j1.t_2 columnPolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, startRestart, 0);
        startRestart.e(1376089394);
        d2.b_2 density = startRestart.G(v0_2.e_4);
        j_2 layoutDirection = startRestart.G(v0_2.j_3);
        d2_2 viewConfiguration = startRestart.G(v0_2.n_3);
        Objects.requireNonNull(l1.a_2.B);
        rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
        q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> columnContent = p_2.a(columnModifier);
        if (!(startRestart.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        startRestart.q();
        if (startRestart.l()) {
            startRestart.x(nodeFactory);
        } else {
            startRestart.E();
        }
        startRestart.t();
        k_2.e(startRestart, "composer");
        m2_2.a(startRestart, columnPolicy, l1.a_2.a_3.e_4);
        m2_2.a(startRestart, density, l1.a_2.a_3.d_4);
        m2_2.a(startRestart, layoutDirection, l1.a_2.a_3.f);
        v1_2 columnUpdater = ComposeViewUtilsKt.rememberAndroidView(startRestart, viewConfiguration, l1.a_2.a_3.g, startRestart, "composer", startRestart);
        Integer columnChanged = 0;
        ((n0.b_2) (Object) columnContent).x(columnUpdater, startRestart, columnChanged);
        startRestart.e(2058660585);
        startRestart.e(276693625);
        // Null with defaultFlags 1 tells ConsultationDetails to use its default modifier; 64 is
        // passed as changed.
        ConsultationDetails(null, consultation, startRestart, 64, 1);
        // defaultFlags 0 makes QueueInfo use this offset modifier; 70 is passed as changed.
        QueueInfo(e.c_2.S(emptyModifier, 0.0F, 8, 0.0F, 0.0F, 13), consultation, startRestart, 70, 0);
        k_2.e(emptyModifier, "<this>");
        // The weight must be positive; 1.0 passes, so the exception is not thrown.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
        }
        l_2<i1_2, gc.m_2> noInspectorInfo = h1_2.a_5;
        l_2<i1_2, gc.m_2> inspectorInfo = h1_2.a_5;
        // The weight modifier object itself is passed to ConsultationStatus with changed 0, which
        // by that function's check means the body runs whenever O(modifier) is true.
        s0_2 weightModifier = new s0_2(1.0F, true, inspectorInfo);
        emptyModifier.Y(weightModifier);
        ConsultationStatus(weightModifier, startRestart, 0);
        startRestart.L();
        startRestart.L();
        startRestart.M();
        startRestart.L();
        startRestart.L();
        t1_2 endRestartGroup = startRestart.w();
        if (endRestartGroup != null) {
            // The restart callback here is a ConsultationContent built from the consultation and
            // the original changed value.
            endRestartGroup.a(new ConsultationContent(consultation, changed));
        }
    }
}
