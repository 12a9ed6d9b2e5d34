/*
 * Lays out an instruction screen as one lambda that takes a composer and an integer. A full-size
 * box holds a column with a top bar and a scrollable column. The scrollable column carries a card
 * (title, subtitle, seven numbered steps, an accent-coloured note) and then an illustration. A
 * back-navigation element is aligned inside the box. The constructor only captures callbacks, flag
 * integers and three state holders; invoke reads them on every run and passes bit-shifted slices
 * of dialogFlags and previousChanged to the calls it makes. After the layout, a permissions dialog
 * appears while showDialog holds true, and a close-examination dialog appears when
 * showSecondaryAction is set.
 */
package app.instruction;

import android.content.Context;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.v0_2;

import app.ui.components.MonitoringDialogs;
import app.ui.components.SettingsRowKt;

import d0.g4_2;

import g0.d1_2;
import g0.m2_2;
import g0.t0_2;
import g0.v1_2;

import agreement.ComposeHelpers;

import j1.t_2;

import java.util.Objects;

import app.videocall.LabelUtils;

import gardarex.research.ResearchComposeKt;

import s.s0_2;

import spacing.SpacedLabelUtils;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;

import profile.ComposeModifierKt;

import v.k1_2;
import v.n1_2;

/**
 * Every field is final and set once in the constructor, so each invoke call lays out the same
 * callbacks and flags; only the values read from showDialog can differ between runs.
 */
public final class InstructionContent extends sc.l_2 implements rc.p_2 {
    public final Context context;
    public final boolean enabled;
    public final rc.a_2<gc.m_2> onAction;
    public final rc.a_2<gc.m_2> onConfirm;
    public final rc.a_2<gc.m_2> onDialogDismiss;
    public final rc.a_2<gc.m_2> onNavigateBack;
    public final rc.a_2<gc.m_2> onSecondaryAction;
    public final int previousChanged;
    public final boolean showSecondaryAction;
    public final int dialogFlags;
    public final t0_2<Boolean> dismissState;
    public final int composerChanged;
    public final t0_2<Boolean> showDialog;

    /**
     * The arguments are stored without checks, so a null callback or state holder fails only
     * later, when invoke uses it.
     */
    public InstructionContent(t0_2<Boolean> showDialog, rc.a_2<gc.m_2> onDialogDismiss, int dialogFlags, int composerChanged, boolean showSecondaryAction, rc.a_2<gc.m_2> onSecondaryAction, int previousChanged, rc.a_2<gc.m_2> onNavigateBack, boolean enabled, rc.a_2<gc.m_2> onConfirm, rc.a_2<gc.m_2> onAction, Context context, t0_2<Boolean> dismissState) {
        super(2);
        this.showDialog = showDialog;
        this.onDialogDismiss = onDialogDismiss;
        this.dialogFlags = dialogFlags;
        this.composerChanged = composerChanged;
        this.showSecondaryAction = showSecondaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.previousChanged = previousChanged;
        this.onNavigateBack = onNavigateBack;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onAction = onAction;
        this.context = context;
        this.dismissState = dismissState;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        g0.g_2 composer = (g0.g_2) object;
        // Java applies & before ^, so the test is (value & 0xb) == 2. For 2 that gives 2 ^ 2 = 0,
        // and if composer.r() is also true only composer.z() runs. For 3 it gives 3 ^ 2 = 1, so
        // the full layout runs.
        if ((((Number) object2).intValue() & 0xb ^ 2) == 0 && composer.r()) {
            composer.z();
        } else {
            // This base modifier is the starting point for every modifier chain in the method;
            // none of the chains changes it in place.
            s0.g_2.a_2 modifier = s0.g_2.a_2.a;
            s0.g_2 fillMaxSize = k1_2.g(modifier, 0.0F, 1);
            d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;
            rc.q_2 composerHook = g0.o_2.a_5;
            // Fills the available size, paints it with the background colour that composer.G
            // returns for LocalAppColors, and adds ScreenPaddingModifier with all three flags
            // true.
            s0.g_2 rootModifier = s0.f_2.b(l7.a_2.h(fillMaxSize, composer.G(localAppColors).getBackground(), null, 2), null, new ScreenPaddingModifier(true, true, true), 1);
            rc.a_2<gc.m_2> onNavigateBack = this.onNavigateBack;
            int dialogFlags = this.dialogFlags;
            boolean enabled = this.enabled;
            rc.a_2<gc.m_2> onConfirm = this.onConfirm;
            rc.a_2<gc.m_2> onAction = this.onAction;

            // Root box
            composer.e(-1990474327);
            // Box alignment for the back element is set separately below, so this policy only
            // places the main column.
            t_2 boxMeasurePolicy = v.i_2.d(s0.a_2.a_3.b, false, composer, 0);
            composer.e(1376089394);
            d1_2<d2.b_2> localDensity = v0_2.e_4;
            d2.b_2 density = composer.G(localDensity);
            d1_2<d2.j_2> localLayoutDirection = v0_2.j_3;
            d2.j_2 layoutDirection = composer.G(localLayoutDirection);
            d1_2<d2_2> localViewConfiguration = v0_2.n_3;
            d2_2 viewConfiguration = composer.G(localViewConfiguration);
            // Throws NullPointerException before any node work if l1.a_2.B is null.
            Objects.requireNonNull(l1.a_2.B);
            rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> boxContent = j1.p_2.a(rootModifier);
            // When e.d_2.t() returns normally, throw null raises NullPointerException, so layout
            // never continues with an unexpected composer.u() type. The same guard is repeated for
            // each of the three nodes below.
            if (!(composer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            // This branch is repeated for every node in the method: x(nodeFactory) runs when
            // composer.l() is true, and E() runs otherwise.
            if (composer.l()) {
                composer.x(nodeFactory);
            } else {
                composer.E();
            }
            composer.t();
            sc.k_2.e(composer, "composer");
            rc.p_2<l1.a_2, t_2, gc.m_2> setMeasurePolicy = l1.a_2.a_3.e_4;
            m2_2.a(composer, boxMeasurePolicy, setMeasurePolicy);
            rc.p_2<l1.a_2, d2.b_2, gc.m_2> setDensity = l1.a_2.a_3.d_4;
            m2_2.a(composer, density, setDensity);
            rc.p_2<l1.a_2, d2.j_2, gc.m_2> setLayoutDirection = l1.a_2.a_3.f;
            m2_2.a(composer, layoutDirection, setLayoutDirection);
            rc.p_2<l1.a_2, d2_2, gc.m_2> setViewConfiguration = l1.a_2.a_3.g;
            // Density, layout direction and view configuration are each paired with their setter
            // here. The three nested nodes below pass the same four value-and-setter pairs to
            // ComposeHelpers.setUpNode instead of writing them inline.
            v1_2 boxUpdate = w.g_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer boxChanged = 0;
            ((n0.b_2) (Object) boxContent).x(boxUpdate, composer, boxChanged);
            composer.e(2058660585);
            composer.e(-1253629305);

            // Main column aligned inside the box
            s0.g_2 columnFill = k1_2.g(modifier, 0.0F, 1);
            s0.a_2 columnAlignment = s0.a_2.a_3.c;
            sc.k_2.e(columnFill, "<this>");
            sc.k_2.e(columnAlignment, "alignment");
            rc.l_2<i1_2, gc.m_2> inspectorInfo = h1_2.a_5;
            rc.l_2<i1_2, gc.m_2> noInspectorInfo = h1_2.a_5;
            // Only noInspectorInfo is used; the column is aligned with s0.a_2.a_3.c inside the
            // box.
            s0.g_2 alignedColumn = columnFill.Y(new v.h_2(columnAlignment, false, noInspectorInfo));
            composer.e(-1113030915);
            v.d_2 arrangement = v.d_2.a;
            v.d_2.l_2 verticalArrangement = v.d_2.d;
            s0.a_2.b_2 horizontalAlignment = s0.a_2.a_3.m;
            // The scroll column and the card reuse the same vertical arrangement and horizontal
            // alignment pair, so all three stack their children the same way.
            t_2 columnMeasurePolicy = v.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.e(1376089394);
            d2.b_2 columnDensity = composer.G(localDensity);
            d2.j_2 columnLayoutDirection = composer.G(localLayoutDirection);
            d2_2 columnViewConfiguration = composer.G(localViewConfiguration);
            rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> columnContent = j1.p_2.a(alignedColumn);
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
            v1_2 columnUpdate = ComposeHelpers.setUpNode(composer, composer, "composer", composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer,
                    "composer", composer);
            Integer columnChanged = 0;
            ((n0.b_2) (Object) columnContent).x(columnUpdate, composer, columnChanged);
            // Builds the title from ktg_examination_recording, hands onConfirm and onAction to the
            // top bar, and reuses the screen background colour. The flags are (0xe000 &
            // (dialogFlags >> 6)) | 0x180 | (dialogFlags & 0x70000). For example, dialogFlags
            // 0x380000 gives 0xE000 | 0x180 | 0 = 0xE180.
            app.ui.components.AppTopBarKt.AppTopBar(null,
                    LabelUtils.labelFor(composer, 2058660585, 276693625, ru.lordavel.rt_fmba_tmk.R.string.ktg_examination_recording, composer),
                    true, false, onConfirm, onAction, null, composer.G(localAppColors).getBackground(), composer, 0xe000 & dialogFlags >> 6 | 0x180 | dialogFlags & 0x70000, 73);

            // Scrollable column
            s0.g_2 scrollModifier = ResearchComposeKt.scrollModifier(0, composer, 1, k1_2.g(modifier, 0.0F, 1), false, null, false, 14, -1113030915);
            t_2 scrollMeasurePolicy = v.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.e(1376089394);
            d2.b_2 scrollDensity = composer.G(localDensity);
            d2.j_2 scrollLayoutDirection = composer.G(localLayoutDirection);
            d2_2 scrollViewConfiguration = composer.G(localViewConfiguration);
            rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> scrollContent = j1.p_2.a(scrollModifier);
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
            v1_2 scrollUpdate = ComposeHelpers.setUpNode(composer, composer, "composer", composer, scrollMeasurePolicy, setMeasurePolicy, composer, scrollDensity, setDensity, composer, scrollLayoutDirection, setLayoutDirection, composer, scrollViewConfiguration, setViewConfiguration, composer,
                    "composer", composer);
            Integer scrollChanged = 0;
            ((n0.b_2) (Object) scrollContent).x(scrollUpdate, composer, scrollChanged);
            composer.e(2058660585);
            composer.e(276693625);

            // Instruction card
            s0.g_2 fillMaxWidth = k1_2.i(modifier, 0.0F, 1);
            // 16 is reused for the card's outer padding, the title and subtitle side padding, the
            // charge-text padding and the three vertical spacers.
            float spacing = 16;
            s0.g_2 padded = e.c_2.O(fillMaxWidth, spacing);
            // 8 serves as the clip argument for the card, the subtitle spacing and the image's
            // last padding argument.
            float smallSpacing = 8;
            s0.g_2 clipped = e.a_2.w(padded, a0.g_2.a(smallSpacing));
            // Padding is applied before the clip, and the background comes last, so the painted
            // card sits inside the 16 margin with clipped corners.
            s0.g_2 cardModifier = ComposeModifierKt.background(composer.G(localAppColors), clipped, null, 2, composer, -1113030915);
            t_2 cardMeasurePolicy = v.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.e(1376089394);
            d2.b_2 cardDensity = composer.G(localDensity);
            d2.j_2 cardLayoutDirection = composer.G(localLayoutDirection);
            d2_2 cardViewConfiguration = composer.G(localViewConfiguration);
            rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> cardContent = j1.p_2.a(cardModifier);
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
            v1_2 cardUpdate = ComposeHelpers.setUpNode(composer, composer, "composer", composer, cardMeasurePolicy, setMeasurePolicy, composer, cardDensity, setDensity, composer, cardLayoutDirection, setLayoutDirection, composer, cardViewConfiguration, setViewConfiguration, composer,
                    "composer", composer);
            Integer cardChanged = 0;
            ((n0.b_2) (Object) cardContent).x(cardUpdate, composer, cardChanged);
            String title = LabelUtils.labelFor(composer, 2058660585, 276693625, ru.lordavel.rt_fmba_tmk.R.string.ktg_instruction_title, composer);
            long titleSize = f1.f_2.u(18);
            s0.g_2 titlePadding = e.c_2.S(modifier, spacing, spacing, spacing, 0.0F, 8);
            long titleColor = composer.G(localAppColors).getText();
            v1.j_2.a_2 fontWeights = v1.j_2.b;
            g4_2.c(title, titlePadding, titleColor, titleSize, null, v1.j_2.i, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64,
                    65488);
            String subtitle = SpacedLabelUtils.spacedString(modifier, smallSpacing, composer, 6, ru.lordavel.rt_fmba_tmk.R.string.ktg_instruction_subtitle, composer);
            long subtitleSize = f1.f_2.u(16);
            v1.j_2 subtitleWeight;
            // subtitleWeight is assigned inside this argument list and reused by the charge text
            // below, so both texts share weight v1.j_2.g, while the title uses v1.j_2.i.
            g4_2.c(subtitle, e.c_2.S(modifier, spacing, 0.0F, spacing, 0.0F, 10), composer.G(localAppColors).getText(), subtitleSize, null, subtitleWeight = v1.j_2.g, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composer, 3120, 64, 65488);
            n1_2.a(k1_2.j(modifier, spacing), composer, 6);
            // The seven steps pair the labels "1." to "7." with resources ktg_instruction_p1 to p7
            // in order. A new step needs the next label and resource here.
            app.ui.components.MonitoringDialogs.NumberCaption("1.", ru.lordavel.rt_fmba_tmk.R.string.ktg_instruction_p1, composer, 6);
            app.ui.components.MonitoringDialogs.NumberCaption("2.", ru.lordavel.rt_fmba_tmk.R.string.ktg_instruction_p2, composer, 6);
            app.ui.components.MonitoringDialogs.NumberCaption("3.", ru.lordavel.rt_fmba_tmk.R.string.ktg_instruction_p3, composer, 6);
            app.ui.components.MonitoringDialogs.NumberCaption("4.", ru.lordavel.rt_fmba_tmk.R.string.ktg_instruction_p4, composer, 6);
            app.ui.components.MonitoringDialogs.NumberCaption("5.", ru.lordavel.rt_fmba_tmk.R.string.ktg_instruction_p5, composer, 6);
            app.ui.components.MonitoringDialogs.NumberCaption("6.", ru.lordavel.rt_fmba_tmk.R.string.ktg_instruction_p6, composer, 6);
            app.ui.components.MonitoringDialogs.NumberCaption("7.", ru.lordavel.rt_fmba_tmk.R.string.ktg_instruction_p7, composer, 6);
            n1_2.a(k1_2.j(modifier, spacing), composer, 6);
            String chargeText = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.ktg_instruction_charge, composer);
            long chargeSize = f1.f_2.u(16);
            // Only this text uses getAccentText; the other card texts use getText.
            long chargeColor = composer.G(localAppColors).getAccentText();
            g4_2.c(chargeText, e.c_2.Q(modifier, spacing, 0.0F, 2), chargeColor, chargeSize, null, subtitleWeight, null, 0L, null, new a2.c_2(5), 0L, 0, false, 0, null,
                    null, composer, 1073744944, 64, 64976);
            n1_2.a(k1_2.j(modifier, spacing), composer, 6);
            // These five calls end the card's content, so the illustration below is laid out in
            // the scroll column, not inside the card.
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();

            // Illustration below the card
            a1.c_2 painter = f1.f_2.F(ru.lordavel.rt_fmba_tmk.R.drawable.ic_ktg, composer, 0);
            s0.g_2 imageWidth = k1_2.i(modifier, 0.0F, 1);
            float largeSpacing = 60;
            // 60 feeds both the image's first padding argument and the spacer after it. Changing
            // largeSpacing moves both.
            s0_2.a(painter, null, e.c_2.R(imageWidth, largeSpacing, 24, 90, smallSpacing), null, j1.d_2.a_2.b, 0.0F, null, composer, 56, 104);
            n1_2.a(k1_2.j(modifier, largeSpacing), composer, 6);
            // These ten calls repeat the L, L, M, L, L shape twice after the card's five. Adding
            // or removing a nesting level above means changing these groups too.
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

            // Remembered back navigation callback
            composer.e(-3686930);
            boolean backChanged = composer.O(onNavigateBack);
            Object rememberedBack = composer.f();
            // A new InvokeCallback is built and stored with composer.F only when composer.O
            // reports onNavigateBack or when composer.f() returns the sentinel g0.g_2.a_2.b.
            // Otherwise the object returned by composer.f() is reused.
            if (backChanged || rememberedBack == g0.g_2.a_2.b) {
                rememberedBack = new InvokeCallback(onNavigateBack);
                composer.F(rememberedBack);
            }
            composer.L();
            rc.a_2 onBackClick = (rc.a_2) rememberedBack;
            s0.a_2 buttonAlignment = s0.a_2.a_3.h;
            sc.k_2.e(modifier, "<this>");
            sc.k_2.e(buttonAlignment, "alignment");
            v.h_2 alignedButton = new v.h_2(buttonAlignment, false, noInspectorInfo);
            modifier.Y(alignedButton);
            // The alignment s0.a_2.a_3.h reaches SearchBackground through alignedButton itself.
            // The flags are (dialogFlags >> 18) & 0x380; for example, 0xE000000 gives 0x380.
            DeviceSearchScreenKt.SearchBackground(onBackClick, alignedButton, enabled, composer, dialogFlags >> 18 & 0x380, 0);
            q.q_2.a(composer);
            // Reads showDialog on every run, so the dialog follows that state holder rather than a
            // value captured at construction.
            if (showDialog.getValue().booleanValue()) {
                composer.e(-1432663046);
                t0_2<Boolean> dialogState = showDialog;
                rc.a_2<gc.m_2> dismiss = onDialogDismiss;
                composer.e(-3686552);
                // The non-short-circuit | makes both composer.O calls run every time, so each
                // argument is checked even when the first one already reports.
                boolean dismissChanged = composer.O(dialogState) | composer.O(dismiss);
                Object rememberedDismiss = composer.f();
                if (dismissChanged || rememberedDismiss == g0.g_2.a_2.b) {
                    // DismissCallback captures both onDialogDismiss and showDialog, which is why a
                    // change to either one rebuilds it.
                    rememberedDismiss = new DismissCallback(dismiss, dialogState);
                    composer.F(rememberedDismiss);
                }
                composer.L();
                rc.a_2 onDismiss = (rc.a_2) rememberedDismiss;
                Context dialogContext = context;
                rc.a_2<gc.m_2> confirmDismiss = onDialogDismiss;
                t0_2<Boolean> confirmDialogState = showDialog;
                t0_2<Boolean> confirmDismissState = dismissState;
                // OpenAppSettings receives the context, onDialogDismiss, showDialog and
                // dismissState together. composerChanged goes through unchanged, and the flags
                // keep only bits 0x380 of dialogFlags.
                MonitoringDialogs.PermissionsDialog(onDismiss, new OpenAppSettings(dialogContext, confirmDismiss, confirmDialogState, confirmDismissState), composerChanged, composer, this.dialogFlags & 0x380);
                composer.L();
            } else {
                // The empty branch still pairs e with L under its own key, so both outcomes make a
                // matching call pair. The same holds for the secondary dialog below.
                composer.e(-1432662116);
                composer.L();
            }
            if (this.showSecondaryAction) {
                composer.e(-1432662065);
                rc.a_2<gc.m_2> dismiss = onDialogDismiss;
                rc.a_2<gc.m_2> secondaryAction = this.onSecondaryAction;
                // (dialogFlags >> 12) & 0xe keeps three bits; for example, dialogFlags 0xE000
                // gives 0xE.
                int dismissFlags = this.dialogFlags >> 12 & 0xe;
                // The flags combine (previousChanged << 3) & 0x70 with dismissFlags. For example,
                // previousChanged 0xE and dismissFlags 0xE give 0x70 | 0xE = 0x7E.
                app.ui.components.MonitoringDialogs.CloseExaminationDialog(dismiss, secondaryAction, 0, 0, composer, previousChanged << 3 & 0x70 | dismissFlags, 12);
                composer.L();
            } else {
                composer.e(-1432661893);
                composer.L();
            }
        }
        // Both the skipped path and the full layout return the same gc.m_2.a value.
        return gc.m_2.a;
    }
}
