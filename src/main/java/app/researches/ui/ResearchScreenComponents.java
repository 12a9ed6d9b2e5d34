/*
 * Builds the Compose UI for a list of research results: a themed screen wrapper, a date caption, a
 * placeholder for an empty list, and one clickable card per research. ResearchScreen passes its
 * callbacks, view state and list into ResearchListScreenContent inside the theme and content
 * providers. The other three composables emit layout nodes and text directly. Each function opens
 * a restart group, emits its content, then closes the group and registers a lambda that re-invokes
 * it with the same arguments. Replaceable groups and nodes must be closed in the exact reverse
 * order they were opened.
 */
package app.researches.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;

import a0.ShapeHelpers;

import a2.TextAlign;

import app.ui.helpers.ComposeHelpers;
import app.ui.helpers.ViewState;

import d0.TextKt;

import d2.Density;
import d2.LayoutDirection;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;

import f1.FragmentArgs;
import f1.StringResourceHelpers;

import f6.ContentProvidersKt;

import g0.Applier;
import g0.Composer;
import g0.ComposerKt;
import g0.ProvidableCompositionLocal;
import g0.ScopeUpdateScope;
import g0.SkippableUpdater;
import g0.UpdaterSetter;

import gc.Unit;

import j1.LayoutKt;
import j1.MeasurePolicy;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import agreement.LayoutSlotHelpers;

import l1.ComposeUiNode;

import l7.BackgroundHelpers;

import n0.ComposableLambda;

import q.ComposeGroupKt;

import rc.Function0;
import rc.Function1;
import rc.Function2;
import rc.Function3;

import ru.lordavel.gostelemed.data.network.researches.Research;

import s.ImageKt;

import s0.Alignment;
import s0.Modifier;

import sc.Intrinsics;
import sc.Lambda;

import v.Arrangement;
import v.ColumnKt;
import v.LayoutWeightImpl;
import v.RowKt;
import v.SizeKt;
import v.SpacerKt;

import v1.FontWeight;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import ui.theme.ThemeKt;

import ui.graphics.shape.ComposeViewUtilsKt;

import app.ui.components.IconsKt;

/**
 * Holds only static composable functions and keeps no fields, so all state arrives through
 * parameters and composition locals.
 */
public final class ResearchScreenComponents {

    /**
     * All callbacks, viewState and researches must be non-null. The whole screen is wrapped in
     * AppTheme and handed to ResearchListScreenContent.
     */
    public static final void ResearchScreen(boolean isVisible, final Function0 onBackClick, final Function0 onCloseClick, final ViewState viewState, final Function0 onRefresh, final Function1 onResearchClick, final List<Research> researches, final Function0 onFilterClick, Composer composer, final int i) {
        // These checks throw before any group is started, so a null argument never leaves the
        // composer with an open group.
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onResearchClick, "onResearchClick");
        Intrinsics.checkNotNullParameter(researches, "researches");
        Intrinsics.checkNotNullParameter(onFilterClick, "onFilterClick");
        // The fixed key identifies this call site's restart group, and that group is closed by
        // endRestartGroup below.
        Composer restartComposer = composer.startRestartGroup(1748016308);
        Function3 composerInit = ComposerKt.removeCurrentGroupInstance;
        // Local lambda class capturing every argument of the enclosing call; it is passed to
        // AppTheme as its content.
        final class ThemeContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                // Bits 0b1011 of the changed flags are tested: a result of exactly 2 means nothing
                // changed, so the body is skipped when the composer allows skipping. For example,
                // flags 2 give (2 & 0xb) ^ 2 = 0 and skip, while flags 4 give 0 ^ 2 = 2 and
                // compose.
                if (((((Number) obj2).intValue() & 0xb) ^ 2) == 0 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The nested lambda is wrapped with its own fixed key so the runtime can keep
                    // its identity stable across recompositions.
                    ContentProvidersKt.ProvideContent(false, false,
                            (Function2) ComposableLambdaKt.composableLambda(composer2, -819895823, true, new ResearchListScreenContent(isVisible, onBackClick, onCloseClick, onFilterClick, i, viewState, researches, onRefresh, onResearchClick)),
                            composer2, 384, 3);
                }
                return Unit.INSTANCE;
            }

            public ThemeContent() {
                super(2);
            }
        }
        // A different key is used here than for the inner content lambda, which keeps the two
        // lambdas' group identities distinct.
        ThemeKt.AppTheme(null, null, (Function2) ComposableLambdaKt.composableLambda(restartComposer, -819895825, true, new ThemeContent()), restartComposer, 384, 3);
        // endRestartGroup returns null when the runtime needs no restart scope; the restart lambda
        // is registered only when a scope exists.
        ScopeUpdateScope w = restartComposer.endRestartGroup();
        if (w != null) {
            // Recomposes the screen with the same arguments
            final class RestartScreen extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Setting the lowest bit of the changed flags with i | 1 marks this
                    // re-invocation as forced, so the arguments are not treated as unchanged.
                    ResearchScreen(isVisible, onBackClick, onCloseClick, viewState, onRefresh, onResearchClick, researches, onFilterClick, composer2, i | 1);
                    return Unit.INSTANCE;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            w.updateScope(new RestartScreen());
        }
    }

    /**
     * Composes no skip check, so the label is rebuilt each time its restart group runs.
     */
    public static final void DateLabel(Date date, Composer composer, final int i) {
        Composer restartComposer = composer.startRestartGroup(-854633471);
        int modifierInit = Modifier.initMarker;
        // Padding starts at 16 and the top at 8. Mask 12 leaves end and bottom at their defaults.
        Modifier paddedModifier = PaddingKt.padding$default(Modifier.Companion.$$INSTANCE, 16, 8, 0.0f, 0.0f, 12);
        // Throws if date is null, before formatting or emitting anything.
        Intrinsics.checkNotNullParameter(date, "<this>");
        String format;
        // A new formatter is built on each composition. It prints a two-digit day, a two-digit
        // month and a four-digit year separated by dots, using the default time zone.
        Intrinsics.checkNotNullExpressionValue(format = new SimpleDateFormat("dd.MM.yyyy").format(date), "SimpleDateFormat(\"dd.MM.yyyy\").format(this)");
        FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
        FontWeight medium = FontWeight.W500;
        long fontSize = FragmentArgs.sp(12);
        long lineHeight = FragmentArgs.sp(16);
        ProvidableCompositionLocal<AppColors> colorsLocal = AppColorsKt.LocalAppColors;
        Function3 composerInit = ComposerKt.removeCurrentGroupInstance;
        // The colour comes from LocalAppColors, so it follows whichever AppColors the theme
        // provides. Weight W500 is used with 12sp text and a 16sp line height.
        TextKt.Text(format, paddedModifier, restartComposer.consume(colorsLocal).getTextPrimary(), fontSize, null, medium, null, 0L, null, new TextAlign(5), lineHeight, 2, false, 1, null, null, restartComposer, 1073744944, 3142, 53712);
        ScopeUpdateScope w = restartComposer.endRestartGroup();
        if (w != null) {
            // The restart object receives the same date and flags, so recomposition redraws the
            // same date.
            w.updateScope(new DateHeaderContent(date, i));
        }
    }

    /**
     * Bit 0 of i2 tells whether the caller left modifier at its default; i carries the caller's
     * changed flags.
     */
    public static final void EmptyResearchesPlaceholder(Modifier modifier, Composer composer, int i, int i2) {
        Composer restartComposer = composer.startRestartGroup(1836972122);
        int defaultModifier = i2 & 1;
        int dirty;
        Modifier placeholderModifier;
        // With a defaulted modifier, the flags are ORed with 6, which the skip test below treats
        // as unchanged: (6 & 0xb) ^ 2 = 0.
        if (defaultModifier != 0) {
            dirty = i | 6;
            placeholderModifier = modifier;
        } else if ((i & 0xe) == 0) {
            placeholderModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | i;
        } else {
            placeholderModifier = modifier;
            dirty = i;
        }
        if (((dirty & 0xb) ^ 2) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                // The default is substituted only inside the composing branch. The skipping branch
                // has no need of it, and the restart lambda receives the value that was passed in.
                placeholderModifier = Modifier.Companion.$$INSTANCE;
            }
            Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            // modifierBits is always 0, 2, 4 or 6, so the shift below yields 0 and the column
            // policy is built with flags 0.
            int modifierBits = dirty & 0xe;
            restartComposer.startReplaceableGroup(-1113030915);
            Function3 composerInit = ComposerKt.removeCurrentGroupInstance;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = Arrangement.Top;
            int shiftedBits = modifierBits >> 3;
            // The column stacks its children from the top and centers them horizontally within the
            // modifier's bounds.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, restartComposer, shiftedBits & 0x70 | shiftedBits & 0xe);
            restartComposer.startReplaceableGroup(1376089394);
            Density density = restartComposer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(placeholderModifier);
            // For each possible modifierBits, the shifted value lands outside mask 0x1c00. For
            // example, 4 << 3 = 32 and 32 << 9 = 16384, which is 0 after the mask, so nodeBits is
            // always 6 and materializerBits is always 0.
            int nodeBits = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The layout node can only be emitted when the composer's applier is of the expected
            // type. Otherwise invalidApplier is called and nothing is emitted.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // On first composition a new node is created from the constructor. On later passes the
            // existing node is reused, so its measure policy and locals are reassigned instead of
            // rebuilt.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Intrinsics.checkNotNullParameter(restartComposer, "composer");
            // Measure policy, density and layout direction are written onto the node through their
            // companion setters before its modifier is materialized.
            UpdaterSetter.set(restartComposer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            UpdaterSetter.set(restartComposer, density, ComposeUiNode.Companion.SetDensity);
            UpdaterSetter.set(restartComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater updater = ComposeViewUtilsKt.rememberAndroidView(restartComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, restartComposer, "composer", restartComposer);
            Integer materializerBits = nodeBits >> 3 & 0x70;
            ((ComposableLambda) (Object) materializer).invoke(updater, restartComposer, materializerBits);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(276693625);
            // With nodeBits fixed at 6, this test evaluates to 2 and the next one to 0x10, so
            // neither skip is taken and the image and message are always emitted when this branch
            // runs.
            if ((nodeBits >> 9 & 0xe & 0xb ^ 2) == 0 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
            } else if (((modifierBits >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
            } else {
                // The image has a null content description. The 16 spacer that follows separates
                // it from the message.
                ImageKt.Image(FragmentArgs.painterResource(ru.lordavel.rt_fmba_tmk.R.drawable.ic_events, restartComposer, 0), null, null, null, null, 0.0F,
                        null, restartComposer, 56, 124);
                Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
                float spacing = 16;
                SpacerKt.Spacer(SizeKt.height(companion, spacing), restartComposer, 6);
                // Mask 2 leaves the vertical padding at its default, so only 16 of horizontal
                // padding is applied to the message.
                Modifier textModifier = PaddingKt.padding$default(companion, spacing, 0.0F, 2, null);
                String text = StringResourceHelpers.stringResource(ru.lordavel.rt_fmba_tmk.R.string.here_will_be_researches_results, restartComposer);
                FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
                FontWeight semiBold = FontWeight.W600;
                long fontSize = FragmentArgs.sp(16);
                long lineHeight = FragmentArgs.sp(20);
                // The message is drawn in semi-bold W600 at 16sp with a 20sp line height, in the
                // theme's primary text colour.
                TextKt.Text(text, textModifier, restartComposer.consume(AppColorsKt.LocalAppColors).getTextPrimary(), fontSize, null, semiBold, null, 0L, null, new TextAlign(3), lineHeight, 2, false, 0, null,
                        null, restartComposer, 1073744944, 70, 61904);
            }
            // Runs only in the branch that opened the replaceable groups and node. The skip path
            // opened neither, so nothing needs closing there.
            ComposeGroupKt.endLayoutGroups(restartComposer);
        }
        ScopeUpdateScope w = restartComposer.endRestartGroup();
        if (w != null) {
            // The restart object receives the modifier actually passed in, together with both flag
            // words.
            w.updateScope(new ModifierContent((s0.g_2) placeholderModifier, i, i2));
        }
    }

    /**
     * Has no skip check, so the card is rebuilt each time its restart group runs.
     */
    public static final void ResearchItem(final Research research, final rc.l_2 onClick, Composer composer, final int i) {
        Composer restartComposer = composer.startRestartGroup(-330403646);
        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
        float spacing = 8;
        float padding = 16;
        // The outer padding is 16 at the start, 8 at the top and 16 at the end, with mask 8
        // leaving the bottom at its default. The card then fills the width and is clipped to
        // corners of radius 8.
        Modifier clipped = ClipKt.clip(SizeKt.fillMaxWidth(PaddingKt.padding$default(companion, padding, spacing, padding, 0.0f, 8), 0.0f, 1), ShapeHelpers.roundedCornerShape(spacing));
        ProvidableCompositionLocal<AppColors> colorsLocal = AppColorsKt.LocalAppColors;
        Function3 composerInit = ComposerKt.removeCurrentGroupInstance;
        // The order matters here. The background is drawn inside the clip, and the click area
        // covers the clipped card. The inner padding of 16, 16, 21, 16 is applied after both, so
        // it shrinks the content but not the touch target.
        Modifier rowModifier = PaddingKt.padding(ComposeHelpers.clickable(BackgroundHelpers.background(clipped, restartComposer.consume(colorsLocal).getBackground(), null, 2), new ResearchClickAction(onClick, research)), padding, padding, 21, padding);
        Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
        restartComposer.startReplaceableGroup(-1989997165);
        Arrangement arrangement = Arrangement.INSTANCE;
        // Children are laid out from the start of the row and centered vertically.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, restartComposer, 0);
        restartComposer.startReplaceableGroup(1376089394);
        Density density = restartComposer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = restartComposer.consume(localViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        // As with the placeholder, the row node is created on first composition and reused
        // afterwards.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        Intrinsics.checkNotNullParameter(restartComposer, "composer");
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        UpdaterSetter.set(restartComposer, rowPolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
        UpdaterSetter.set(restartComposer, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        UpdaterSetter.set(restartComposer, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        SkippableUpdater rowUpdater = ComposeViewUtilsKt.rememberAndroidView(restartComposer, viewConfiguration, setViewConfiguration, restartComposer, "composer", restartComposer);
        Integer rowBits = 0;
        ((ComposableLambda) (Object) rowMaterializer).invoke(rowUpdater, restartComposer, rowBits);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-326682362);
        Intrinsics.checkNotNullParameter(companion, "<this>");
        // Weight 1.0 passes this positive-weight check, so the LayoutWeightImpl below is always
        // constructed.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
        }
        Function1<InspectorInfo, Unit> noInspectorInfo = InspectableValueKt.NoInspectorInfo;
        Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.NoInspectorInfo;
        // A weight of 1 with fill set to true gives the column all row width left after the icon.
        LayoutWeightImpl weightModifier = new LayoutWeightImpl(1.0F, true, inspectorInfo);
        companion.then(weightModifier);
        // Text column filling the remaining row width
        restartComposer.startReplaceableGroup(-1113030915);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, restartComposer, 0);
        restartComposer.startReplaceableGroup(1376089394);
        Density columnDensity = restartComposer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection columnLayoutDirection = restartComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration columnViewConfiguration = restartComposer.consume(localViewConfiguration);
        // The column is materialized with weightModifier itself, so the weight reaches the
        // column's node.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(weightModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        // The helper receives the composer together with the column policy, density, layout
        // direction and view configuration, each paired with its setter. It returns the updater
        // handed to the column's materializer.
        SkippableUpdater columnUpdater = LayoutSlotHelpers.composeSlots(restartComposer, restartComposer, "composer", restartComposer, columnPolicy, setMeasurePolicy, restartComposer, columnDensity, setDensity, restartComposer, columnLayoutDirection, setLayoutDirection, restartComposer, columnViewConfiguration, setViewConfiguration, restartComposer,
                "composer", restartComposer);
        Integer columnBits = 0;
        ((ComposableLambda) (Object) columnMaterializer).invoke(columnUpdater, restartComposer, columnBits);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(276693625);
        String name = research.getName();
        // A null name becomes an empty string, so the Text call always receives a non-null string
        // and the title line still takes up space.
        String title = name == null ? "" : name;
        FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
        FontWeight semiBold = FontWeight.W600;
        long titleSize = FragmentArgs.sp(14);
        long titleLineHeight = FragmentArgs.sp(20);
        // The title uses primary colour and W600 weight at 14sp with a 20sp line height.
        TextKt.Text(title, null, restartComposer.consume(colorsLocal).getTextPrimary(), titleSize, null, semiBold, null, 0L, null, new TextAlign(5), titleLineHeight, 2, false, 1, null, null, restartComposer, 1073744896, 3142, 53714);
        String kindName = research.getKindName();
        // A null kind name is also replaced by an empty string.
        String kind = kindName == null ? "" : kindName;
        FontWeight medium = FontWeight.W500;
        long kindSize = FragmentArgs.sp(14);
        long kindLineHeight = FragmentArgs.sp(16);
        // The kind line differs from the title in its tertiary colour, W500 weight and 16sp line
        // height.
        TextKt.Text(kind, null, restartComposer.consume(colorsLocal).getTextTertiary(), kindSize, null, medium, null, 0L, null, new TextAlign(5), kindLineHeight, 2, false, 1, null, null, restartComposer, 1073744896, 3142, 53714);
        // These two groups, endNode and the next two groups close the column in reverse order of
        // opening. The icon that follows therefore becomes the row's child after the column, at
        // its end.
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        IconsKt.forwardIcon(null, restartComposer, 0, 1);
        // These close the row's content groups, node, node-setup group and outer replaceable
        // group, again in reverse order.
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        ScopeUpdateScope w = restartComposer.endRestartGroup();
        if (w != null) {
            // The restart object captures the same research, onClick and flags, so a recomposition
            // redraws this card for the same item.
            w.updateScope(new ResearchItemContent(research, onClick, i));
        }
    }
}
