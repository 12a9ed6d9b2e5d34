/*
 * Renders one consultation protocol as a set of composable functions. Most of them follow one
 * pattern: resolve a defaulted modifier from bit 0 of defaults, then emit a column, row or box
 * through the same guard, setter and content steps, then fill it. At the end they hand the scope
 * they obtain a lambda that calls the function again with bit 0 of changed set. ProtocolScreen
 * reads a background color and passes it, with every argument, into a ProtocolScreen object drawn
 * inside AppTheme. ProtocolContent stacks the buttons, the sections, up to four ProtocolField
 * blocks and FileList in a scrolling column, and adds a PrimaryButton whose measured height feeds
 * the column's bottom padding. Several functions keep per-argument change flags in three-bit slots
 * of changed, starting at bit 1, and shift those slots when they pass them to children.
 */
package app.protocol.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.appcompat.widget.f0_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.v0_2;

import app.ui.helpers.ComposeHelpers;
import app.ui.helpers.ViewState;

import app.ui.components.SectionTitleKt;

import composecontent.ContentNodeUpdaters;
import composegroups.GroupEnds;
import composehelpers.NodeUpdaters;
import composehelpers.StateUtils;
import composenodes.CheckedNodeUpdaters;
import app.videocall.ComposerUtils;
import app.videocall.LabelUtils;

import app.consultation4.Consultation;

import d0.c2_2;
import d0.g4_2;

import dates.AgeCalculator;


import g0.d1_2;
import g0.m2_2;
import g0.t0_2;
import g0.t1_2;
import g0.v1_2;

import j1.d0_2;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.model.Profile;

import ru.lordavel.gostelemed.data.network.ClinicResponseNew;
import ru.lordavel.gostelemed.data.network.DoctorResponseNew;
import ru.lordavel.gostelemed.data.network.FileResponse;
import ru.lordavel.gostelemed.data.network.OwnerPersonResponse;
import ru.lordavel.gostelemed.data.network.ProtocolResponse;
import ru.lordavel.gostelemed.data.network.ProtocolResponseTag;

import s.p1_2;

import ui.theme.AppColors;
import ui.theme.AppThemeKt;
import ui.theme.AppColorsKt;

import v.e1_2;
import v.f1_2;
import v.g1_2;
import v.k1_2;
import v.s0_2;

/**
 * Declares no fields, only static functions, so what each function draws follows from its
 * arguments and from values read through composer. The local classes inside the functions capture
 * arguments for a click handler or for a restart lambda.
 */
public final class ProtocolComponentsKt {
    /**
     * Draws a titled card for the consultation's doctor: a 48-size avatar built from
     * getAvatarUrl() and the initials, then a text column with the full name, the specialization
     * title when one exists, and the clinic name. protocol is never read in the body; it only
     * reaches the restart lambda. With consultation.doctor null, the name and initials are empty
     * and the avatar URL is null, but the card is still laid out.
     */
    public static final void DoctorSection(s0.g_2 modifier, Consultation consultation, ProtocolResponse protocol,
            g0.g_2 callerComposer, int changed, int defaults) {
        // Each function in this class passes a different constant to o(...). The restart lambda at
        // the end re-enters DoctorSection, so a restart goes through this same o(1179512212) call.
        g0.g_2 composer = callerComposer.o(1179512212);
        s0.g_2 actualModifier;
        // Bit 0 of defaults means the caller omitted modifier: the passed value is ignored and
        // s0.g_2.a_2.a is used instead. Within this class, a null modifier is passed only together
        // with that bit, as in the SectionTitle calls.
        if ((defaults & 1) != 0) {
            actualModifier = s0.g_2.a_2.a;
        } else {
            actualModifier = modifier;
        }
        DoctorResponseNew doctor = consultation.doctor;
        // With no doctor assigned, initials and fullName become empty strings. Otherwise they hold
        // whatever getInitials() and getFullName() return, and those results go straight to the
        // avatar and the name text.
        String initials = doctor == null ? "" : doctor.getInitials();
        String fullName = doctor == null ? "" : doctor.getFullName();
        s0.g_2 cardModifier = ((e.c_2) null).Q(k1_2.i(actualModifier, 0.0F, 1), 16, 0.0F, 2);
        composer.e(-1113030915);
        rc.q_2 inspectionTables = g0.o_2.a_5;
        v.d_2 arrangement = v.d_2.a;
        v.d_2.l_2 columnArrangement = v.d_2.d;
        s0.a_2.b_2 columnAlignment = s0.a_2.a_3.m;
        // columnArrangement and columnAlignment are kept in locals because the inner text column
        // is built from the same two values.
        j1.t_2 columnPolicy = v.q_2.a(columnArrangement, columnAlignment, composer, 0);
        composer.e(1376089394);
        // The three key locals are kept because the row and the inner text column read the same
        // keys again with G(...). Each block gets its own density, layout direction and view
        // configuration reads rather than reusing the values read here.
        d1_2<d2.b_2> localDensity = v0_2.e_4;
        d2.b_2 density = composer.G(localDensity);
        d1_2<d2.j_2> localLayoutDirection = v0_2.j_3;
        d2.j_2 layoutDirection = composer.G(localLayoutDirection);
        d1_2<d2_2> localViewConfiguration = v0_2.n_3;
        d2_2 viewConfiguration = composer.G(localViewConfiguration);
        rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> columnContent = j1.p_2.a(cardModifier);
        // Unless u() is a g0.d_2, the function ends here by calling t() and throwing. Every node
        // emitted in this class is preceded by this same guard.
        if (!(composer.u() instanceof g0.d_2)) {
            ((e.d_2) null).t();
            throw null;
        }
        composer.q();
        // l() picks between x(nodeFactory) and E() for this node. nodeFactory is fetched once and
        // reused for the row and the text column.
        if (composer.l()) {
            composer.x(nodeFactory);
        } else {
            composer.E();
        }
        composer.t();
        // The four setters are kept in locals so the row and the text column can pass them to
        // NodeUpdaters.applyUpdaters. They are applied in the order measure policy, density,
        // layout direction, view configuration, and the last call yields the v1_2 handed to
        // columnContent.
        rc.p_2<l1.a_2, j1.t_2, gc.m_2> setMeasurePolicy = l1.a_2.a_3.e_4;
        m2_2.a(composer, columnPolicy, setMeasurePolicy);
        rc.p_2<l1.a_2, d2.b_2, gc.m_2> setDensity = l1.a_2.a_3.d_4;
        m2_2.a(composer, density, setDensity);
        rc.p_2<l1.a_2, d2.j_2, gc.m_2> setLayoutDirection = l1.a_2.a_3.f;
        m2_2.a(composer, layoutDirection, setLayoutDirection);
        rc.p_2<l1.a_2, d2_2, gc.m_2> setViewConfiguration = l1.a_2.a_3.g;
        v1_2 columnUpdater = b0.m_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        Integer columnMask = 0;
        ((n0.b_2) (Object) columnContent).x(columnUpdater, composer, columnMask);
        // The title text comes from LabelUtils.labelFor with 2058660585 and 276693625, the same
        // constants FileList and ProtocolField pass to e(...) right after running their column
        // content. SectionTitle receives defaults 1, so its null modifier is replaced by
        // s0.g_2.a_2.a.
        SectionTitle(null, LabelUtils.labelFor(composer, 2058660585, 276693625,
                ru.lordavel.rt_fmba_tmk.R.string.protocol_doctor_section_title, composer), composer, 0, 1);
        s0.g_2.a_2 companion = s0.g_2.a_2.a;
        s0.g_2 rowModifier = k1_2.i(companion, 0.0F, 1);
        float topPadding;
        // The single value 8 is both the row's top offset and the gap placed before the text
        // column, so changing this line moves both.
        float startPadding = topPadding = 8;
        s0.g_2 paddedRowModifier = ((e.c_2) null).S(rowModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
        composer.e(-1989997165);
        j1.t_2 rowPolicy = e1_2.a(v.d_2.b, s0.a_2.a_3.j, composer, 0);
        composer.e(1376089394);
        d2.b_2 rowDensity = composer.G(localDensity);
        d2.j_2 rowLayoutDirection = composer.G(localLayoutDirection);
        d2_2 rowViewConfiguration = composer.G(localViewConfiguration);
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> rowContent = j1.p_2.a(paddedRowModifier);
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
        // restartModifier holds the already resolved modifier. defaults reaches the restart
        // unchanged, so a restart with bit 0 set resolves the modifier to s0.g_2.a_2.a again,
        // matching the first call.
        s0.g_2 restartModifier = actualModifier;
        // The row's density, layout direction and view configuration, each paired with its setter
        // from the column block, go to NodeUpdaters.applyUpdaters in the same order the column
        // applied them one by one. Its result is the v1_2 passed to rowContent.
        v1_2 rowUpdater = NodeUpdaters.applyUpdaters(composer, composer, rowPolicy, setMeasurePolicy, composer,
                rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer,
                rowViewConfiguration, setViewConfiguration, composer);
        Integer rowMask = 0;
        ((n0.b_2) (Object) rowContent).x(rowUpdater, composer, rowMask);
        composer.e(2058660585);
        composer.e(-326682362);
        // The avatar gets a null modifier with 1 as its last argument, the pairing this class uses
        // when it leaves a modifier to its default. The URL is null when there is no doctor, and
        // initials is then the empty string.
        app.ui.components.UiStates.AvatarWithInitials(null, 48, doctor == null ? null : doctor.getAvatarUrl(), initials, composer, 48, 1);
        // Inlined requirement of the weight modifier.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
        }
        rc.l_2<i1_2, gc.m_2> noInspectorInfo = h1_2.a_5;
        rc.l_2<i1_2, gc.m_2> inspectorInfo = h1_2.a_5;
        s0_2 weightModifier = new s0_2(1.0F, true, inspectorInfo);
        s0.g_2 textColumnModifier = ((e.c_2) null).S(weightModifier, startPadding, 0.0F, 0.0F, 0.0F, 14);
        composer.e(-1113030915);
        // The text column is built from the same columnArrangement and columnAlignment as the
        // outer column, so both columns share one arrangement and alignment.
        j1.t_2 textColumnPolicy = v.q_2.a(columnArrangement, columnAlignment, composer, 0);
        composer.e(1376089394);
        d2.b_2 textColumnDensity = composer.G(localDensity);
        d2.j_2 textColumnLayoutDirection = composer.G(localLayoutDirection);
        d2_2 textColumnViewConfiguration = composer.G(localViewConfiguration);
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> textColumnContent = j1.p_2.a(textColumnModifier);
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
        v1_2 textColumnUpdater = NodeUpdaters.applyUpdaters(composer, composer, textColumnPolicy, setMeasurePolicy,
                composer, textColumnDensity, setDensity, composer, textColumnLayoutDirection, setLayoutDirection,
                composer, textColumnViewConfiguration, setViewConfiguration, composer);
        Integer textColumnMask = 0;
        ((n0.b_2) (Object) textColumnContent).x(textColumnUpdater, composer, textColumnMask);
        composer.e(2058660585);
        composer.e(276693625);
        s0.g_2 nameModifier = k1_2.i(companion, 0.0F, 1);
        v1.j_2.a_2 fontWeights = v1.j_2.b;
        v1.j_2 nameWeight = v1.j_2.h;
        // Size 14, line height 20 and weight v1.j_2.h set the name apart from the two lines below,
        // which use line height 16 and v1.j_2.g. PatientSection uses the same values for the
        // patient's name.
        long nameFontSize = f1.f_2.u(14);
        long nameLineHeight = f1.f_2.u(20);
        d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
        g4_2.c(fullName, nameModifier, composer.G(localColors).getPrimary(), nameFontSize, null, nameWeight, null, 0L,
                null, new a2.c_2(5), nameLineHeight, 2, false, 3, null, null, composer, 1073744944, 3142, 53712);
        DoctorResponseNew currentDoctor = consultation.doctor;
        // The specialization line appears only when the doctor and its getSpecialization() are
        // both non-null. A specialization whose getTitle() is null still produces a line, with
        // empty text.
        if ((currentDoctor != null ? currentDoctor.getSpecialization() : null) != null) {
            // The two branches pass different keys to e(...), and each is followed by its own L(),
            // so exactly one e/L pair runs whichever way the check goes.
            composer.e(-1752392455);
            s0.g_2 specializationModifier = k1_2.i(companion, 0.0F, 1);
            String specializationName = consultation.doctor.getSpecialization().getTitle();
            String specializationText = specializationName == null ? "" : specializationName;
            v1.j_2 specializationWeight = v1.j_2.g;
            long specializationFontSize = f1.f_2.u(14);
            long specializationLineHeight = f1.f_2.u(16);
            g4_2.c(specializationText, specializationModifier, composer.G(localColors).textSecondary(),
                    specializationFontSize, null, specializationWeight, null, 0L, null, new a2.c_2(5),
                    specializationLineHeight, 2, false, 3, null, null, composer, 1073744944, 3142, 53712);
            composer.L();
        } else {
            composer.e(-1752391894);
            composer.L();
        }
        s0.g_2 clinicModifier = k1_2.i(companion, 0.0F, 1);
        ClinicResponseNew clinic = consultation.clinic;
        String clinicName;
        // A missing clinic and a clinic whose getName() is null both give an empty clinic line.
        // Unlike the specialization line, this line is drawn in every case.
        if (clinic == null || (clinicName = clinic.getName()) == null) {
            clinicName = "";
        }
        v1.j_2 clinicWeight = v1.j_2.g;
        long clinicFontSize = f1.f_2.u(14);
        long clinicLineHeight = f1.f_2.u(16);
        g4_2.c(clinicName, clinicModifier, composer.G(localColors).getTextTertiary(), clinicFontSize, null, clinicWeight,
                null, 0L, null, new a2.c_2(5), clinicLineHeight, 2, false, 3, null, null, composer, 1073744944, 3142,
                53712);
        // This run of twelve L() calls and three M() calls ends the section. Three nodes were
        // started above with x(...) or E(): the outer column, the row and the text column.
        // PatientSection, which has the same nesting, ends with the identical run.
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
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        // w() can return null, and a restart is registered only when it does not. The lambda
        // passes changed | 1, so for example 582 from ProtocolContent comes back as 583.
        t1_2 scope = composer.w();
        if (scope != null) {
            // Recomposes this section with the same arguments.
            final class DoctorSectionRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    // changedArg is converted and discarded; the restart uses the changed value
                    // captured from the original call.
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProtocolComponentsKt.DoctorSection(restartModifier, consultation, protocol, restartComposer,
                            changed | 1, defaults);
                    return gc.m_2.a;
                }

                /**
                 * The 2 given to super matches the two arguments invoke takes; FileClickAction,
                 * whose invoke takes none, passes 0.
                 */
                public DoctorSectionRestart() {
                    super(2);
                }
            }
            scope.a(new DoctorSectionRestart());
        }
    }

    /**
     * Draws one clickable row for a file: a progress indicator while loading is true, otherwise a
     * tinted document icon, followed by the file name. A click calls onClick with this same
     * FileResponse. FileList sets loading to true for files whose getId() is in loadingFileSet.
     */
    public static final void FileItem(s0.g_2 modifier, FileResponse file, boolean loading,
            rc.l_2<? super FileResponse, gc.m_2> onClick, g0.g_2 callerComposer, int changed, int defaults) {
        g0.g_2 composer = callerComposer.o(1919414379);
        s0.g_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = s0.g_2.a_2.a;
        } else {
            actualModifier = modifier;
        }
        s0.g_2 clippedModifier = ((e.a_2) null).w(actualModifier, a0.g_2.a(4));
        d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
        rc.q_2 inspectionTables = g0.o_2.a_5;
        // Captures file and onClick from this call, so each row reports its own FileResponse.
        // Nothing here reads loading, so the row stays clickable while its indicator is shown.
        final class FileClickAction extends sc.l_2 implements rc.a_2 {
            @Override
            public Object invoke() {
                onClick.invoke(file);
                return gc.m_2.a;
            }

            public FileClickAction() {
                super(0);
            }
        }
        s0.g_2 clickableModifier = ComposeHelpers.clickable(
                l7.a_2.h(clippedModifier, composer.G(localColors).getSurface(), null, 2), new FileClickAction());
        // 8 fills three of the four values given to R(...) and is also the spacing passed to
        // v.d_2.h for the row; the remaining value is 16.
        float padding = 8;
        s0.g_2 paddedModifier = ((e.c_2) null).R(clickableModifier, padding, padding, 16, padding);
        s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.k;
        v.d_2 arrangement = v.d_2.a;
        v.d_2.e_2 rowArrangement = v.d_2.h(padding);
        composer.e(-1989997165);
        rc.q_2 rowInspectionTables = g0.o_2.a_5;
        j1.t_2 rowPolicy = e1_2.a(rowArrangement, verticalAlignment, composer, 0);
        composer.e(1376089394);
        d2.b_2 density = composer.G(v0_2.e_4);
        d2.j_2 layoutDirection = composer.G(v0_2.j_3);
        d2_2 viewConfiguration = composer.G(v0_2.n_3);
        l1.a_2.a_3 nodeCompanion = l1.a_2.B;
        rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> rowContent = j1.p_2.a(paddedModifier);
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
        m2_2.a(composer, rowPolicy, l1.a_2.a_3.e_4);
        m2_2.a(composer, density, l1.a_2.a_3.d_4);
        m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
        v1_2 rowUpdater = w.g_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
        Integer rowMask = 0;
        ((n0.b_2) (Object) rowContent).x(rowUpdater, composer, rowMask);
        composer.e(2058660585);
        composer.e(-326682362);
        // A loading row shows c2_2.a at size 24 in the getProgressIndicator() color, in the place
        // the icon would take. The name text after it is drawn either way.
        if (loading) {
            composer.e(1158997808);
            s0.g_2 progressModifier = k1_2.l(s0.g_2.a_2.a, 24);
            d1_2<AppColors> progressColors = AppColorsKt.LocalAppColors;
            rc.q_2 progressInspectionTables = g0.o_2.a_5;
            c2_2.a(progressModifier, composer.G(progressColors).getProgressIndicator(), 2, composer, 390, 0);
            composer.L();
        } else {
            composer.e(1158998034);
            a1.c_2 documentIcon = f1.f_2.F(ru.lordavel.rt_fmba_tmk.R.drawable.ic_document_24, composer, 0);
            d1_2<AppColors> iconColors = AppColorsKt.LocalAppColors;
            rc.q_2 iconInspectionTables = g0.o_2.a_5;
            long tint = composer.G(iconColors).iconTint();
            ColorFilter filter;
            // From Android Q (API 29) on, the filter comes from x0.j_2.a.a(tint, 5). Older
            // versions get a platform PorterDuffColorFilter built from the int O(tint) returns and
            // the PorterDuff.Mode returned by l7.a_2.v(5).
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                filter = x0.j_2.a.a(tint, 5);
            } else {
                int argb = ((e.a_2) null).O(tint);
                PorterDuff.Mode mode = l7.a_2.v(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            s.s0_2.a(documentIcon, null, null, null, null, 0.0F, new x0.r_2(filter), composer, 56, 60);
            composer.L();
        }
        // fill evaluates to true, so the name's weight modifier is built with the same true flag
        // as the weighted modifiers in DoctorSection and PatientSection.
        boolean fill = (2 & 2) != 0;
        // Inlined requirement of the weight modifier.
        if ((!(1.0F > 0.0) ? 0 : 1) == 0) {
            String message = f0_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        rc.l_2<i1_2, gc.m_2> noInspectorInfo = h1_2.a_5;
        rc.l_2<i1_2, gc.m_2> inspectorInfo = h1_2.a_5;
        s0_2 weightModifier = new s0_2(1.0F, fill, inspectorInfo);
        // A null getName() is shown as empty text, so the row keeps its icon and click handling
        // even without a name.
        String name = file.getName();
        String fileName = name == null ? "" : name;
        v1.j_2.a_2 fontWeights = v1.j_2.b;
        v1.j_2 nameWeight = v1.j_2.g;
        long nameFontSize = f1.f_2.u(14);
        long nameLineHeight = f1.f_2.u(16);
        d1_2<AppColors> textColors = AppColorsKt.LocalAppColors;
        rc.q_2 textInspectionTables = g0.o_2.a_5;
        g4_2.c(fileName, weightModifier, composer.G(textColors).textPrimary(), nameFontSize, null, nameWeight, null,
                0L, null, new a2.c_2(5), nameLineHeight, 2, false, 1, null, null, composer, 1073744896, 3142, 53712);
        // Here the scope comes from GroupEnds.endGroups(composer) instead of a run of L()/M()
        // calls followed by w(). A restart is registered only for a non-null result.
        t1_2 scope = GroupEnds.endGroups(composer);
        if (scope != null) {
            s0.g_2 restartModifier = actualModifier;
            final class FileItemRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProtocolComponentsKt.FileItem(restartModifier, file, loading, onClick, restartComposer,
                            changed | 1, defaults);
                    return gc.m_2.a;
                }

                public FileItemRestart() {
                    super(2);
                }
            }
            scope.a(new FileItemRestart());
        }
    }

    /**
     * Shows a titled column of FileItem rows, one per entry of files in list order, or nothing
     * when files is empty. Each row's loading state is looked up in loadingFileSet by the file's
     * getId(), and onFileClick is handed to every row unchanged.
     */
    public static final void FileList(s0.g_2 modifier, List<FileResponse> files, Set<String> loadingFileSet,
            rc.l_2<? super FileResponse, gc.m_2> onFileClick, g0.g_2 callerComposer, int changed, int defaults) {
        g0.g_2 composer = callerComposer.o(-1889882557);
        s0.g_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = s0.g_2.a_2.a;
        } else {
            actualModifier = modifier;
        }
        // For an empty list, no title and no column are emitted. w() is still called, and when it
        // returns a scope, that scope gets a lambda that calls FileList again with the same
        // captured arguments, including this empty list.
        if (files.isEmpty()) {
            t1_2 emptyScope = composer.w();
            if (emptyScope != null) {
                s0.g_2 restartModifier = actualModifier;
                final class EmptyFileListRestart extends sc.l_2 implements rc.p_2 {
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        g0.g_2 restartComposer = (g0.g_2) composerArg;
                        ((Number) changedArg).intValue();
                        ProtocolComponentsKt.FileList(restartModifier, files, loadingFileSet, onFileClick,
                                restartComposer, changed | 1, defaults);
                        return gc.m_2.a;
                    }

                    public EmptyFileListRestart() {
                        super(2);
                    }
                }
                emptyScope.a(new EmptyFileListRestart());
            }
            return;
        }
        s0.g_2 columnModifier = k1_2.i(actualModifier, 0.0F, 1);
        composer.e(-1113030915);
        rc.q_2 inspectionTables = g0.o_2.a_5;
        v.d_2 arrangement = v.d_2.a;
        j1.t_2 columnPolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
        composer.e(1376089394);
        d2.b_2 density = composer.G(v0_2.e_4);
        d2.j_2 layoutDirection = composer.G(v0_2.j_3);
        d2_2 viewConfiguration = composer.G(v0_2.n_3);
        l1.a_2.a_3 nodeCompanion = l1.a_2.B;
        rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> columnContent = j1.p_2.a(columnModifier);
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
        m2_2.a(composer, columnPolicy, l1.a_2.a_3.e_4);
        m2_2.a(composer, density, l1.a_2.a_3.d_4);
        m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
        v1_2 columnUpdater = w.g_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
        Integer columnMask = 0;
        ((n0.b_2) (Object) columnContent).x(columnUpdater, composer, columnMask);
        composer.e(2058660585);
        composer.e(276693625);
        s0.g_2 titleModifier = k1_2.i(s0.g_2.a_2.a, 0.0F, 1);
        float horizontalPadding = 16;
        s0.g_2 paddedTitleModifier = ((e.c_2) null).Q(titleModifier, horizontalPadding, 0.0F, 2);
        String title = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.about_consultation_files_title, composer);
        v1.j_2.a_2 fontWeights = v1.j_2.b;
        v1.j_2 titleWeight = v1.j_2.h;
        long titleFontSize = f1.f_2.u(16);
        long titleLineHeight = f1.f_2.u(20);
        d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
        rc.q_2 colorInspectionTables = g0.o_2.a_5;
        long titleColor = composer.G(localColors).textPrimary();
        a2.c_2 textAlign = new a2.c_2(5);
        s0.g_2 restartModifier = actualModifier;
        g4_2.c(title, paddedTitleModifier, titleColor, titleFontSize, null, titleWeight, null, 0L, null, textAlign,
                titleLineHeight, 2, false, 1, null, null, composer, 1073744944, 3142, 53712);
        // Items are built in an indexed loop over files.size(). loading is a plain contains on
        // getId(), so two files sharing an id share the loading state.
        int size = files.size();
        for (int index = 0; index < size; index++) {
            FileResponse file = files.get(index);
            // FileList's onFileClick and FileItem's onClick both sit in bits 10–12, so changed &
            // 0x1c00 forwards that slot unmoved. 0x46 puts 6 in FileItem's modifier slot (bits
            // 1–3) and 4 in its file slot (bits 4–6). With 0x246 from ProtocolContent, bits 10–12
            // are clear and each item gets 0x46.
            FileItem(((e.c_2) null).S(s0.g_2.a_2.a, horizontalPadding, 8, horizontalPadding, 0.0F, 8), file,
                    loadingFileSet.contains(file.getId()), onFileClick, composer, changed & 0x1c00 | 0x46, 0);
        }
        t1_2 scope = GroupEnds.endGroups(composer);
        if (scope != null) {
            final class FileListRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProtocolComponentsKt.FileList(restartModifier, files, loadingFileSet, onFileClick,
                            restartComposer, changed | 1, defaults);
                    return gc.m_2.a;
                }

                public FileListRestart() {
                    super(2);
                }
            }
            scope.a(new FileListRestart());
        }
    }

    /**
     * Draws a row of two buttons: the protocol_about_consultation one calls onSave and the
     * protocol_chat one calls onSend. Unlike the section functions, it builds a dirty mask from
     * changed. When every argument is reported unchanged and r() returns true, it calls z()
     * instead of drawing.
     */
    public static final void ActionButtons(s0.g_2 modifier, rc.a_2<gc.m_2> onSave, rc.a_2<gc.m_2> onSend,
            g0.g_2 callerComposer, int changed, int defaults) {
        int dirty = changed;
        g0.g_2 composer = callerComposer.o(-349530921);
        // Each argument has a three-bit slot: modifier in bits 1–3, onSave in bits 4–6, onSend in
        // bits 7–9. A default argument ORs 6 into its slot. A slot the caller left at 0 is filled
        // from O(...): 4 when it returns true, 2 when it returns false. A slot the caller already
        // filled is kept as passed.
        int defaultModifier = defaults & 1;
        s0.g_2 actualModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.O(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // Example: defaults 0 and changed 6, as ProtocolContent passes when its own slots are 0.
        // This keeps the modifier slot at 6 and asks O(onSave) and O(onSend). Two false answers
        // give dirty = 6 | 16 | 128 = 0x96.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.O(onSave) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.O(onSend) ? 256 : 128;
        }
        // Masking with 0x2db keeps bit 0 and the lowest and highest bit of each slot. The XOR with
        // 0x92 is zero only when every slot's lowest bit is set, every highest bit is clear and
        // bit 0 is clear. For 0x96 this holds, so z() runs if r() agrees. Had O(onSave) returned
        // true, dirty would be 0xa6, the mask would give 0x82, and the body would run. A restart's
        // changed | 1 sets bit 0, which forces the body.
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.r()) {
            composer.z();
        } else {
            // The default modifier is resolved only when the body runs. On the skip path,
            // actualModifier stays as passed, possibly null, and goes to the restart together with
            // defaults, which resolves it again there.
            if (defaultModifier != 0) {
                actualModifier = s0.g_2.a_2.a;
            }
            s0.g_2 rowModifier = ((e.c_2) null).Q(k1_2.i(actualModifier, 0.0F, 1), 16, 0.0F, 2);
            v.d_2 arrangement = v.d_2.a;
            float spacing = 8;
            v.d_2.e_2 rowArrangement = v.d_2.h(spacing);
            s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.k;
            composer.e(-1989997165);
            rc.q_2 inspectionTables = g0.o_2.a_5;
            j1.t_2 rowPolicy = e1_2.a(rowArrangement, verticalAlignment, composer, 0);
            composer.e(1376089394);
            d2.b_2 density = composer.G(v0_2.e_4);
            d2.j_2 layoutDirection = composer.G(v0_2.j_3);
            d2_2 viewConfiguration = composer.G(v0_2.n_3);
            l1.a_2.a_3 nodeCompanion = l1.a_2.B;
            rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> rowContent = j1.p_2.a(rowModifier);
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
            m2_2.a(composer, rowPolicy, l1.a_2.a_3.e_4);
            m2_2.a(composer, density, l1.a_2.a_3.d_4);
            m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
            v1_2 rowUpdater = w.g_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
            Integer rowMask = 0;
            ((n0.b_2) (Object) rowContent).x(rowUpdater, composer, rowMask);
            composer.e(2058660585);
            composer.e(-326682362);
            g1_2 rowScope = g1_2.a;
            s0.g_2.a_2 companion = s0.g_2.a_2.a;
            // Both buttons get modifiers from identical f1_2.a_2.a calls with rowScope, 1.0F and
            // false, so they are built the same way. spacing, 8, is both the row's v.d_2.h
            // arrangement and the tenth button argument.
            s0.g_2 aboutModifier = f1_2.a_2.a(rowScope, companion, 1.0F, false, 2, null);
            String aboutText = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.protocol_about_consultation, composer);
            d1_2<AppColors> aboutBackgroundColors = AppColorsKt.LocalAppColors;
            rc.q_2 aboutBackgroundTables = g0.o_2.a_5;
            long aboutBackground = composer.G(aboutBackgroundColors).getButtonBackground();
            d1_2<AppColors> aboutTextColors = AppColorsKt.LocalAppColors;
            rc.q_2 aboutTextTables = g0.o_2.a_5;
            // dirty << 6 & 0x1c00 moves onSave's slot from bits 4–6 to bits 10–12 of the second
            // int argument, and 0x200 is added. With dirty 0x96 the result is 0x400 | 0x200 =
            // 0x600.
            app.ui.components.UiStates.button((s0.Modifier) aboutModifier, null, false, aboutText, aboutBackground,
                    composer.G(aboutTextColors).getPrimary(), f1.f_2.u(14), f1.f_2.u(16), null, spacing, null, 0, 0,
                    onSave, (g0.Composer) composer, 819462144, dirty << 6 & 0x1c00 | 0x200, 7430);
            s0.g_2 chatModifier = f1_2.a_2.a(rowScope, companion, 1.0F, false, 2, null);
            String chatText = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.protocol_chat, composer);
            d1_2<AppColors> chatBackgroundColors = AppColorsKt.LocalAppColors;
            rc.q_2 chatBackgroundTables = g0.o_2.a_5;
            long chatBackground = composer.G(chatBackgroundColors).getButtonBackground();
            d1_2<AppColors> chatTextColors = AppColorsKt.LocalAppColors;
            rc.q_2 chatTextTables = g0.o_2.a_5;
            // For onSend the shift is 3, moving bits 7–9 to the same bits 10–12. dirty 0x96 again
            // gives 0x600, so unchanged callbacks reach both buttons with the same value.
            app.ui.components.UiStates.button((s0.Modifier) chatModifier, null, false, chatText, chatBackground,
                    composer.G(chatTextColors).getPrimary(), f1.f_2.u(14), f1.f_2.u(16), null, spacing, null, 0, 0,
                    onSend, (g0.Composer) composer, 819462144, dirty << 3 & 0x1c00 | 0x200, 7430);
            q.q_2.a(composer);
        }
        // The scope is requested after either the skip branch or the drawing branch, so a restart
        // is offered in both cases.
        t1_2 scope = composer.w();
        if (scope != null) {
            s0.g_2 restartModifier = actualModifier;
            final class ActionButtonsRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProtocolComponentsKt.ActionButtons(restartModifier, onSave, onSend, restartComposer, changed | 1,
                            defaults);
                    return gc.m_2.a;
                }

                public ActionButtonsRestart() {
                    super(2);
                }
            }
            scope.a(new ActionButtonsRestart());
        }
    }

    /**
     * Draws the patient card from consultation.ownerPerson: an avatar with initials, the full
     * name, a line combining gender and age, and, when profile.snils is present, a line built from
     * protocol_patient_snils. protocol is never read in the body and only reaches the restart. The
     * initials, name and gender-and-age text are computed before the card's first node is emitted.
     */
    public static final void PatientSection(s0.g_2 modifier, Consultation consultation, ProtocolResponse protocol,
            Profile profile, g0.g_2 callerComposer, int changed, int defaults) {
        g0.g_2 composer = callerComposer.o(1112921433);
        s0.g_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = s0.g_2.a_2.a;
        } else {
            actualModifier = modifier;
        }
        OwnerPersonResponse owner = consultation.ownerPerson;
        // Stays empty when there is no owner, or when neither getSex() nor getBirthDate() is set.
        // The details line below is drawn even then.
        String genderAndAge = "";
        // Initials come from firstName and lastName, in that order, through UpperCaseTransform.
        // With no owner, the initials, the name and genderAndAge all stay empty.
        String initials = owner == null ? ""
                : hc.t_2.q0(hc.m_2.h0(new String[]{owner.getFirstName(), owner.getLastName()}), "", null, null, 0, null,
                        app.consultation5.UpperCaseTransform.INSTANCE, 30);
        String fullName = owner == null ? "" : owner.getFullName();
        // The branches of this if and of the nested if each pass a distinct key to e(...) followed
        // by L(), so one key is used per pass.
        if (owner == null) {
            composer.e(140836347);
            composer.L();
        } else {
            // The four cases follow from which of getSex() and getBirthDate() are non-null. With
            // both, the text is the gender, ", ", then the age plural. With sex only, it is the
            // gender text. With birth date only, it is the age plural. With neither, it is empty.
            // false picks R.string.female and true picks R.string.male. For example, false with an
            // age of 34 gives the female string, a comma and space, and the age text for 34.
            Boolean isMale = owner.getSex();
            int maleRes = ru.lordavel.rt_fmba_tmk.R.string.male;
            if (isMale != null && owner.getBirthDate() != null) {
                composer.e(1112921828);
                String gender = f1.h_2.K(
                        !owner.getSex().booleanValue() ? ru.lordavel.rt_fmba_tmk.R.string.female : maleRes, composer);
                // age is passed to getPluralString both on its own and as the single element of
                // the format array.
                int age = AgeCalculator.ageOf(owner.getBirthDate());
                genderAndAge = gender + ", " + ComposeHelpers.getPluralString(
                        ru.lordavel.rt_fmba_tmk.R.plurals.age, age, new Object[]{age}, composer);
                composer.L();
            } else if (isMale != null && owner.getBirthDate() == null) {
                composer.e(1112922149);
                genderAndAge = f1.h_2.K(
                        !owner.getSex().booleanValue() ? ru.lordavel.rt_fmba_tmk.R.string.female : maleRes, composer);
                composer.L();
            } else if (isMale == null && owner.getBirthDate() != null) {
                composer.e(1112922301);
                int age = AgeCalculator.ageOf(owner.getBirthDate());
                genderAndAge = ComposeHelpers.getPluralString(ru.lordavel.rt_fmba_tmk.R.plurals.age, age,
                        new Object[]{age}, composer);
                composer.L();
            } else {
                composer.e(140857117);
                composer.L();
            }
        }
        s0.g_2 cardModifier = ((e.c_2) null).Q(k1_2.i(actualModifier, 0.0F, 1), 16, 0.0F, 2);
        composer.e(-1113030915);
        rc.q_2 inspectionTables = g0.o_2.a_5;
        v.d_2 arrangement = v.d_2.a;
        v.d_2.l_2 columnArrangement = v.d_2.d;
        s0.a_2.b_2 columnAlignment = s0.a_2.a_3.m;
        j1.t_2 columnPolicy = v.q_2.a(columnArrangement, columnAlignment, composer, 0);
        composer.e(1376089394);
        d1_2<d2.b_2> localDensity = v0_2.e_4;
        d2.b_2 density = composer.G(localDensity);
        d1_2<d2.j_2> localLayoutDirection = v0_2.j_3;
        d2.j_2 layoutDirection = composer.G(localLayoutDirection);
        d1_2<d2_2> localViewConfiguration = v0_2.n_3;
        d2_2 viewConfiguration = composer.G(localViewConfiguration);
        rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> columnContent = j1.p_2.a(cardModifier);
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
        m2_2.a(composer, columnPolicy, setMeasurePolicy);
        rc.p_2<l1.a_2, d2.b_2, gc.m_2> setDensity = l1.a_2.a_3.d_4;
        m2_2.a(composer, density, setDensity);
        rc.p_2<l1.a_2, d2.j_2, gc.m_2> setLayoutDirection = l1.a_2.a_3.f;
        m2_2.a(composer, layoutDirection, setLayoutDirection);
        rc.p_2<l1.a_2, d2_2, gc.m_2> setViewConfiguration = l1.a_2.a_3.g;
        v1_2 columnUpdater = b0.m_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        Integer columnMask = 0;
        ((n0.b_2) (Object) columnContent).x(columnUpdater, composer, columnMask);
        SectionTitle(null, LabelUtils.labelFor(composer, 2058660585, 276693625,
                ru.lordavel.rt_fmba_tmk.R.string.protocol_patient_section_title, composer), composer, 0, 1);
        s0.g_2.a_2 companion = s0.g_2.a_2.a;
        s0.g_2 rowModifier = k1_2.i(companion, 0.0F, 1);
        float topPadding;
        float startPadding = topPadding = 8;
        s0.g_2 paddedRowModifier = ((e.c_2) null).S(rowModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
        composer.e(-1989997165);
        j1.t_2 rowPolicy = e1_2.a(v.d_2.b, s0.a_2.a_3.j, composer, 0);
        composer.e(1376089394);
        d2.b_2 rowDensity = composer.G(localDensity);
        d2.j_2 rowLayoutDirection = composer.G(localLayoutDirection);
        d2_2 rowViewConfiguration = composer.G(localViewConfiguration);
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> rowContent = j1.p_2.a(paddedRowModifier);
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
        s0.g_2 restartModifier = actualModifier;
        v1_2 rowUpdater = NodeUpdaters.applyUpdaters(composer, composer, rowPolicy, setMeasurePolicy, composer,
                rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer,
                rowViewConfiguration, setViewConfiguration, composer);
        Integer rowMask = 0;
        ((n0.b_2) (Object) rowContent).x(rowUpdater, composer, rowMask);
        composer.e(2058660585);
        composer.e(-326682362);
        // With no owner, the avatar gets a null URL together with the empty initials computed
        // above.
        app.ui.components.UiStates.AvatarWithInitials(null, 48, owner == null ? null : owner.getAvatarUrl(), initials, composer, 48, 1);
        // Inlined requirement of the weight modifier.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
        }
        rc.l_2<i1_2, gc.m_2> noInspectorInfo = h1_2.a_5;
        rc.l_2<i1_2, gc.m_2> inspectorInfo = h1_2.a_5;
        s0_2 weightModifier = new s0_2(1.0F, true, inspectorInfo);
        s0.g_2 textColumnModifier = ((e.c_2) null).S(weightModifier, startPadding, 0.0F, 0.0F, 0.0F, 14);
        composer.e(-1113030915);
        j1.t_2 textColumnPolicy = v.q_2.a(columnArrangement, columnAlignment, composer, 0);
        composer.e(1376089394);
        d2.b_2 textColumnDensity = composer.G(localDensity);
        d2.j_2 textColumnLayoutDirection = composer.G(localLayoutDirection);
        d2_2 textColumnViewConfiguration = composer.G(localViewConfiguration);
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> textColumnContent = j1.p_2.a(textColumnModifier);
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
        v1_2 textColumnUpdater = NodeUpdaters.applyUpdaters(composer, composer, textColumnPolicy, setMeasurePolicy,
                composer, textColumnDensity, setDensity, composer, textColumnLayoutDirection, setLayoutDirection,
                composer, textColumnViewConfiguration, setViewConfiguration, composer);
        Integer textColumnMask = 0;
        ((n0.b_2) (Object) textColumnContent).x(textColumnUpdater, composer, textColumnMask);
        composer.e(2058660585);
        composer.e(276693625);
        s0.g_2 nameModifier = k1_2.i(companion, 0.0F, 1);
        v1.j_2.a_2 fontWeights = v1.j_2.b;
        v1.j_2 nameWeight = v1.j_2.h;
        long nameFontSize = f1.f_2.u(14);
        long nameLineHeight = f1.f_2.u(20);
        d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
        g4_2.c(fullName, nameModifier, composer.G(localColors).getPrimary(), nameFontSize, null, nameWeight, null, 0L,
                null, new a2.c_2(5), nameLineHeight, 2, false, 3, null, null, composer, 1073744944, 3142, 53712);
        s0.g_2 detailsModifier = k1_2.i(companion, 0.0F, 1);
        v1.j_2 detailsWeight;
        // snilsWeight and detailsWeight hold the same v1.j_2.g value, so the SNILS line matches
        // the gender-and-age line in weight, size 14 and line height 16, differing only in color.
        v1.j_2 snilsWeight = detailsWeight = v1.j_2.g;
        long detailsFontSize = f1.f_2.u(14);
        long detailsLineHeight = f1.f_2.u(16);
        // The details line is drawn even when genderAndAge is empty; only the SNILS line below can
        // be left out.
        g4_2.c(genderAndAge, detailsModifier, composer.G(localColors).textSecondary(), detailsFontSize, null,
                detailsWeight, null, 0L, null, new a2.c_2(5), detailsLineHeight, 2, false, 1, null, null, composer,
                1073744944, 3142, 53712);
        // profile may be null. The SNILS line needs both a profile and a non-null snils, and the
        // snils becomes the single format argument of protocol_patient_snils. The two branches use
        // distinct e(...) keys, each closed by L().
        if ((profile == null ? null : profile.snils) != null) {
            composer.e(552552052);
            s0.g_2 snilsModifier = k1_2.i(companion, 0.0F, 1);
            String snilsText = f1.h_2.L(ru.lordavel.rt_fmba_tmk.R.string.protocol_patient_snils,
                    new Object[]{profile.snils}, composer);
            long snilsFontSize = f1.f_2.u(14);
            long snilsLineHeight = f1.f_2.u(16);
            g4_2.c(snilsText, snilsModifier, composer.G(localColors).getTextTertiary(), snilsFontSize, null,
                    snilsWeight, null, 0L, null, new a2.c_2(5), snilsLineHeight, 2, false, 1, null, null, composer,
                    1073744944, 3142, 53712);
            composer.L();
        } else {
            composer.e(552552635);
            composer.L();
        }
        // This is the same closing run as in DoctorSection: twelve L() and three M() calls for the
        // same three nested nodes.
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
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        t1_2 scope = composer.w();
        if (scope != null) {
            final class PatientSectionRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProtocolComponentsKt.PatientSection(restartModifier, consultation, protocol, profile,
                            restartComposer, changed | 1, defaults);
                    return gc.m_2.a;
                }

                public PatientSectionRestart() {
                    super(2);
                }
            }
            scope.a(new PatientSectionRestart());
        }
    }

    /**
     * Shows protocol.getCreateDate() as a day-and-month text and an hours-and-minutes text, each
     * next to its own icon, under the date title. consultation is never read in the body. A null
     * date yields two empty texts, and the row is drawn anyway.
     */
    public static final void DateSection(s0.g_2 modifier, Consultation consultation, ProtocolResponse protocol,
            g0.g_2 callerComposer, int changed, int defaults) {
        g0.g_2 composer = callerComposer.o(2100019474);
        s0.g_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = s0.g_2.a_2.a;
        } else {
            actualModifier = modifier;
        }
        // A new SimpleDateFormat is built and passed to F(...) only when f() returns the
        // g0.g_2.a_2.b marker; otherwise the object f() returns is cast and reused.
        // Locale.getDefault() is therefore read only when a formatter is built, and "dd MMMM"
        // gives a two-digit day and the full month name in that locale.
        composer.e(-3687241);
        rc.q_2 inspectionTables = g0.o_2.a_5;
        Object rememberedDateFormat = composer.f();
        Object empty = g0.g_2.a_2.b;
        if (rememberedDateFormat == empty) {
            rememberedDateFormat = new SimpleDateFormat("dd MMMM", Locale.getDefault());
            composer.F(rememberedDateFormat);
        }
        composer.L();
        SimpleDateFormat dateFormat = (SimpleDateFormat) rememberedDateFormat;
        composer.e(-3687241);
        // The time formatter is kept the same way, with its own e(-3687241)/L() pair. "HH:mm" is a
        // 24-hour clock, so twenty-five past nine in the evening prints as 21:25.
        Object rememberedTimeFormat = composer.f();
        if (rememberedTimeFormat == empty) {
            rememberedTimeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
            composer.F(rememberedTimeFormat);
        }
        composer.L();
        SimpleDateFormat timeFormat = (SimpleDateFormat) rememberedTimeFormat;
        // Both texts fall back to empty when getCreateDate() is null. They are formatted from the
        // same Date object, so the date and the time describe the same moment.
        Date date = protocol.getCreateDate();
        String dateText;
        if (date == null || (dateText = dateFormat.format(date)) == null) {
            dateText = "";
        }
        String timeText;
        if (date == null || (timeText = timeFormat.format(date)) == null) {
            timeText = "";
        }
        s0.g_2 cardModifier = ((e.c_2) null).Q(k1_2.i(actualModifier, 0.0F, 1), 16, 0.0F, 2);
        composer.e(-1113030915);
        v.d_2 arrangement = v.d_2.a;
        j1.t_2 columnPolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
        composer.e(1376089394);
        d1_2<d2.b_2> localDensity = v0_2.e_4;
        d2.b_2 density = composer.G(localDensity);
        d1_2<d2.j_2> localLayoutDirection = v0_2.j_3;
        d2.j_2 layoutDirection = composer.G(localLayoutDirection);
        d1_2<d2_2> localViewConfiguration = v0_2.n_3;
        d2_2 viewConfiguration = composer.G(localViewConfiguration);
        rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> columnContent = j1.p_2.a(cardModifier);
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
        m2_2.a(composer, columnPolicy, setMeasurePolicy);
        rc.p_2<l1.a_2, d2.b_2, gc.m_2> setDensity = l1.a_2.a_3.d_4;
        m2_2.a(composer, density, setDensity);
        rc.p_2<l1.a_2, d2.j_2, gc.m_2> setLayoutDirection = l1.a_2.a_3.f;
        m2_2.a(composer, layoutDirection, setLayoutDirection);
        rc.p_2<l1.a_2, d2_2, gc.m_2> setViewConfiguration = l1.a_2.a_3.g;
        v1_2 columnUpdater = b0.m_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        Integer columnMask = 0;
        ((n0.b_2) (Object) columnContent).x(columnUpdater, composer, columnMask);
        SectionTitle(null, LabelUtils.labelFor(composer, 2058660585, 276693625,
                ru.lordavel.rt_fmba_tmk.R.string.protocol_date_section_title, composer), composer, 0, 1);
        s0.g_2 rowModifier = k1_2.i(s0.g_2.a_2.a, 0.0F, 1);
        float topPadding;
        // 8 serves both as the row's top offset and as the gap between the date entry and the time
        // entry.
        float spacing = topPadding = 8;
        s0.g_2 paddedRowModifier = ((e.c_2) null).S(rowModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
        v.d_2.e_2 rowArrangement = v.d_2.h(spacing);
        s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.k;
        composer.e(-1989997165);
        j1.t_2 rowPolicy = e1_2.a(rowArrangement, verticalAlignment, composer, 0);
        composer.e(1376089394);
        d2.b_2 rowDensity = composer.G(localDensity);
        d2.j_2 rowLayoutDirection = composer.G(localLayoutDirection);
        d2_2 rowViewConfiguration = composer.G(localViewConfiguration);
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> rowContent = j1.p_2.a(paddedRowModifier);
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
        v1_2 rowUpdater = NodeUpdaters.applyUpdaters(composer, composer, rowPolicy, setMeasurePolicy, composer,
                rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer,
                rowViewConfiguration, setViewConfiguration, composer);
        Integer rowMask = 0;
        ((n0.b_2) (Object) rowContent).x(rowUpdater, composer, rowMask);
        composer.e(2058660585);
        composer.e(-326682362);
        // The icons are the same ic_slot_date_24 and ic_slot_time_24 used in SlotSection. The
        // visible differences between the two sections are the title and which Date is formatted.
        SectionTitleKt.sectionTitle(null, ru.lordavel.rt_fmba_tmk.R.drawable.ic_slot_date_24, dateText, composer, 0, 1);
        SectionTitleKt.sectionTitle(null, ru.lordavel.rt_fmba_tmk.R.drawable.ic_slot_time_24, timeText, composer, 0, 1);
        // The scope comes from ComposerUtils.endComposeGroups, cast to t1_2. A null result means
        // no restart is registered.
        t1_2 scope = (t1_2) (Object) ComposerUtils.endComposeGroups(composer);
        if (scope != null) {
            s0.g_2 restartModifier = actualModifier;
            final class DateSectionRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProtocolComponentsKt.DateSection(restartModifier, consultation, protocol, restartComposer,
                            changed | 1, defaults);
                    return gc.m_2.a;
                }

                public DateSectionRestart() {
                    super(2);
                }
            }
            scope.a(new DateSectionRestart());
        }
    }

    /**
     * Takes all screen state and callbacks, reads the background color, and renders a
     * ProtocolScreen object, holding every argument plus that color, inside AppTheme and f6.o_2.a.
     * It has no modifier and no default handling of its own; defaults is only forwarded.
     */
    public static final void ProtocolScreen(boolean showTitle, rc.a_2<gc.m_2> onBackClick, ViewState viewState,
            rc.a_2<gc.m_2> onCloseClick, rc.a_2<gc.m_2> onRefresh, Consultation consultation,
            ProtocolResponse protocol, rc.a_2<gc.m_2> onAboutConsultationClick, rc.a_2<gc.m_2> onChatClick,
            rc.a_2<gc.m_2> onGetPdfClick, List<FileResponse> files, Set<String> loadingFileSet,
            rc.l_2<? super FileResponse, gc.m_2> onFileClick, Profile profile, g0.g_2 callerComposer, int changed,
            int defaults) {
        g0.g_2 composer = callerComposer.o(1534045417);
        rc.q_2 inspectionTables = g0.o_2.a_5;
        d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
        rc.q_2 colorInspectionTables = g0.o_2.a_5;
        // The background is read with G(...) before AppTheme(...) is called, so it comes from
        // whatever LocalAppColors holds at the caller. It is then captured by value into the
        // content object.
        long background = composer.G(localColors).background();
        final class ThemedProtocolContent extends sc.l_2 implements rc.p_2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                g0.g_2 contentComposer = (g0.g_2) composerArg;
                // (x & 0xb) ^ 2 is zero only when bit 1 of changedArg is set and bits 0 and 3 are
                // clear; then, if r() is true, z() runs instead of the content. For example, 2
                // takes that path while 3 does not.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.r()) {
                    contentComposer.z();
                } else {
                    // All seventeen captured values, background included, go into the
                    // ProtocolScreen object, in an order that differs from this method's parameter
                    // list. Adding a parameter means placing it correctly in both lists.
                    f6.o_2.a(false, false,
                            (rc.p_2) ((e.d_2) null)
                            .l(contentComposer, -819892427, true,
                                    new ProtocolScreen(background, showTitle, onBackClick, onCloseClick,
                                            changed, viewState, consultation, protocol, profile,
                                            onAboutConsultationClick, onChatClick, onGetPdfClick, files,
                                            loadingFileSet, onFileClick, defaults, onRefresh)),
                            contentComposer, 384, 3);
                }
                return gc.m_2.a;
            }

            public ThemedProtocolContent() {
                super(2);
            }
        }
        AppThemeKt.AppTheme(null, null, (rc.p_2) ((e.d_2) null).l(composer, -819892461, true,
                new ThemedProtocolContent()), composer, 384, 3);
        t1_2 scope = composer.w();
        if (scope != null) {
            final class ProtocolScreenRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProtocolComponentsKt.ProtocolScreen(showTitle, onBackClick, viewState, onCloseClick, onRefresh,
                            consultation, protocol, onAboutConsultationClick, onChatClick, onGetPdfClick, files,
                            loadingFileSet, onFileClick, profile, restartComposer, changed | 1, defaults);
                    return gc.m_2.a;
                }

                public ProtocolScreenRestart() {
                    super(2);
                }
            }
            scope.a(new ProtocolScreenRestart());
        }
    }

    /**
     * Draws a title in textPrimary color with size 16 and line height 18, and skips drawing when
     * both arguments are reported unchanged and r() is true. ProtocolField forwards its own title
     * slot here; the sections pass a label with changed 0 and defaults 1.
     */
    public static final void SectionTitle(s0.g_2 modifier, String title, g0.g_2 callerComposer, int changed,
            int defaults) {
        int dirty = changed;
        g0.g_2 composer = callerComposer.o(-178476882);
        int defaultModifier = defaults & 1;
        s0.g_2 actualModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.O(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // The slot scheme is the same as in ActionButtons, with two arguments: modifier in bits
        // 1–3 and title in bits 4–6.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.O(title) ? 32 : 16;
        }
        // ProtocolField with O(title) false passes 16; adding 6 for the defaulted modifier gives
        // 22 (0x16), whose masked value 0x12 cancels the XOR, so z() runs if r() is true. With
        // O(title) true it passes 32, dirty becomes 38 (0x26), the masked value is 0x02, and the
        // title is drawn. 0x5b also covers bit 0, so a restart's changed | 1 always draws.
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.r()) {
            composer.z();
        } else {
            if (defaultModifier != 0) {
                int modifierConstant = s0.g_2.D;
                actualModifier = s0.g_2.a_2.a;
            }
            s0.g_2 titleModifier = k1_2.i(actualModifier, 0.0F, 1);
            v1.j_2.a_2 fontWeights = v1.j_2.b;
            v1.j_2 titleWeight = v1.j_2.h;
            long titleFontSize = f1.f_2.u(16);
            long titleLineHeight = f1.f_2.u(18);
            d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
            rc.q_2 inspectionTables = g0.o_2.a_5;
            // (dirty >> 3) & 0xe moves the title slot from bits 4–6 down to bits 1–3, the slot
            // this class uses for a first parameter, and title is the first argument here. With
            // dirty 38 that is 38 >> 3 = 4, and 4 & 0xe = 4.
            g4_2.c(title, titleModifier, composer.G(localColors).textPrimary(), titleFontSize, null, titleWeight,
                    null, 0L, null, new a2.c_2(5), titleLineHeight, 2, false, 1, null, null, composer,
                    dirty >> 3 & 0xe | 0x40000c00, 3142, 53712);
        }
        t1_2 scope = composer.w();
        if (scope != null) {
            s0.g_2 restartModifier = actualModifier;
            final class SectionTitleRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProtocolComponentsKt.SectionTitle(restartModifier, title, restartComposer, changed | 1,
                            defaults);
                    return gc.m_2.a;
                }

                public SectionTitleRestart() {
                    super(2);
                }
            }
            scope.a(new SectionTitleRestart());
        }
    }

    /**
     * Works like DateSection, but formats consultation.slotDate under protocol_slot_section_title;
     * protocol is never read in the body. A null slotDate gives empty date and time texts while
     * the row is still drawn.
     */
    public static final void SlotSection(s0.g_2 modifier, Consultation consultation, ProtocolResponse protocol,
            g0.g_2 callerComposer, int changed, int defaults) {
        g0.g_2 composer = callerComposer.o(178587985);
        s0.g_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = s0.g_2.a_2.a;
        } else {
            actualModifier = modifier;
        }
        // Formatters are kept exactly as in DateSection: built only when f() returns the marker,
        // with the same "dd MMMM" and "HH:mm" patterns, so both sections print a Date the same
        // way.
        composer.e(-3687241);
        rc.q_2 inspectionTables = g0.o_2.a_5;
        Object rememberedDateFormat = composer.f();
        Object empty = g0.g_2.a_2.b;
        if (rememberedDateFormat == empty) {
            rememberedDateFormat = new SimpleDateFormat("dd MMMM", Locale.getDefault());
            composer.F(rememberedDateFormat);
        }
        composer.L();
        SimpleDateFormat dateFormat = (SimpleDateFormat) rememberedDateFormat;
        composer.e(-3687241);
        Object rememberedTimeFormat = composer.f();
        if (rememberedTimeFormat == empty) {
            rememberedTimeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
            composer.F(rememberedTimeFormat);
        }
        composer.L();
        SimpleDateFormat timeFormat = (SimpleDateFormat) rememberedTimeFormat;
        Date slotDate = consultation.slotDate;
        String dateText;
        if (slotDate == null || (dateText = dateFormat.format(slotDate)) == null) {
            dateText = "";
        }
        String timeText;
        if (slotDate == null || (timeText = timeFormat.format(slotDate)) == null) {
            timeText = "";
        }
        s0.g_2 cardModifier = ((e.c_2) null).Q(k1_2.i(actualModifier, 0.0F, 1), 16, 0.0F, 2);
        composer.e(-1113030915);
        v.d_2 arrangement = v.d_2.a;
        j1.t_2 columnPolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
        composer.e(1376089394);
        d1_2<d2.b_2> localDensity = v0_2.e_4;
        d2.b_2 density = composer.G(localDensity);
        d1_2<d2.j_2> localLayoutDirection = v0_2.j_3;
        d2.j_2 layoutDirection = composer.G(localLayoutDirection);
        d1_2<d2_2> localViewConfiguration = v0_2.n_3;
        d2_2 viewConfiguration = composer.G(localViewConfiguration);
        l1.a_2.a_3 nodeCompanion = l1.a_2.B;
        rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> columnContent = j1.p_2.a(cardModifier);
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
        rc.p_2<l1.a_2, j1.t_2, gc.m_2> setMeasurePolicy = l1.a_2.a_3.e_4;
        m2_2.a(composer, columnPolicy, setMeasurePolicy);
        rc.p_2<l1.a_2, d2.b_2, gc.m_2> setDensity = l1.a_2.a_3.d_4;
        m2_2.a(composer, density, setDensity);
        rc.p_2<l1.a_2, d2.j_2, gc.m_2> setLayoutDirection = l1.a_2.a_3.f;
        m2_2.a(composer, layoutDirection, setLayoutDirection);
        rc.p_2<l1.a_2, d2_2, gc.m_2> setViewConfiguration = l1.a_2.a_3.g;
        v1_2 columnUpdater = w.g_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer",
                composer);
        Integer columnMask = 0;
        ((n0.b_2) (Object) columnContent).x(columnUpdater, composer, columnMask);
        SectionTitle(null, LabelUtils.labelFor(composer, 2058660585, 276693625,
                ru.lordavel.rt_fmba_tmk.R.string.protocol_slot_section_title, composer), composer, 0, 1);
        s0.g_2 rowModifier = k1_2.i(s0.g_2.a_2.a, 0.0F, 1);
        float topPadding;
        float spacing = topPadding = 8;
        s0.g_2 paddedRowModifier = ((e.c_2) null).S(rowModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
        v.d_2.e_2 rowArrangement = v.d_2.h(spacing);
        s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.k;
        composer.e(-1989997165);
        j1.t_2 rowPolicy = e1_2.a(rowArrangement, verticalAlignment, composer, 0);
        composer.e(1376089394);
        d2.b_2 rowDensity = composer.G(localDensity);
        d2.j_2 rowLayoutDirection = composer.G(localLayoutDirection);
        d2_2 rowViewConfiguration = composer.G(localViewConfiguration);
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> rowContent = j1.p_2.a(paddedRowModifier);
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
        s0.g_2 restartModifier = actualModifier;
        // CheckedNodeUpdaters.applyUpdaters receives the same values and setters as
        // NodeUpdaters.applyUpdaters elsewhere, in the same order, with nodeCompanion and
        // "composer" arguments placed between them.
        v1_2 rowUpdater = CheckedNodeUpdaters.applyUpdaters(composer, composer, "composer", nodeCompanion, composer,
                rowPolicy, setMeasurePolicy, nodeCompanion, composer, rowDensity, setDensity, nodeCompanion,
                composer, rowLayoutDirection, setLayoutDirection, nodeCompanion, composer, rowViewConfiguration,
                setViewConfiguration, composer, "composer", composer);
        Integer rowMask = 0;
        ((n0.b_2) (Object) rowContent).x(rowUpdater, composer, rowMask);
        composer.e(2058660585);
        composer.e(-326682362);
        SectionTitleKt.sectionTitle(null, ru.lordavel.rt_fmba_tmk.R.drawable.ic_slot_date_24, dateText, composer, 0, 1);
        SectionTitleKt.sectionTitle(null, ru.lordavel.rt_fmba_tmk.R.drawable.ic_slot_time_24, timeText, composer, 0, 1);
        t1_2 scope = (t1_2) (Object) ComposerUtils.endComposeGroups(composer);
        if (scope != null) {
            final class SlotSectionRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProtocolComponentsKt.SlotSection(restartModifier, consultation, protocol, restartComposer,
                            changed | 1, defaults);
                    return gc.m_2.a;
                }

                public SlotSectionRestart() {
                    super(2);
                }
            }
            scope.a(new SlotSectionRestart());
        }
    }

    /**
     * Draws a titled block: SectionTitle with title, then value as text of size 16 and line height
     * 20, or "---" when value is null. Like ActionButtons, it derives a dirty mask (modifier in
     * bits 1–3, title in 4–6, value in 7–9) and may call z() instead of drawing.
     */
    public static final void ProtocolField(s0.g_2 modifier, String title, String value, g0.g_2 callerComposer,
            int changed, int defaults) {
        String fieldValue = value;
        int dirty = changed;
        g0.g_2 composer = callerComposer.o(46543394);
        int defaultModifier = defaults & 1;
        s0.g_2 actualModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.O(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // ProtocolContent calls this with changed 6 and defaults 0. That leaves the title and
        // value slots at 0, so both are settled here by O(title) and O(value).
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
        // This is the same test as in ActionButtons. With changed 6 and both O calls false, dirty
        // is 0x96 and the body is skipped if r() is true. A true answer for value makes dirty
        // 0x116, the mask gives 0x12, and the XOR leaves 0x80, which forces drawing.
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.r()) {
            composer.z();
        } else {
            if (defaultModifier != 0) {
                actualModifier = s0.g_2.a_2.a;
            }
            s0.g_2 columnModifier = ((e.c_2) null).Q(k1_2.i(actualModifier, 0.0F, 1), 16, 0.0F, 2);
            composer.e(-1113030915);
            rc.q_2 inspectionTables = g0.o_2.a_5;
            v.d_2 arrangement = v.d_2.a;
            j1.t_2 columnPolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
            composer.e(1376089394);
            d2.b_2 density = composer.G(v0_2.e_4);
            d2.j_2 layoutDirection = composer.G(v0_2.j_3);
            d2_2 viewConfiguration = composer.G(v0_2.n_3);
            l1.a_2.a_3 nodeCompanion = l1.a_2.B;
            rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> columnContent = j1.p_2.a(columnModifier);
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
            m2_2.a(composer, columnPolicy, l1.a_2.a_3.e_4);
            m2_2.a(composer, density, l1.a_2.a_3.d_4);
            m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
            v1_2 columnUpdater = w.g_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
            Integer columnMask = 0;
            ((n0.b_2) (Object) columnContent).x(columnUpdater, composer, columnMask);
            composer.e(2058660585);
            composer.e(276693625);
            // dirty & 0x70 passes the title slot unmoved, since title is the second parameter of
            // both functions. With O(title) true, SectionTitle receives 32, adds 6 for its
            // defaulted modifier and draws.
            SectionTitle(null, title, composer, dirty & 0x70, 1);
            s0.g_2 valueModifier = k1_2.i(s0.g_2.a_2.a, 0.0F, 1);
            // Only null is replaced; any non-null value, empty included, is shown unchanged.
            String displayedValue = value == null ? "---" : fieldValue;
            v1.j_2.a_2 fontWeights = v1.j_2.b;
            v1.j_2 valueWeight = v1.j_2.g;
            long valueFontSize = f1.f_2.u(16);
            long valueLineHeight = f1.f_2.u(20);
            d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
            rc.q_2 colorInspectionTables = g0.o_2.a_5;
            g4_2.c(displayedValue, valueModifier, composer.G(localColors).textPrimary(), valueFontSize, null,
                    valueWeight, null, 0L, null, new a2.c_2(5), valueLineHeight, 2, false, 0, null, null, composer,
                    1073744944, 70, 61904);
            q.q_2.a(composer);
        }
        t1_2 scope = composer.w();
        if (scope != null) {
            s0.g_2 restartModifier = actualModifier;
            final class ProtocolFieldRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProtocolComponentsKt.ProtocolField(restartModifier, title, value, restartComposer, changed | 1,
                            defaults);
                    return gc.m_2.a;
                }

                public ProtocolFieldRestart() {
                    super(2);
                }
            }
            scope.a(new ProtocolFieldRestart());
        }
    }

    /**
     * Lays out the whole protocol as a box. The box holds a scrolling column with the action
     * buttons, the slot, doctor, patient and date sections, the anamnesis, diseases,
     * recommendation and doctor-reaction fields when present, and the file list. After the column
     * comes a PrimaryButton labeled protocol_get_in_pdf that calls onClose. There is no defaults
     * parameter, so every argument must be supplied.
     */
    public static final void ProtocolContent(Consultation consultation, ProtocolResponse protocol, Profile profile,
            rc.a_2 onSave, rc.a_2 onSend, rc.a_2 onClose, List files, Set selectedFiles, rc.l_2 onFileClick,
            g0.g_2 callerComposer, int changed) {
        g0.g_2 composer = callerComposer.o(923188750);
        // diseasesText is null when getMkb10s() returns null or an empty collection. Otherwise it
        // is built from the list with Mkb10Text and the "\n- " and "- " strings.
        Collection diseases = protocol.getMkb10s();
        String diseasesText = (diseases != null && !diseases.isEmpty() ? 0 : 1) != 0 ? null
                : hc.t_2.q0(protocol.getMkb10s(), "\n- ", "- ", null, 0, null, new Mkb10Text(), 28);
        s0.g_2.a_2 companion = s0.g_2.a_2.a;
        s0.g_2 boxModifier = k1_2.g(companion, 0.0F, 1);
        composer.e(-1990474327);
        rc.q_2 inspectionTables = g0.o_2.a_5;
        j1.t_2 boxPolicy = v.i_2.d(s0.a_2.a_3.b, false, composer, 0);
        composer.e(1376089394);
        d1_2<d2.b_2> localDensity = v0_2.e_4;
        d2.b_2 density = composer.G(localDensity);
        d1_2<d2.j_2> localLayoutDirection = v0_2.j_3;
        d2.j_2 layoutDirection = composer.G(localLayoutDirection);
        d1_2<d2_2> localViewConfiguration = v0_2.n_3;
        d2_2 viewConfiguration = composer.G(localViewConfiguration);
        rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> boxContent = j1.p_2.a(boxModifier);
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
        rc.p_2<l1.a_2, j1.t_2, gc.m_2> setMeasurePolicy = l1.a_2.a_3.e_4;
        m2_2.a(composer, boxPolicy, setMeasurePolicy);
        rc.p_2<l1.a_2, d2.b_2, gc.m_2> setDensity = l1.a_2.a_3.d_4;
        m2_2.a(composer, density, setDensity);
        rc.p_2<l1.a_2, d2.j_2, gc.m_2> setLayoutDirection = l1.a_2.a_3.f;
        m2_2.a(composer, layoutDirection, setLayoutDirection);
        rc.p_2<l1.a_2, d2_2, gc.m_2> setViewConfiguration = l1.a_2.a_3.g;
        v1_2 boxUpdater = w.g_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
        Integer boxMask = 0;
        ((n0.b_2) (Object) boxContent).x(boxUpdater, composer, boxMask);
        composer.e(2058660585);
        composer.e(-1253629305);
        composer.e(-3687241);
        // The button's size state is created through StateUtils.rememberMutableState from
        // d0_2.b(0, 0) only when f() returns the marker; otherwise the stored state object is
        // reused. The padding below and the size callback therefore read and write one object
        // across passes.
        Object rememberedSize = composer.f();
        Object empty = g0.g_2.a_2.b;
        Object buttonSizeValue = rememberedSize == empty
                ? StateUtils.rememberMutableState(new d2.i_2(d0_2.b(0, 0)), null, 2, null, composer)
                : rememberedSize;
        composer.L();
        t0_2 buttonSize = (t0_2) buttonSizeValue;
        // Height of the bottom button, used to keep the content above it.
        float buttonHeight = composer.G(localDensity).H(d2.i_2.b(((d2.i_2) buttonSize.getValue()).a));
        // The bottom value given to e.c_2.S is buttonHeight + 32, so the column's end stays 32
        // beyond the stored button height. For example, a stored height that H(...) turns into 48
        // yields 80.
        s0.g_2 scrollColumnModifier = e.c_2.S(s0.f_2.b(p1_2.c(k1_2.g(companion, 0.0F, 1), p1_2.b(0, composer, 1),
                false, null, false, 14), null, new PaddingModifier(true, true, true), 1), 0.0F, 0.0F, 0.0F,
                buttonHeight + 32, 7);
        composer.e(-1113030915);
        v.d_2 arrangement = v.d_2.a;
        j1.t_2 columnPolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
        composer.e(1376089394);
        d2.b_2 columnDensity = composer.G(localDensity);
        d2.j_2 columnLayoutDirection = composer.G(localLayoutDirection);
        d2_2 columnViewConfiguration = composer.G(localViewConfiguration);
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> columnContent = j1.p_2.a(scrollColumnModifier);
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
        v1_2 columnUpdater = ContentNodeUpdaters.applyUpdaters(composer, composer, "composer", composer,
                columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection,
                setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer, "composer",
                composer);
        Integer columnMask = 0;
        ((n0.b_2) (Object) columnContent).x(columnUpdater, composer, columnMask);
        composer.e(2058660585);
        composer.e(276693625);
        float horizontalPadding = 16;
        s0.g_2 buttonsModifier = e.c_2.S(companion, 0.0F, horizontalPadding, 0.0F, 0.0F, 13);
        // changed >> 6 moves onSave's slot (bits 10–12 here) to bits 4–6 and onSend's slot (bits
        // 13–15) to bits 7–9, the positions ActionButtons uses; 6 fills ActionButtons' modifier
        // slot. With changed 0, ActionButtons gets 6 and asks O(...) for both callbacks itself.
        int shiftedChanged = changed >> 6;
        ActionButtons(buttonsModifier, onSave, onSend, composer,
                shiftedChanged & 0x70 | 6 | shiftedChanged & 0x380, 0);
        float sectionSpacing = 24;
        // Sections are stacked in this fixed order, each given 24 as an S(...) value. 582 is
        // 0x246: 6 in the modifier slot and 4 in the consultation and protocol slots.
        // PatientSection gets 4678 (0x1246), which adds 4 for profile in bits 10–12.
        SlotSection(e.c_2.S(companion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), consultation, protocol, composer, 582,
                0);
        DoctorSection(e.c_2.S(companion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), consultation, protocol, composer,
                582, 0);
        PatientSection(e.c_2.S(companion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), consultation, protocol, profile,
                composer, 4678, 0);
        DateSection(e.c_2.S(companion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), consultation, protocol, composer, 582,
                0);
        // Each optional field is shown only when its text is non-null. Both branches pass their
        // own e(...) key and share the L() after the if/else, so one pair runs per field.
        // Anamnesis, diseases, recommendation and reaction appear in that order.
        String anamnesis = protocol.getAnamnesis();
        if (anamnesis == null) {
            composer.e(1226049042);
        } else {
            composer.e(2117759951);
            ProtocolField(e.c_2.S(companion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13),
                    f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.protocol_anamnesis_section_title, composer), anamnesis,
                    composer, 6, 0);
        }
        composer.L();
        // Because diseasesText is null for a missing or empty getMkb10s(), the diseases field
        // disappears rather than showing ProtocolField's "---".
        if (diseasesText == null) {
            composer.e(1226057939);
        } else {
            composer.e(2117760238);
            ProtocolField(e.c_2.S(companion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13),
                    f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.protocol_diseases_section_title, composer),
                    diseasesText, composer, 6, 0);
        }
        composer.L();
        String recommendation = protocol.getRecommendation();
        if (recommendation == null) {
            composer.e(1226067208);
        } else {
            composer.e(2117760537);
            ProtocolField(e.c_2.S(companion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13),
                    f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.protocol_recommendation_section_title, composer),
                    recommendation, composer, 6, 0);
        }
        composer.L();
        // The doctor reaction needs both a protocol tag and a non-null getTitle(); if either is
        // missing, the field is left out.
        ProtocolResponseTag tag = protocol.getProtocolTag();
        String reaction = tag == null ? null : tag.getTitle();
        if (reaction == null) {
            composer.e(1226076756);
        } else {
            composer.e(2117760845);
            ProtocolField(e.c_2.S(companion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13),
                    f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.protocol_doctor_reaction, composer), reaction,
                    composer, 6, 0);
        }
        composer.L();
        // selectedFiles is what FileList treats as loadingFileSet, so a file whose id is in it
        // shows the progress indicator. changed >> 15 & 0x1c00 moves onFileClick from bits 25–27
        // to bits 10–12, FileList's onFileClick slot. 0x246 gives 6 to the modifier slot and 4 to
        // files and loadingFileSet.
        FileList(e.c_2.S(companion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), files, selectedFiles, onFileClick,
                composer, changed >> 15 & 0x1c00 | 0x246, 0);
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        s0.g_2 paddedButtonModifier = e.c_2.O(k1_2.i(companion, 0.0F, 1), horizontalPadding);
        s0.a_2 bottomAlignment = s0.a_2.a_3.h;
        rc.l_2<i1_2, gc.m_2> noInspectorInfo = h1_2.a_5;
        rc.l_2<i1_2, gc.m_2> inspectorInfo = h1_2.a_5;
        s0.g_2 alignedButtonModifier = s0.f_2.b(paddedButtonModifier.Y(new v.h_2(bottomAlignment, false,
                inspectorInfo)), null, new ButtonBackgroundModifier(), 1);
        composer.e(-3686930);
        boolean sizeStateChanged = composer.O(buttonSize);
        Object sizeCallback = composer.f();
        // The callback is rebuilt when O(buttonSize) is true or nothing is stored yet, so
        // PointerStateUpdater always wraps the same state object that the padding reads.
        if (sizeStateChanged || sizeCallback == empty) {
            sizeCallback = new PointerStateUpdater(buttonSize);
            composer.F(sizeCallback);
        }
        composer.L();
        // The button calls onClose. Its changed value is (changed >> 3) & 0xe000, which moves
        // onClose's slot from bits 16–18 to bits 13–15, the fifth argument's slot, then adds 0x30.
        // The final 4 is its defaults argument.
        buttons.ButtonsKt.PrimaryButton(e.c_2.M(alignedButtonModifier, (rc.l_2) sizeCallback),
                e.c_2.b(sectionSpacing, 12), false,
                f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.protocol_get_in_pdf, composer), onClose, composer,
                0xe000 & changed >> 3 | 0x30, 4);
        t1_2 scope = GroupEnds.endGroups(composer);
        if (scope != null) {
            // The restart gets a ProtocolContent object built from the same arguments and the
            // original changed value, with the callbacks cast to rc.Function0 and rc.Function1.
            scope.a(new ProtocolContent(consultation, protocol, profile, (rc.Function0) onSave, (rc.Function0) onSend, (rc.Function0) onClose, files,
                    selectedFiles, (rc.Function1) onFileClick, changed));
        }
    }
}
