/*
 * Renders a column of attached files followed by an attach button row. attachmentsSection checks
 * its arguments and builds a column node. When files is non-empty it emits a title and a list
 * whose FilesContent lambda calls attachedFileItem once per file, flagging the one that matches
 * attachedFile. It then emits a row with an icon and a label whose click calls onAttachBtnClick.
 * attachedFileItem draws one tile that reports taps through FileClickHandler and shows either a
 * delete icon wired to FileDeleteHandler or a file icon with the name. Each function finally
 * registers a lambda that re-runs it with changed | 1.
 */
package app.ui.components;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.appointment.AttachedFile;
import ui.theme.AppColors;
import ui.theme.AppColorsKt;

import d0.g4_2;

import g0.m2_2;

import java.util.List;
import java.util.Objects;

public final class AttachmentsSection {
    public static final void attachmentsSection(s0.g_2 companion, List<AttachedFile> files, AttachedFile attachedFile,
            rc.l_2<? super AttachedFile, gc.m_2> onFileClick, rc.a_2<gc.m_2> onAttachBtnClick,
            rc.l_2<? super AttachedFile, gc.m_2> onFileDeleteClick, g0.g_2 parentComposer, int changed, int defaults) {
        // Only files and the three callbacks go through these checks; companion and attachedFile
        // are not passed to them.
        sc.k_2.e(files, "files");
        sc.k_2.e(onFileClick, "onFileClick");
        sc.k_2.e(onAttachBtnClick, "onAttachBtnClick");
        sc.k_2.e(onFileDeleteClick, "onFileDeleteClick");
        g0.g_2 composer = parentComposer.o(-55213520);
        rc.q_2 composerHook = g0.o_2.a_5;
        s0.g_2 modifier;
        // Bit 1 of defaults selects s0.g_2.a_2.a in place of companion: defaults 1 ignores
        // whatever companion holds, and defaults 0 uses it.
        if ((defaults & 1) != 0) {
            modifier = s0.g_2.a_2.a;
        } else {
            modifier = companion;
        }
        // Keeps only bits 1 to 3 of changed, so modifierChanged lies in 0..14; for example,
        // changed 0x1F gives 0xE.
        int modifierChanged = changed & 0xe;
        composer.e(-1113030915);
        v.d_2 arrangement = v.d_2.a;
        v.d_2.l_2 topArrangement = v.d_2.d;
        s0.a_2.b_2 horizontalAlignment = s0.a_2.a_3.m;
        // Because modifierChanged is at most 14, shifting by 3 leaves 0 or 1, and both masks then
        // clear it: 14 >> 3 is 1, and 1 & 0x70 and 1 & 0xe are both 0, so the column policy call
        // gets 0.
        int shiftedChanged = modifierChanged >> 3;
        j1.t_2 columnPolicy = v.q_2.a(topArrangement, horizontalAlignment, composer,
                shiftedChanged & 0x70 | shiftedChanged & 0xe);
        composer.e(1376089394);
        g0.d1_2<d2.b_2> localDensity = androidx.compose.ui.platform.v0_2.e_4;
        d2.b_2 density = composer.G(localDensity);
        g0.d1_2<d2.j_2> localLayoutDirection = androidx.compose.ui.platform.v0_2.j_3;
        d2.j_2 layoutDirection = composer.G(localLayoutDirection);
        g0.d1_2<androidx.compose.ui.platform.d2_2> localViewConfiguration = androidx.compose.ui.platform.v0_2.n_3;
        androidx.compose.ui.platform.d2_2 viewConfiguration = composer.G(localViewConfiguration);
        l1.a_2.a_3 nodeCompanion = l1.a_2.B;
        Objects.requireNonNull(nodeCompanion);
        rc.a_2<l1.a_2> constructor = l1.a_2.a_3.b_4;
        rc.q_2<g0.v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materializer = j1.p_2.a(modifier);
        // For every modifierChanged the shifted part masks to 0. For example, 14 << 3 is 112, &
        // 0x70 is 0x70, << 9 is 0xE000, and & 0x1c00 is 0, so columnChanged is 6.
        int columnChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Node creation below needs composer.u() to be a g0.d_2; otherwise e.d_2.t() runs and
        // throw null ends the call.
        if (!(composer.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        composer.q();
        // composer.l() chooses between passing the node constructor to composer.x and calling
        // composer.E. After that, the m2_2.a calls pair columnPolicy, density and layoutDirection
        // with their setter values, and w.g_2.a adds viewConfiguration.
        if (composer.l()) {
            composer.x(constructor);
        } else {
            composer.E();
        }
        q.u_2.a(composer, composer, "composer", nodeCompanion);
        rc.p_2<l1.a_2, j1.t_2, gc.m_2> setMeasurePolicy = l1.a_2.a_3.e_4;
        m2_2.a(composer, columnPolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        rc.p_2<l1.a_2, d2.b_2, gc.m_2> setDensity = l1.a_2.a_3.d_4;
        m2_2.a(composer, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        rc.p_2<l1.a_2, d2.j_2, gc.m_2> setLayoutDirection = l1.a_2.a_3.f;
        m2_2.a(composer, layoutDirection, setLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        rc.p_2<l1.a_2, androidx.compose.ui.platform.d2_2, gc.m_2> setViewConfiguration = l1.a_2.a_3.g;
        g0.v1_2 updater = w.g_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
        // With columnChanged at 6, 6 >> 3 is 0, so the materializer receives 0.
        Integer materializerChanged = columnChanged >> 3 & 0x70;
        ((n0.b_2) (Object) materializer).x(updater, composer, materializerChanged);
        composer.e(2058660585);
        composer.e(276693625);
        // Both tests work out from the fixed values. 6 >> 9 is 0 and 0 ^ 2 is 2. modifierChanged
        // >> 6 is 0, so (0 | 6) & 0x51 is 0 and 0 ^ 0x10 is 0x10. Neither result is 0, so the else
        // branch runs.
        if ((columnChanged >> 9 & 0xe & 0xb ^ 2) == 0 && composer.r()) {
            composer.z();
        } else if (((modifierChanged >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && composer.r()) {
            composer.z();
        } else {
            boolean empty = files.isEmpty();
            int weightCheck = 1;
            // The title and list are emitted only for a non-empty files, and each branch passes
            // its own key, -1095088006 or -1095086951, to composer.e.
            if (!empty) {
                composer.e(-1095088006);
                s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
                s0.g_2 titleWidth = v.k1_2.i(modifierCompanion, 0.0F, 1);
                float startPadding = 16;
                float endPadding = 16;
                s0.g_2 titleModifier = e.c_2.S(titleWidth, startPadding, 0.0F, endPadding, 0.0F, 10);
                // The title text comes from the attached_files string resource, drawn in the
                // theme's textColor at size 16 with line height 18, using the same a2.c_2(5) value
                // as the button label.
                String title = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.attached_files, composer);
                v1.j_2.a_2 fontWeights = v1.j_2.b;
                v1.j_2 fontWeight = v1.j_2.h;
                long fontSize = f1.f_2.u(16);
                long lineHeight = f1.f_2.u(18);
                g0.d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
                rc.q_2 titleComposerHook = g0.o_2.a_5;
                g4_2.c(title, titleModifier, composer.G(localColors).textColor(), fontSize, null, fontWeight, null, 0L,
                        null, new a2.c_2(5), lineHeight, 0, false, 0, null, null, composer, 1073744944, 70, 63952);
                s0.g_2 listWidth = v.k1_2.i(modifierCompanion, 0.0F, 1);
                float horizontalPadding = 14;
                // The list modifier passes horizontalPadding 14 on both sides and 6 in the second
                // position, then wraps the result with q.k_2.a.
                s0.g_2 listModifier = q.k_2.a(e.c_2.S(listWidth, horizontalPadding, 6, horizontalPadding, 0.0F, 8),
                        null, null, 3);
                // Lays out one item per attached file, marking the selected one
                final class FilesContent extends sc.l_2 implements rc.p_2 {
                    @Override
                    public Object invoke(Object o7, Object o8) {
                        g0.g_2 innerComposer = (g0.g_2) o7;
                        // This applies the outer function's test to the lambda's int. For 2, 2 &
                        // 0xb is 2 and 2 ^ 2 is 0, so with innerComposer.r() true the loop is
                        // replaced by innerComposer.z(); for 3 the result is 1 and the items are
                        // emitted.
                        if ((((Number) o8).intValue() & 0xb ^ 2) == 0 && innerComposer.r()) {
                            innerComposer.z();
                        } else {
                            // The size is read once, so the loop covers indices 0 to size - 1 of
                            // files as it stood then; the captured values are copied into locals
                            // before the loop.
                            int size = files.size();
                            List<AttachedFile> list = files;
                            rc.l_2<? super AttachedFile, gc.m_2> clickCallback = onFileClick;
                            AttachedFile selected = attachedFile;
                            rc.l_2<? super AttachedFile, gc.m_2> deleteCallback = onFileDeleteClick;
                            int parentChanged = changed;
                            for (int index = 0; index < size; index++) {
                                AttachedFile file = list.get(index);
                                // Files for which sc.k_2.a(file, selected) returns true get the
                                // delete-icon look, and the rest show an icon and their name.
                                boolean isSelected = sc.k_2.a(file, selected);
                                // The child flags keep bits 4 to 6 and 10 to 12 of changed >> 6
                                // and always set 8. For example, changed 0x1C00 gives shifted
                                // 0x70, so the flags are 0x70 | 8 = 0x78; changed 0 gives 8.
                                int shifted = parentChanged >> 6;
                                AttachmentsSection.attachedFileItem(file, clickCallback, isSelected, deleteCallback,
                                        innerComposer, shifted & 0x70 | 8 | shifted & 0x1c00);
                            }
                        }
                        return gc.m_2.a;
                    }

                    public FilesContent() {
                        super(2);
                    }
                }
                // FilesContent is wrapped under key -819895976 and handed to e6.b_2.b as the list
                // body together with listModifier.
                n0.a_2 content = e.d_2.l(composer, -819895976, true, new FilesContent());
                weightCheck = 1;
                e6.b_2.b(listModifier, null, null, 0.0F, null, 0.0F, null, (rc.p_2) content, composer, 12582912, 126);
                composer.L();
            } else {
                // With no files this branch emits nothing; it only pairs composer.e with
                // composer.L under its own key.
                composer.e(-1095086951);
                composer.L();
            }
            s0.g_2 rowCompanion = s0.g_2.a_2.a;
            // The row gets a top value of 6 only when files is non-empty, so an empty section has
            // no gap above the button: three files give 6 and none give 0. The value 16 is then
            // passed to e.c_2.Q.
            s0.g_2 buttonBase = e.c_2.Q(e.c_2.S(v.k1_2.i(rowCompanion, 0.0F, 1), 0.0F,
                    !files.isEmpty() ? (float) 6 : 0, 0.0F, 0.0F, 13), 16, 0.0F, 2);
            float buttonPadding = 8;
            // Clicks on the row call onAttachBtnClick; buttonPadding 8 goes both to a0.g_2.a and
            // to the outer e.c_2.P call.
            s0.g_2 buttonModifier = e.c_2.P(bh.a_2.d(e.a_2.w(buttonBase, a0.g_2.a(buttonPadding)), onAttachBtnClick),
                    buttonPadding, 6);
            s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.k;
            composer.e(-1989997165);
            // Row content is placed with v.d_2.b and vertical alignment k, and the column's node
            // sequence is repeated with the row's own density, layout direction and view
            // configuration.
            j1.t_2 rowPolicy = v.e1_2.a(v.d_2.b, verticalAlignment, composer, 0);
            composer.e(1376089394);
            d2.b_2 rowDensity = composer.G(localDensity);
            d2.j_2 rowLayoutDirection = composer.G(localLayoutDirection);
            androidx.compose.ui.platform.d2_2 rowViewConfiguration = composer.G(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            rc.q_2<g0.v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> rowMaterializer = j1.p_2.a(buttonModifier);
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
            // ii.i_2.a performs in one call the setter sequence that the column code spells out,
            // reusing the column's constructor and setter values.
            g0.v1_2 rowUpdater = ii.i_2.a(composer, composer, "composer", nodeCompanion, composer, rowPolicy,
                    setMeasurePolicy, nodeCompanion, composer, rowDensity, setDensity, nodeCompanion, composer,
                    rowLayoutDirection, setLayoutDirection, nodeCompanion, composer, rowViewConfiguration,
                    setViewConfiguration, composer, "composer", composer);
            Integer rowChanged = 0;
            ((n0.b_2) (Object) rowMaterializer).x(rowUpdater, composer, rowChanged);
            composer.e(2058660585);
            composer.e(-326682362);
            a1.c_2 attachIcon = f1.f_2.F(ru.lordavel.rt_fmba_tmk.R.drawable.ic_appointment_attach_24, composer, 0);
            g0.d1_2<AppColors> iconColors = AppColorsKt.LocalAppColors;
            rc.q_2 iconComposerHook = g0.o_2.a_5;
            long tint = composer.G(iconColors).iconColor();
            ColorFilter filter;
            // From Android Q (API 29) the filter comes from x0.j_2.a.a. Earlier versions build a
            // PorterDuffColorFilter from the ARGB int of tint and the mode that l7.a_2.v maps from
            // 5. Both branches take iconColor from the theme and use mode code 5.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                filter = x0.j_2.a.a(tint, 5);
            } else {
                int argb = e.a_2.O(tint);
                PorterDuff.Mode mode = l7.a_2.v(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            s.s0_2.a(attachIcon, null, null, null, null, 0.0F, new x0.r_2(filter), composer, 56, 60);
            // (2 & 2) != 0 is true, so fill is true for the weight modifier.
            boolean fill = (2 & 2) != 0;
            sc.k_2.e(rowCompanion, "<this>");
            // 1.0F is greater than 0, so the test reduces to weightCheck, which is 1, and nothing
            // is thrown; a non-positive weight would reach the IllegalArgumentException.
            if ((!(1.0F > 0.0) ? 0 : weightCheck) == 0) {
                String message = androidx.appcompat.widget.f0_2.a("invalid weight ", 1.0F, "; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message);
            }
            rc.l_2<androidx.compose.ui.platform.i1_2, gc.m_2> inspectorInfo = androidx.compose.ui.platform.h1_2.a_5;
            rc.l_2<androidx.compose.ui.platform.i1_2, gc.m_2> weightInspectorInfo = androidx.compose.ui.platform.h1_2.a_5;
            v.s0_2 weightModifier = new v.s0_2(1.0F, fill, weightInspectorInfo);
            rowCompanion.Y(weightModifier);
            float textPadding = 4;
            // The label modifier starts from weightModifier (weight 1.0, fill true) and adds
            // textPadding 4 in three of its four positions.
            s0.g_2 textModifier = e.c_2.S(weightModifier, textPadding, textPadding, 0.0F, textPadding, 4);
            // The label text is the appointment_create_attach_file string, at size 16 with line
            // height 24.
            String buttonText = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.appointment_create_attach_file, composer);
            v1.j_2.a_2 buttonFontWeights = v1.j_2.b;
            v1.j_2 buttonFontWeight = v1.j_2.h;
            long buttonFontSize = f1.f_2.u(16);
            long buttonLineHeight = f1.f_2.u(24);
            g0.d1_2<AppColors> textColors = AppColorsKt.LocalAppColors;
            rc.q_2 textComposerHook = g0.o_2.a_5;
            g4_2.c(buttonText, textModifier, composer.G(textColors).textColor(), buttonFontSize, null, buttonFontWeight,
                    null, 0L, null, new a2.c_2(5), buttonLineHeight, 0, false, 0, null, null, composer, 1073744896, 70,
                    63952);
            q.q_2.a(composer);
        }
        // When qg.b_2.a returns a scope, a Restart is handed to it; with a null scope nothing is
        // registered.
        g0.t1_2 scope = qg.b_2.a(composer);
        if (scope != null) {
            // Restart captures the resolved modifier rather than companion and re-invokes
            // attachmentsSection with changed | 1, so 6 becomes 7, and passes defaults unchanged.
            s0.g_2 restartModifier = modifier;
            // Re-runs this composable on recomposition
            final class Restart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object o7, Object o8) {
                    g0.g_2 innerComposer = (g0.g_2) o7;
                    ((Number) o8).intValue();
                    AttachmentsSection.attachmentsSection(restartModifier, files, attachedFile, onFileClick,
                            onAttachBtnClick, onFileDeleteClick, innerComposer, changed | 1, defaults);
                    return gc.m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Draws one file as a clickable box whose click passes file to onFileClick. A selected file
     * shows only a 40 by 40 delete icon that passes file to onDeleteClick; any other file shows a
     * 40 by 40 file icon and its name.
     */
    public static final void attachedFileItem(AttachedFile file, rc.l_2 onFileClick, boolean isSelected,
            rc.l_2 onDeleteClick, g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.o(-1164919617);
        s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
        float padding = 2;
        // The outer box is built from padding 2, a0.g_2.a(4) and a FileClickHandler, so a tap on
        // the tile reports this file.
        s0.g_2 itemModifier = bh.a_2.d(e.a_2.w(e.c_2.P(modifierCompanion, padding, padding), a0.g_2.a(4)),
                new FileClickHandler(onFileClick, file));
        composer.e(-1990474327);
        rc.q_2 composerHook = g0.o_2.a_5;
        j1.t_2 measurePolicy = v.i_2.d(s0.a_2.a_3.b, false, composer, 0);
        composer.e(1376089394);
        d2.b_2 density = composer.G(androidx.compose.ui.platform.v0_2.e_4);
        d2.j_2 layoutDirection = composer.G(androidx.compose.ui.platform.v0_2.j_3);
        androidx.compose.ui.platform.d2_2 viewConfiguration = composer.G(androidx.compose.ui.platform.v0_2.n_3);
        Objects.requireNonNull(l1.a_2.B);
        rc.a_2<l1.a_2> constructor = l1.a_2.a_3.b_4;
        rc.q_2<g0.v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> materializer = j1.p_2.a(itemModifier);
        // This uses the same guard and node sequence as attachmentsSection, with composer.t()
        // called before the setters and the materializer flags fixed at 0.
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
        g0.v1_2 updater = w.g_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
        Integer materializerChanged = 0;
        ((n0.b_2) (Object) materializer).x(updater, composer, materializerChanged);
        composer.e(2058660585);
        composer.e(-1253629305);
        // The two branches pass different keys, -194508730 and -194508304, so a change in
        // isSelected switches the whole tile content.
        if (isSelected) {
            composer.e(-194508730);
            a1.c_2 painter = f1.f_2.F(ru.lordavel.rt_fmba_tmk.R.drawable.ic_delete_attached_file, composer, 0);
            s0.a_2 alignment = s0.a_2.a_3.f;
            sc.k_2.e(modifierCompanion, "<this>");
            sc.k_2.e(alignment, "alignment");
            rc.l_2<androidx.compose.ui.platform.i1_2, gc.m_2> inspectorInfo = androidx.compose.ui.platform.h1_2.a_5;
            rc.l_2<androidx.compose.ui.platform.i1_2, gc.m_2> alignInspectorInfo = androidx.compose.ui.platform.h1_2.a_5;
            v.h_2 alignModifier = new v.h_2(alignment, false, alignInspectorInfo);
            modifierCompanion.Y(alignModifier);
            float size = 40;
            // Only the delete icon gets its own click handler, created on each call for this file.
            s.s0_2.a(painter, null, bh.a_2.d(v.k1_2.j(v.k1_2.p(alignModifier, size), size),
                    new FileDeleteHandler(onDeleteClick, file)), null, null, 0.0F, null, composer, 56, 120);
            composer.L();
        } else {
            composer.e(-194508304);
            a1.c_2 painter = f1.f_2.F(ru.lordavel.rt_fmba_tmk.R.drawable.ic_file_bg, composer, 0);
            s0.a_2 alignment = s0.a_2.a_3.f;
            sc.k_2.e(modifierCompanion, "<this>");
            sc.k_2.e(alignment, "alignment");
            rc.l_2<androidx.compose.ui.platform.i1_2, gc.m_2> inspectorInfo = androidx.compose.ui.platform.h1_2.a_5;
            rc.l_2<androidx.compose.ui.platform.i1_2, gc.m_2> alignInspectorInfo = androidx.compose.ui.platform.h1_2.a_5;
            v.h_2 alignModifier = new v.h_2(alignment, false, alignInspectorInfo);
            modifierCompanion.Y(alignModifier);
            float size = 40;
            s.s0_2.a(painter, null, v.k1_2.j(v.k1_2.p(alignModifier, size), size), null, null, 0.0F, null, composer,
                    56, 120);
            String name = file.name;
            // A null name is shown as an empty string, so the text call never receives null.
            String text = name == null ? "" : name;
            sc.k_2.e(modifierCompanion, "<this>");
            sc.k_2.e(alignment, "alignment");
            v.h_2 textAlignModifier = new v.h_2(alignment, false, alignInspectorInfo);
            modifierCompanion.Y(textAlignModifier);
            // The name text is sized from 35 with padding 2 and drawn in the theme's textColor at
            // size 9 with line height 12.
            s0.g_2 textModifier = e.c_2.Q(v.k1_2.p(textAlignModifier, 35), padding, 0.0F, 2);
            long fontSize = f1.f_2.u(9);
            v1.j_2.a_2 fontWeights = v1.j_2.b;
            v1.j_2 fontWeight = v1.j_2.g;
            long color = composer.G(AppColorsKt.LocalAppColors).textColor();
            long lineHeight = f1.f_2.u(12);
            g4_2.c(text, textModifier, color, fontSize, null, fontWeight, null, 0L, null, new a2.c_2(3), lineHeight, 0,
                    false, 2, null, null, composer, 1073744896, 3142, 55760);
            composer.L();
        }
        // As in attachmentsSection, a non-null scope receives a FileItemContent holding every
        // argument, so the item can be re-run with changed | 1.
        g0.t1_2 scope = qg.b_2.a(composer);
        if (scope != null) {
            scope.a(new FileItemContent(file, onFileClick, isSelected, onDeleteClick, changed));
        }
    }

}
