/*
 * Builds a Jetpack Compose screen that shows a date range and a list of profiles the user can
 * select. PatientListScreen remembers two date formats, wraps its content in the app theme and a
 * window-insets provider, and passes the dates, formats and callbacks to a content lambda.
 * patientListBody reads a ProfileState and shows a progress indicator, an error layout, an empty
 * placeholder or a lazy list. patientRow draws one profile with an avatar, a weighted name and
 * SelectionCheckMark, and dateRangeRow draws one clickable date chip. Each composable opens a
 * restart group and, when the runtime returns a scope, registers an object or lambda that calls it
 * again with the same arguments.
 */
package app.filter;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxChildData;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.LayoutWeightImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.BlendModeColorFilterHelper;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.compose.ComposeDefaults;
import app.compose.ComposeRuntimeSupport;
import app.model.Profile;
import app.profile.ProfileState;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.components.UiStates;
import app.ui.helpers.ComposeHelpers;
import clinic.detail.ClinicDetailScaffold;
import com.google.accompanist.insets.WindowInsetsKt;
import app.ui.nodes.LayoutNodeEnd;
import app.ui.nodes.LayoutNodeSetup;
import app.ui.state.StateBoxEnd;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ru.lordavel.rt_fmba_tmk.R;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import ui.theme.AppFonts;
import ui.theme.AppThemeKt;

/**
 * A holder of static composable functions with no fields, so the only state lives in the
 * composition's remembered slots and in the arguments callers pass in.
 */
public final class PatientListKt {

    /* Round selection mark: filled circle with a check icon when checked, outlined circle otherwise. */
    public static final void SelectionCheckMark(boolean checked, Composer parentComposer, int changed) {
        // The restart group key is a fixed literal, so the runtime matches this call to the same
        // slot on each recomposition; every start here must be closed by endRestartGroup below.
        Composer composer = parentComposer.startRestartGroup(582668845);
        // In the changed mask, bit 0 forces a run and bits 1 to 3 hold the state of checked; when
        // the caller is unsure, composer.changed supplies 4 (different) or 2 (same). The body is
        // skipped only if the masked value is exactly 2 with no force bit. For example, checked
        // unchanged with the force bit clear gives 2, which skips, while changed | 1 from the
        // recompose lambda never skips.
        if ((((changed & 0xe) == 0 ? (composer.changed(checked) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The circle shape is shared by both branches, so the filled mark and the outlined
            // mark have the same outline.
            RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();
            Modifier markModifier;
            // A checked mark is filled with the primary theme color; an unchecked one only gets a
            // primary-colored border. Each branch has its own group key so the runtime can tell
            // which branch it stored.
            if (checked) {
                composer.startReplaceableGroup(582668978);
                Modifier.Companion companion = Modifier.Companion;
                ProvidableCompositionLocal<AppColors> localColors = AppColorsKt.LocalAppColors;
                markModifier = BackgroundKt.background(companion, composer.consume(localColors).getPrimary(), circleShape);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(582669047);
                Modifier.Companion companion = Modifier.Companion;
                ProvidableCompositionLocal<AppColors> localColors = AppColorsKt.LocalAppColors;
                markModifier = BorderKt.a(companion, 1, composer.consume(localColors).getPrimary(), circleShape);
                composer.endReplaceableGroup();
            }
            // The mark modifier is appended after the size modifier, so the background or border
            // is drawn inside that fixed size.
            Modifier boxModifier = SizeKt.l(Modifier.Companion, 24).then(markModifier);
            Alignment contentAlignment = Alignment.Companion.f;
            composer.startReplaceableGroup(-1990474327);
            // The Box measure policy is remembered under its own group, so it is rebuilt only when
            // the alignment or the propagate flag changes.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composer, 0);
            composer.startReplaceableGroup(1376089394);
            // Density, layout direction and view configuration are read from composition locals so
            // the new layout node gets the values in effect at this point in the tree.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(boxModifier);
            // If the applier is not an Applier, invalidApplier is called and this method goes no
            // further.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeRuntimeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition the node is created; on later passes the runtime reuses the
            // node already stored at this position.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetup.beginUpdate(composer, composer, "composer", nodeCompanion);
            // Each read value is paired with its matching ComposeUiNode setter, so the node gets
            // the measure policy, density and layout direction captured above.
            Updater.a(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.a(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updater.a(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater<ComposeUiNode> updater = w.g_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer, "composer", composer);
            // Running the materializer applies boxModifier, including the size and the fill or
            // border, to the node just set up.
            materializer.invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            // The check icon exists only in the checked state, so an unchecked mark is an empty
            // outlined circle.
            if (checked) {
                composer.startReplaceableGroup(-1364310148);
                Painter checkPainter = PainterResources_androidKt.painterResource(R.drawable.ic_check, composer, 0);
                ProvidableCompositionLocal<AppColors> localColors = AppColorsKt.LocalAppColors;
                // The surface color is used as the tint, so the check stands out against the
                // primary fill behind it.
                long tint = composer.consume(localColors).getSurface();
                // Blend mode 5 tints the icon; older platforms fall back to a PorterDuff filter.
                ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? BlendModeColorFilterHelper.INSTANCE.a(tint, 5)
                        : new PorterDuffColorFilter(ColorKt.toArgb(tint), l7.a_2.v(5));
                // The platform filter chosen above is wrapped in Compose's ColorFilter before it
                // is handed to Image.
                ImageKt.Image(checkPainter, null, null, null, null, 0.0F, new androidx.compose.ui.graphics.ColorFilter(filter), composer, 56, 60);
                composer.endReplaceableGroup();
            } else {
                // An empty group with its own key keeps the slot layout different from the checked
                // branch, so toggling replaces the icon group and does not reuse it.
                composer.startReplaceableGroup(-1364309916);
                composer.endReplaceableGroup();
            }
            LayoutNodeEnd.endLayout(composer);
        }
        // endRestartGroup returns null when the runtime needs no restart scope; in that case
        // nothing is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda captures checked and changed, so the runtime can redraw just this mark
            // with the same input.
            final class RecomposeCheckMark extends Lambda implements Function2 {
                @Override
                public Object invoke(Object nextComposer, Object nextChanged) {
                    Composer recomposer = (Composer) nextComposer;
                    ((Number) nextChanged).intValue();
                    // OR-ing in bit 0 forces the body to run instead of skipping; the changed
                    // value supplied by the runtime is read and ignored.
                    PatientListKt.SelectionCheckMark(checked, recomposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeCheckMark() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeCheckMark());
        }
    }

    /**
     * Top-level screen entry: every list, date and callback argument is forwarded unchanged into
     * the themed content lambda, and the only state this method owns is the two remembered date
     * formats.
     */
    public static final void PatientListScreen(List<Profile> patientSelectedList, Date startDate, Date endDate, ProfileState profileListState, Function0 onApplyClick, Function0 onStartDateClick,
            Function0 onEndDateClick, Function0 onRefresh, Function1 onPatientSelectionChange, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1346861168);
        // rememberedValue returns the Empty sentinel on the first composition only, so the format
        // state is created once and the same instance is returned on every later pass.
        composer.startReplaceableGroup(-3687241);
        Object startFormatValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (startFormatValue == empty) {
            // The pattern is a fixed prefix followed by dd MMM. Locale.getDefault is read only
            // when the state is first created, so a locale change takes effect only after this
            // screen leaves the composition and returns.
            startFormatValue = ComposeDefaults.mutableStateOfWithDefaults(new SimpleDateFormat("\u0441 dd MMM", Locale.getDefault()), null, 2, null);
            composer.updateRememberedValue(startFormatValue);
        }
        composer.endReplaceableGroup();
        MutableState startDateFormat = (MutableState) startFormatValue;
        composer.startReplaceableGroup(-3687241);
        Object endFormatValue = composer.rememberedValue();
        // The same Empty sentinel read above serves for the second remembered slot; each slot has
        // its own group, so the two values never collide.
        if (endFormatValue == empty) {
            endFormatValue = ComposeDefaults.mutableStateOfWithDefaults(new SimpleDateFormat("\u043f\u043e dd MMM", Locale.getDefault()), null, 2, null);
            composer.updateRememberedValue(endFormatValue);
        }
        composer.endReplaceableGroup();
        MutableState endDateFormat = (MutableState) endFormatValue;
        // This content lambda captures all screen arguments and both format states, so AppTheme
        // can recompose it without calling PatientListScreen again.
        final class ScreenContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object contentComposer, Object contentChanged) {
                Composer innerComposer = (Composer) contentComposer;
                // Same skip rule as the other composables: the lambda is skipped only when its
                // changed value is 2 with the force bit clear and the composer allows skipping.
                if ((((Number) contentChanged).intValue() & 0xb ^ 2) == 0 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // ProvideWindowInsets makes window insets available to the nested content; the
                    // nested composable lambda gets its own fixed key and is tracked, so it can
                    // recompose on its own.
                    WindowInsetsKt.ProvideWindowInsets(false, false,
                            (Function2) ComposeRuntimeSupport
                            .composableLambda(innerComposer, -819892656, true, new DateFilterContent(profileListState, onRefresh, onPatientSelectionChange, patientSelectedList, changed, onApplyClick, startDate, onStartDateClick, endDate, onEndDateClick, (g0.t0_2) startDateFormat, (g0.t0_2) endDateFormat)), innerComposer, 384, 3);
                }
                return Unit.INSTANCE;
            }

            public ScreenContent() {
                super(2);
            }
        }
        // Control flow runs AppTheme, then ScreenContent, then ProvideWindowInsets, then
        // DateFilterContent, so theme locals such as LocalAppColors are already in place when any
        // row or chip reads them.
        AppThemeKt.AppTheme(null, null, (Function2) ComposeRuntimeSupport.composableLambda(composer, -819892658, true, new ScreenContent()), composer, 384, 3);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RecomposeScreen extends Lambda implements Function2 {
                @Override
                public Object invoke(Object nextComposer, Object nextChanged) {
                    Composer recomposer = (Composer) nextComposer;
                    ((Number) nextChanged).intValue();
                    // The whole screen is rebuilt with the original arguments and the force bit
                    // set, so the remembered formats above are found again and not recreated.
                    PatientListKt.PatientListScreen(patientSelectedList, startDate, endDate, profileListState, onApplyClick, onStartDateClick, onEndDateClick, onRefresh, onPatientSelectionChange, recomposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeScreen() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeScreen());
        }
    }

    /* Rounded clickable chip with a calendar icon and the formatted date text. */
    public static final void dateRangeRow(Modifier modifier, String text, long textColor, long backgroundColor, Function0 onClick, Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.startRestartGroup(228499162);
        // defaults is a bitmask of parameters the caller left out; bit 0 stands for modifier,
        // which is replaced by Modifier.Companion further down, only when the body actually runs.
        int modifierDefault = defaults & 1;
        Modifier fieldModifier;
        int dirty;
        if (modifierDefault != 0) {
            // An omitted modifier is marked as static (6 in its slot), so it never on its own
            // stops the call from being skipped.
            dirty = changed | 6;
            fieldModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            fieldModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            fieldModifier = modifier;
            dirty = changed;
        }
        // The remaining parameters follow the same pattern, three bits each: text in 0x70,
        // textColor in 0x380, backgroundColor in 0x1c00 and onClick in 0xe000. An omitted
        // parameter is marked static; otherwise, if the caller is unsure, composer.changed decides
        // between different and same.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(textColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(backgroundColor) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(onClick) ? 16384 : 8192;
        }
        // 0x2492 is the "same" state in all five slots, and 0xb6db masks bit 0 plus the low and
        // high bit of each slot. So the chip is skipped only when every parameter is same or
        // static and no forced run was asked for; one different color is enough to redraw it.
        if ((0xb6db & dirty ^ 0x2492) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                fieldModifier = Modifier.Companion;
            }
            float spacing = 8;
            // clip comes before background, so the fill follows the rounded 8 dp corners; the 8 dp
            // padding then only pads the chip horizontally.
            Modifier rowModifier = PaddingKt.padding$default(BackgroundKt.background(ClipKt.clip(fieldModifier, RoundedCornerShapeKt.a(spacing)), backgroundColor, null, 2), spacing, 0.0F, 2, null);
            composer.startReplaceableGroup(-3686930);
            // The click wrapper is remembered and rebuilt only when onClick changes, so clickable
            // gets the same instance across recompositions with an unchanged callback.
            boolean clickChanged = composer.changed(onClick);
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == Composer.Companion.getEmpty()) {
                clickValue = new DelegatingAction(onClick);
                composer.updateRememberedValue(clickValue);
            }
            composer.endReplaceableGroup();
            Modifier clickableModifier = ComposeHelpers.clickable(rowModifier, (Function0) clickValue);
            Alignment.Vertical verticalAlignment = Alignment.Companion.k;
            composer.startReplaceableGroup(-1989997165);
            // Children are placed in a Row with the chosen horizontal arrangement and vertical
            // alignment; the policy is remembered in its own group.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.b, verticalAlignment, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(clickableModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeRuntimeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updater.a(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.a(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updater.a(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater<ComposeUiNode> updater = w.g_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer, "composer", composer);
            materializer.invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682362);
            // The padding mask 11 (binary 1011) leaves start, top and bottom at their defaults and
            // sets only end to 8 dp, which opens a gap between the calendar icon and the text.
            Modifier iconModifier = SizeKt.l(PaddingKt.padding$default(Modifier.Companion, 0.0F, 0.0F, spacing, 0.0F, 11), 16);
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_calendar, composer, 0), null, iconModifier, null, null, 0.0F, null,
                    composer, 440, 120);
            // The chip text uses the app font family, the theme's chosen weight, 14 sp font size
            // and 20 sp line height.
            FontFamily fontFamily = AppFonts.fontFamily;
            FontWeight fontWeight = FontWeight.h;
            long fontSize = TextUnitKt.getSp(14);
            long lineHeight = TextUnitKt.getSp(20);
            TextKt.c(text, null, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, new TextAlign(3), lineHeight, 2, false, 1, null, null, composer,
                    0xe & dirty >> 3 | 0x40180c00 | dirty & 0x380, 3142, 53650);
            LayoutNodeEnd.endLayout(composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // fieldModifier is passed on and not the raw modifier; when the modifier was omitted,
            // it now holds Modifier.Companion, and the defaults mask still marks it as omitted.
            scope.updateScope(new ResultsActionButton((s0.Modifier) fieldModifier, text, textColor, backgroundColor, onClick, changed, defaults));
        }
    }

    /* One patient row: avatar, name and selection mark; a click toggles the selection. */
    public static final void patientRow(Profile profile, boolean selected, Function1 onSelectionChange, Composer parentComposer, int changed) {
        // This composable has no getSkipping check, so its body runs every time it is invoked and
        // the changed mask is only used to pass selected's state on to SelectionCheckMark.
        Composer composer = parentComposer.startRestartGroup(-1058034362);
        Modifier.Companion companion = Modifier.Companion;
        Modifier widthModifier = SizeKt.i(companion, 0.0F, 1);
        ProvidableCompositionLocal<AppColors> localColors = AppColorsKt.LocalAppColors;
        // The row is filled with the surface color, and a new ItemClickAction is created on each
        // pass that captures onSelectionChange and this profile, so a click reports this row's
        // profile.
        Modifier clickableModifier = ComposeHelpers.clickable(BackgroundKt.background(widthModifier, composer.consume(localColors).getSurface(), null, 2), new ItemClickAction(onSelectionChange, profile));
        float smallPadding = 8;
        float largePadding = 16;
        // padding here takes start, top, end and bottom in that order, so 8, 8, 16 and 8 dp give a
        // wider gap after the check mark at the end of the row.
        Modifier rowModifier = PaddingKt.padding(clickableModifier, smallPadding, smallPadding, largePadding, smallPadding);
        Alignment.Vertical verticalAlignment = Alignment.Companion.k;
        // The two group keys passed here are the same Row keys dateRangeRow opens directly; the
        // endReplaceableGroup calls after endNode below close them.
        MeasurePolicy measurePolicy = (MeasurePolicy) account.AccountMenuLayout.paddedSurface(largePadding, composer, -1989997165, verticalAlignment, composer, 0, 1376089394);
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeRuntimeSupport.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Updater.a(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.a(composer, density, ComposeUiNode.Companion.getSetDensity());
        Updater.a(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        SkippableUpdater<ComposeUiNode> updater = w.g_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer, "composer", composer);
        materializer.invoke(updater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-326682362);
        // The avatar gets the profile's avatar URL and its computed initials.
        UiStates.AvatarWithInitials(null, 36, profile.avatarUrl, profile.initials(), (g0.g_2) composer, 48, 1);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
        }
        Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
        // A weight of 1 with fill set lets the name take all the leftover row width, which pushes
        // the check mark to the row's end edge.
        LayoutWeightImpl weightModifier = new LayoutWeightImpl(1.0F, true, inspectorInfo);
        companion.then(weightModifier);
        String name = profile.fullName();
        // A null full name is shown as an empty string, so the text call always receives a
        // non-null value.
        if (name == null) {
            name = "";
        }
        FontWeight fontWeight = FontWeight.h;
        long fontSize = TextUnitKt.getSp(16);
        long lineHeight = TextUnitKt.getSp(20);
        long nameColor;
        // A selected row's name uses the theme's selected-text color and any other row uses the
        // primary text color; each branch has its own key, and one shared endReplaceableGroup
        // closes whichever branch was opened.
        if (selected) {
            composer.startReplaceableGroup(-348107549);
            nameColor = composer.consume(localColors).getSelectedText();
        } else {
            composer.startReplaceableGroup(-348107519);
            nameColor = composer.consume(localColors).getTextPrimary();
        }
        composer.endReplaceableGroup();
        TextKt.c(name, weightModifier, nameColor, fontSize, null, fontWeight, null, 0L, null, new TextAlign(5), lineHeight, 2, false, 1, null, null, composer, 1073744896,
                3142, 53712);
        // selected sits in bits 4 to 6 of changed, and shifting right by 3 moves it into the bits
        // 1 to 3 slot that SelectionCheckMark reads for checked. For example, changed of 0x20
        // (selected different) becomes 4.
        SelectionCheckMark(selected, composer, changed >> 3 & 0xe);
        // These calls close, in reverse order, the two content groups, the layout node, and the
        // two Row groups opened on the composable's behalf.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the row is rebuilt from the captured profile, selection flag,
            // callback and original changed mask.
            scope.updateScope(new ResultsItemContent(profile, selected, onSelectionChange, changed));
        }
    }

    /* Shows a loader, an error view, an empty placeholder or the patient list, depending on the state. */
    public static final void patientListBody(ProfileState profileListState, Function0 onRefresh, Function1 onPatientSelectionChange, List patientSelectedList, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(154088660);
        // Loading and Idle are compared by equality as single instances, while Error and Data are
        // matched by type, since they carry payloads.
        boolean loading = Intrinsics.areEqual(profileListState, ProfileState.Loading.INSTANCE);
        if (loading) {
            composer.startReplaceableGroup(154088905);
            Modifier boxModifier = ComposedModifierKt.b(SizeKt.g(Modifier.Companion, 0.0F, 1), null, new ContentPaddingModifier(true, true, true), 1);
            Alignment contentAlignment = Alignment.Companion.f;
            composer.startReplaceableGroup(-1990474327);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(boxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeRuntimeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updater.a(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.a(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updater.a(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater<ComposeUiNode> updater = w.g_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer, "composer", composer);
            materializer.invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            // While loading, the only content is a progress indicator in the primary theme color
            // inside a full-size Box.
            ProgressIndicatorKt.a(null, composer.consume(AppColorsKt.LocalAppColors).getPrimary(), 0.0F, composer, 0, 5);
            StateBoxEnd.endStateBox(composer);
        } else if (Intrinsics.areEqual(profileListState, ProfileState.Idle.INSTANCE)) {
            composer.startReplaceableGroup(154089259);
            Modifier boxModifier = ComposedModifierKt.b(SizeKt.g(Modifier.Companion, 0.0F, 1), null, new HorizontalPaddingModifier(true, true, true), 1);
            Alignment contentAlignment = Alignment.Companion.f;
            composer.startReplaceableGroup(-1990474327);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(boxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeRuntimeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updater.a(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.a(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updater.a(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater<ComposeUiNode> updater = w.g_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer, "composer", composer);
            materializer.invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            ProgressIndicatorKt.a(null, composer.consume(AppColorsKt.LocalAppColors).getPrimary(), 0.0F, composer, 0, 5);
            StateBoxEnd.endStateBox(composer);
        } else if (profileListState instanceof ProfileState.Error) {
            composer.startReplaceableGroup(154089613);
            Modifier.Companion companion = Modifier.Companion;
            Modifier boxModifier = ComposedModifierKt.b(SizeKt.g(companion, 0.0F, 1), null, new SurfacePaddingModifier(true, true, true), 1);
            Alignment contentAlignment = Alignment.Companion.f;
            composer.startReplaceableGroup(-1990474327);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(boxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeRuntimeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updater.a(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.a(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updater.a(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater<ComposeUiNode> updater = w.g_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer, "composer", composer);
            materializer.invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
            BoxChildData boxData = new BoxChildData(contentAlignment, false, inspectorInfo);
            companion.then(boxData);
            // changed & 0x70 keeps onRefresh's slot, which is the second parameter both here and
            // in the layout call, so no shift is needed.
            ClinicDetailScaffold.layout(boxData, (rc.a_2) onRefresh, composer, changed & 0x70, 0);
        } else if (profileListState instanceof ProfileState.Data) {
            composer.startReplaceableGroup(154090043);
            // The Data payload picks the branch: an empty list shows a placeholder and a non-empty
            // list shows a lazy column.
            List<Profile> profiles = ((ProfileState.Data) profileListState).getData();
            if (profiles.isEmpty()) {
                composer.startReplaceableGroup(154090131);
                Modifier.Companion companion = Modifier.Companion;
                Modifier boxModifier = ComposedModifierKt.b(SizeKt.g(companion, 0.0F, 1), null, new VerticalPaddingModifier(true, true, true), 1);
                Alignment contentAlignment = Alignment.Companion.f;
                composer.startReplaceableGroup(-1990474327);
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composer, 0);
                composer.startReplaceableGroup(1376089394);
                Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(boxModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeRuntimeSupport.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Updater.a(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.a(composer, density, ComposeUiNode.Companion.getSetDensity());
                Updater.a(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                SkippableUpdater<ComposeUiNode> updater = w.g_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer, "composer", composer);
                materializer.invoke(updater, composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1253629305);
                Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
                BoxChildData boxData = new BoxChildData(contentAlignment, false, inspectorInfo);
                companion.then(boxData);
                // The empty-state view gets the Box child data, so it is aligned by the same
                // alignment the Box uses.
                UiStates.EmptyState((s0.g_2) Modifier.Companion.then(boxData), (g0.g_2) composer, 0, 0);
                // Six closes balance the five groups opened in this branch plus the node: the two
                // content groups, endNode, the two Box groups, and the 154090131 branch group.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(154090480);
                // The lazy column content captures the loaded profiles, the current selection list
                // and the selection callback, so a change to either list or to the callback is
                // passed in on the next pass.
                LazyDslKt.LazyColumn(null, null, null, false, null, null, null, new ResultsLazyColumnContent(profiles, patientSelectedList, onPatientSelectionChange, changed), composer, 0, 127);
                composer.endReplaceableGroup();
            }
            // This closes the outer Data group, which holds whichever of the two inner branches
            // ran.
            composer.endReplaceableGroup();
        } else {
            // Any other ProfileState subtype shows nothing; the empty group keeps the slot
            // structure stable when the state changes.
            composer.startReplaceableGroup(154091274);
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The whole body is registered with the same state, callbacks, selection list and
            // changed mask, so a state change that reaches this scope picks a branch again.
            scope.updateScope(new ResultsListScreen(profileListState, onRefresh, onPatientSelectionChange, patientSelectedList, changed));
        }
    }
}
