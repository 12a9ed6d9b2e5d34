/*
 * Draws the confirmation shown after an appointment is created: a themed card row with a leading
 * element, a weighted column and a close icon. The column shows the patient name in the accent
 * color followed by a title string, a doctor image, the doctor specialization and an action
 * button. The action button and the close icon both call the same onCloseClick callback, so either
 * one closes the screen. The public composable compares its three arguments with the previous
 * composition to decide whether to skip. It runs its body inside AppTheme and registers a restart
 * lambda that calls it again with the same arguments.
 */
package app.mainflow2;

import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.v0_2;

import a1.Painter;
import a2.TextAlign;

import agreement.ComposeHelpers;

import app.auth.AuthHelpers;
import app.chat.ui.ListEndGroups;
import app.ui.components.UiStates;

import d0.g4_2;

import d2.Density;
import d2.LayoutDirection;

import f1.f_2;
import f1.h_2;

import g0.Applier;
import g0.Composer;
import g0.ScopeUpdateScope;
import g0.SkippableUpdater;
import g0.d1_2;
import g0.m2_2;
import g0.o_2;

import gc.Unit;

import j1.MeasurePolicy;
import j1.p_2;

import java.util.Objects;

import l1.ComposeUiNode;

import r1.AnnotatedString;
import r1.SpanStyle;

import rc.Function0;
import rc.Function1;
import rc.Function2;
import rc.Function3;

import s.s0_2;

import s0.Alignment;
import s0.Modifier;

import sc.Intrinsics;
import sc.Lambda;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import ui.theme.AppThemeKt;

import v.Arrangement;
import v.HorizontalAlignModifier;
import v.RowScope;
import v.RowScopeInstance;
import v.e1_2;
import v.i_2;
import v.k1_2;
import v.n1_2;
import v.q_2;

import v1.FontWeight;

public final class AppointmentCreatedScreenKt {

    /**
     * changed carries three bits per argument: onCloseClick in bits 1-3, doctorSpecialization in
     * bits 4-6 and patientName in bits 7-9, plus bit 0. All three arguments must be non-null, as
     * the checks below enforce.
     */
    public static final void AppointmentCreatedScreen(Function0 onCloseClick, String doctorSpecialization,
            String patientName, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Intrinsics.checkNotNullParameter(doctorSpecialization, "doctorSpecialization");
        Intrinsics.checkNotNullParameter(patientName, "patientName");
        // Whichever branch runs, this start is matched by endRestartGroup below. The key
        // identifies this call site in the slot table.
        Composer restartComposer = composer.startRestartGroup(-251829290);
        Function3 invocation = o_2.a_5;
        int dirty;
        // A zero slot means the caller did not know whether onCloseClick changed, so the composer
        // is asked: 4 records changed and 2 records unchanged. If the caller filled the slot, its
        // bits are kept as they are.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(onCloseClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same rule applies to doctorSpecialization, shifted three bits: 32 means changed and
        // 16 means unchanged. patientName below uses 256 and 128.
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(doctorSpecialization) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(patientName) ? 256 : 128;
        }
        // 731 masks the three unchanged markers and bit 0. The body is skipped only if the result
        // is exactly 146 (2+16+128: all arguments unchanged, bit 0 clear) and the composer allows
        // skipping. Example: a new patientName gives 2|16|256 = 274, and 274 & 731 = 18, so the
        // body runs.
        if ((dirty & 731) != 146 || !restartComposer.getSkipping()) {
            // Captured by the content lambda so it can forward the argument bits to the
            // specialization text and the button.
            final int dirtyFlags = dirty;
            // Content handed to AppTheme; it receives the inner composer and its own flags and
            // emits the row, its column and the close box.
            final class AppointmentCreatedContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    // 11 keeps bits 0, 1 and 3. A result of 2 means nothing this lambda reads has
                    // changed, so when skipping is allowed its whole group is jumped over.
                    if ((((Number) o1).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion.$$INSTANCE;
                        Modifier card = e.a_2.w(k1_2.i(modifier, 0.0F, 1), a0.g_2.a(16));
                        d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;
                        Function3 contentInvocation = o_2.a_5;
                        // The card background is read from LocalAppColors, so it follows whatever
                        // colors AppTheme provides.
                        Modifier background = l7.a_2.h(card, innerComposer.consume(localAppColors).getBackgroundColor(),
                                null, 2);
                        // The same 6 is passed for three of the card's edge values and again for
                        // the close box below.
                        float padding = 6;
                        Modifier padded = e.c_2.S(background, padding, padding, padding, 0.0F, 8);
                        String specialization = doctorSpecialization;
                        int changedFlags = dirtyFlags;
                        Function0<Unit> onClose = onCloseClick;
                        String name = patientName;

                        // Row: left spacer, text column, close button
                        innerComposer.startReplaceableGroup(-1989997165);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        Arrangement.Horizontal horizontalArrangement = Arrangement.b;
                        Alignment.Vertical verticalAlignment = Alignment.Companion.j;
                        // The row's measure policy comes from this horizontal arrangement and
                        // vertical alignment. The same verticalAlignment is reused when the close
                        // box is aligned inside the row.
                        MeasurePolicy rowPolicy = e1_2.a(horizontalArrangement, verticalAlignment, innerComposer, 0);
                        innerComposer.startReplaceableGroup(1376089394);
                        d1_2<? super Density> localDensity = v0_2.e_4;
                        // Density, layout direction and view configuration are read from
                        // composition locals and handed to the node. The column and the box repeat
                        // these reads for their own nodes.
                        Density density = innerComposer.consume(localDensity);
                        d1_2<d2.j_2> localLayoutDirection = v0_2.j_3;
                        d2.j_2 direction = innerComposer.consume(localLayoutDirection);
                        d1_2<androidx.compose.ui.platform.d2_2> localViewConfiguration = v0_2.n_3;
                        androidx.compose.ui.platform.d2_2 viewConfiguration = innerComposer.consume(localViewConfiguration);
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer =
                                p_2.a(padded);
                        // A layout node can only be emitted when the applier is an Applier;
                        // otherwise this path ends at throw null.
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            e.d_2.t();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        // On first composition the node is created with the ComposeUiNode
                        // constructor. On later passes the node already at this position is reused
                        // instead.
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        Intrinsics.checkNotNullParameter(innerComposer, "composer");
                        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy =
                                ComposeUiNode.Companion.SetMeasurePolicy;
                        // Each property is passed together with its ComposeUiNode setter, so the
                        // node receives the measure policy, density and layout direction chosen
                        // above.
                        m2_2.a(innerComposer, rowPolicy, setMeasurePolicy);
                        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
                        m2_2.a(innerComposer, density, setDensity);
                        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection =
                                ComposeUiNode.Companion.SetLayoutDirection;
                        m2_2.a(innerComposer, direction, setLayoutDirection);
                        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration =
                                ComposeUiNode.Companion.SetViewConfiguration;
                        SkippableUpdater rowUpdater = w.g_2.a(innerComposer, viewConfiguration, setViewConfiguration,
                                innerComposer, "composer", innerComposer);
                        Integer changed0 = 0;
                        // The materializer built from the padded card modifier is applied to the
                        // node before any child is emitted.
                        rowMaterializer.invoke(rowUpdater, innerComposer, changed0);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-326682362);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        n1_2.a(k1_2.p(modifier, 54), innerComposer, 6);
                        // Weight 1 gives the column all the row width left over after the leading
                        // element and the close box.
                        Modifier weightModifier = RowScope.DefaultImpls.weight$default(rowScope, modifier, 1.0F, false,
                                2, null);

                        // Column with the texts, the image and the action button
                        innerComposer.startReplaceableGroup(-1113030915);
                        // The column's children are emitted in this order: title, gap, image,
                        // specialization, button.
                        MeasurePolicy columnPolicy = q_2.a(Arrangement.d, Alignment.Companion.m, innerComposer, 0);
                        innerComposer.startReplaceableGroup(1376089394);
                        Density density2 = innerComposer.consume(localDensity);
                        d2.j_2 direction2 = innerComposer.consume(localLayoutDirection);
                        androidx.compose.ui.platform.d2_2 viewConfiguration2 = innerComposer.consume(localViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer =
                                p_2.a(weightModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            e.d_2.t();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        // ComposeHelpers.composeSlots receives the column's measure policy,
                        // density, layout direction and view configuration with their matching
                        // setters. This is the same set the row hands over one by one.
                        SkippableUpdater columnUpdater = ComposeHelpers.composeSlots(innerComposer, innerComposer,
                                "composer", innerComposer, columnPolicy, setMeasurePolicy, innerComposer, density2,
                                setDensity, innerComposer, direction2, setLayoutDirection, innerComposer,
                                viewConfiguration2, setViewConfiguration, innerComposer, "composer", innerComposer);
                        Integer changed1 = 0;
                        columnMaterializer.invoke(columnUpdater, innerComposer, changed1);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(276693625);
                        innerComposer.startReplaceableGroup(-692957728);
                        // The title is styled text: the patient name plus a comma and a line break
                        // in the accent color, then the created-title string in the default span.
                        // Example: for patientName Anna the text starts with "Anna," on its own
                        // line, followed by the title string.
                        AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1);
                        long nameColor = innerComposer.consume(localAppColors).getAccentColor();
                        int styleIndex = builder.pushStyle(new SpanStyle(nameColor, 0L, null, null, null, null, null,
                                0L, null, null, null, 0L, null, null, 16382));
                        // pop runs in finally, so the accent span is closed before the title
                        // string is appended and that string is kept out of the accent color.
                        try {
                            builder.append(Intrinsics.stringPlus(name, ",\n"));
                        } finally {
                            builder.pop(styleIndex);
                        }
                        builder.append(h_2.K(ru.lordavel.rt_fmba_tmk.R.string.duty_appointment_created_title,
                                innerComposer));
                        AnnotatedString title = builder.toAnnotatedString();
                        innerComposer.endReplaceableGroup();
                        Modifier titleModifier = e.c_2.S(k1_2.i(modifier, 0.0F, 1), 0.0F, 34, 0.0F, 0.0F, 13);
                        FontWeight.Companion weightCompanion = FontWeight.Companion;
                        FontWeight titleWeight = FontWeight.i;
                        // 22 is passed as the title's font size and 24 as its line height.
                        long size = f_2.u(22);
                        long lineHeight = f_2.u(24);
                        // The title color comes from the theme's text color, not the accent color
                        // used for the name span.
                        g4_2.b(title, titleModifier, innerComposer.consume(localAppColors).getTextColor(), size, null,
                                titleWeight, null, 0L, null, new TextAlign(3), lineHeight, 0, false, 0, null, null,
                                null, innerComposer, 1073744944, 70, 129488);
                        // 32 separates the title from the image here and is passed again as the
                        // top value of the button modifier.
                        float spacing = 32;
                        n1_2.a(k1_2.j(modifier, spacing), innerComposer, 6);
                        Painter painter = f_2.F(ru.lordavel.rt_fmba_tmk.R.drawable.ic_doctor_duty, innerComposer, 0);
                        Alignment.Horizontal alignCenter = Alignment.Companion.n;
                        Intrinsics.checkNotNullParameter(modifier, "<this>");
                        Intrinsics.checkNotNullParameter(alignCenter, "alignment");
                        Function1<InspectorInfo, Unit> inspectorInfo = h1_2.a_5;
                        Function1<InspectorInfo, Unit> inspectorInfo2 = h1_2.a_5;
                        // The image modifier is built directly on this alignment element, with 88
                        // passed alongside it.
                        HorizontalAlignModifier alignModifier = new HorizontalAlignModifier(alignCenter,
                                inspectorInfo2);
                        modifier.then(alignModifier);
                        s0_2.a(painter, null, k1_2.l(alignModifier, 88), null, null, 0.0F, null, innerComposer, 56,
                                120);
                        Modifier specializationModifier = AuthHelpers.spacerThenFillMaxWidth(modifier, 8, innerComposer, 6,
                                modifier, 0.0F, 1);
                        FontWeight specializationWeight = FontWeight.g;
                        // changedFlags >> 3 & 14 moves doctorSpecialization's bits 4-6 into the
                        // first-argument slot of this call. Example: 32 (changed) becomes 4 and 16
                        // (unchanged) becomes 2.
                        g4_2.c(specialization, specializationModifier,
                                innerComposer.consume(localAppColors).getTextColor(), 0L, null, specializationWeight,
                                null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, innerComposer,
                                changedFlags >> 3 & 14 | 0x40000030, 64, 64984);
                        // The button's click callback is onCloseClick. 57344 & changedFlags << 12
                        // moves that callback's bits 1-3 to bits 13-15, the slot of the fifth
                        // argument. Example: 4 becomes 16384.
                        UiStates.RetryButton(e.c_2.S(k1_2.i(modifier, 0.0F, 1), 0.0F, spacing, 0.0F, 40, 5), null,
                                false, h_2.K(ru.lordavel.rt_fmba_tmk.R.string.duty_appointment_created_action,
                                        innerComposer),
                                onClose, innerComposer, 57344 & changedFlags << 12 | 6, 6);
                        // These ends close the column's content groups, its node and its outer
                        // groups in reverse order of their starts. An unbalanced count would break
                        // the composer's group structure.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();

                        // Box with the close icon
                        Modifier closeBoxModifier = rowScope.align(e.c_2.O(modifier, padding), verticalAlignment);
                        innerComposer.startReplaceableGroup(-1990474327);
                        MeasurePolicy boxPolicy = i_2.d(Alignment.Companion.b, false, innerComposer, 0);
                        innerComposer.startReplaceableGroup(1376089394);
                        Density density3 = innerComposer.consume(localDensity);
                        d2.j_2 direction3 = innerComposer.consume(localLayoutDirection);
                        androidx.compose.ui.platform.d2_2 viewConfiguration3 = innerComposer.consume(localViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer =
                                p_2.a(closeBoxModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            e.d_2.t();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        SkippableUpdater boxUpdater = ComposeHelpers.composeSlots(innerComposer, innerComposer,
                                "composer", innerComposer, boxPolicy, setMeasurePolicy, innerComposer, density3,
                                setDensity, innerComposer, direction3, setLayoutDirection, innerComposer,
                                viewConfiguration3, setViewConfiguration, innerComposer, "composer", innerComposer);
                        Integer changed2 = 0;
                        boxMaterializer.invoke(boxUpdater, innerComposer, changed2);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-1253629305);
                        // Tapping the close icon calls onCloseClick, the same callback the action
                        // button uses.
                        Modifier clickableModifier = e.c_2.O(
                                app.ui.helpers.ComposeHelpers.clickable(e.a_2.w(modifier, a0.g_2.a), onClose), 10);
                        s0_2.a(f_2.F(ru.lordavel.rt_fmba_tmk.R.drawable.ic_close_28, innerComposer, 0), null,
                                clickableModifier, null, null, 0.0F, null, innerComposer, 56, 120);
                        ListEndGroups.endGroups(innerComposer);
                    }
                    return Unit.INSTANCE;
                }

                public AppointmentCreatedContent() {
                    super(2);
                }
            }
            AppThemeKt.AppTheme(null, null,
                    (Function2) e.d_2.l(restartComposer, -819895414, true, new AppointmentCreatedContent()),
                    restartComposer, 384, 3);
        } else {
            restartComposer.skipToGroupEnd();
        }
        // A non-null scope lets the runtime recompose just this call later. The lambda registered
        // on it reruns the composable with the captured arguments.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer composer1 = (Composer) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets bit 0, so the rerun can never take the skip branch.
                    AppointmentCreatedScreenKt.AppointmentCreatedScreen(onCloseClick, doctorSpecialization,
                            patientName, composer1, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

}
