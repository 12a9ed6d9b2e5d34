/*
 * Renders, with Jetpack Compose, a form that asks the user only for the profile fields listed in
 * unfilledFields and reports each edit through a callback the caller supplies. ProfileScreen
 * checks its non-null arguments, wraps its content in AppTheme and hands every value and callback
 * on. ProfileDataScreen lays out a gradient background, a logo and a rounded card holding the
 * requested inputs and a save button that is enabled only when each requested field has a value.
 * RegionDropdown draws a clickable field with a chevron and a menu of regions; the menu's open
 * flag and the field's width live in remembered state, written through setExpanded and a size
 * listener. Field values are owned by the caller, and the only state kept here is remembered UI
 * state. ProfileScreen and RegionDropdown each register a restart lambda that calls them again
 * with the same arguments.
 */
package profile;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.BlendModeColorFilterHelper;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;

import b0.q0_2;

import app.ui.helpers.ComposeHelpers;
import app.ui.helpers.ViewState;

import app.ui.components.OutlinedTextFieldKt;
import app.ui.components.ButtonKt;
import app.ui.components.CornerStyle;
import app.ui.components.ButtonSize;
import app.ui.components.ButtonStyle;
import app.ui.components.DateVisualTransformation;
import app.ui.components.PaletteColor;
import app.ui.components.TabsSize;
import app.ui.components.MonthTabsKt;
import app.ui.components.TextFieldShape;
import app.ui.components.TextInputSize;

import d0.g4_2;

import g0.m2_2;

import groups.GroupsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Regex;

import layoutnode.NodeUpdatersKt;

import ru.lordavel.gostelemed.data.network.RegionResponse;
import ru.lordavel.rt_fmba_tmk.R;

import scrolling.ScrollKt;

import strings.StringGroupKt;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import ui.theme.AppThemeKt;

/**
 * Static holder for the profile form's composables and one state helper; it has no fields, so
 * every composable draws only on its arguments, composition locals and state remembered in the
 * composer.
 */
public final class ProfileFormKt {
    /**
     * Entry point of the screen: sex and region may be null, while every other reference argument
     * must be non-null. changed, changed1 and changed2 are Compose change masks for the arguments;
     * they are forwarded unchanged into the content lambda and, with the lowest bit of changed
     * set, into the restart lambda.
     */
    public static final void ProfileScreen(ViewState viewState, String lastname,
            Function1<? super String, Unit> onLastnameValueChange, String firstName,
            Function1<? super String, Unit> onFirstNameValueChange, String middleName,
            Function1<? super String, Unit> onMiddleNameTextChange, Boolean sex,
            Function1<? super Boolean, Unit> onSexChange, String birthdate,
            Function1<? super String, Unit> onBirthDateValueChange, Function0<Unit> onSelectBirthdayClick,
            boolean birthdateValid, boolean ageValid, String policyId,
            Function1<? super String, Unit> onPolicyValueChange, List<RegionResponse> regionList,
            RegionResponse region, Function1<? super RegionResponse, Unit> onRegionSelected,
            List<? extends ProfileField> unfilledFields, Function0<Unit> onSaveClick, Composer composer, int changed,
            int changed1, int changed2) {
        // Each check throws with the parameter's name when a non-null argument is null; sex and
        // region are not checked, so null reaches the content and stands for no choice made yet.
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        Intrinsics.checkNotNullParameter(lastname, "lastname");
        Intrinsics.checkNotNullParameter(onLastnameValueChange, "onLastnameValueChange");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(onFirstNameValueChange, "onFirstNameValueChange");
        Intrinsics.checkNotNullParameter(middleName, "middleName");
        Intrinsics.checkNotNullParameter(onMiddleNameTextChange, "onMiddleNameTextChange");
        Intrinsics.checkNotNullParameter(onSexChange, "onSexChange");
        Intrinsics.checkNotNullParameter(birthdate, "birthdate");
        Intrinsics.checkNotNullParameter(onBirthDateValueChange, "onBirthDateValueChange");
        Intrinsics.checkNotNullParameter(onSelectBirthdayClick, "onSelectBirthdayClick");
        Intrinsics.checkNotNullParameter(policyId, "policyId");
        Intrinsics.checkNotNullParameter(onPolicyValueChange, "onPolicyValueChange");
        Intrinsics.checkNotNullParameter(regionList, "regionList");
        Intrinsics.checkNotNullParameter(onRegionSelected, "onRegionSelected");
        Intrinsics.checkNotNullParameter(unfilledFields, "unfilledFields");
        Intrinsics.checkNotNullParameter(onSaveClick, "onSaveClick");
        // Opens the group that endRestartGroup closes below; the integer is this call site's key
        // in the slot table and must stay constant and distinct from other call sites.
        Composer composer2 = composer.startRestartGroup(1025166968);
        // Content lambda handed to AppTheme; it captures every ProfileScreen argument, so the
        // theme can compose it without parameters of its own.
        final class Content extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                // Java reads this as ((mask & 0xb) ^ 2) == 0, which is true only when mask & 0xb
                // equals 2. For example, mask 2 gives 2 ^ 2 = 0 and the body is skipped if the
                // composer allows skipping, while mask 3 gives 3 ^ 2 = 1 and the body runs.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // RegionFormScreen is built with every form value and callback plus changed,
                    // changed1 and changed2, and becomes the innermost content.
                    f6.o_2.a(false, false,
                            (Function2) e.d_2.l(innerComposer, -819892856, true,
                                    new RegionFormScreen(viewState, changed, lastname, onLastnameValueChange,
                                            firstName, onFirstNameValueChange, middleName, onMiddleNameTextChange, sex,
                                            onSexChange, policyId, onPolicyValueChange, regionList, region,
                                            onRegionSelected, birthdate, onBirthDateValueChange,
                                            onSelectBirthdayClick, birthdateValid, ageValid, unfilledFields,
                                            onSaveClick, changed1, changed2)),
                            innerComposer, 384, 3);
                }
                return Unit.INSTANCE;
            }

            public Content() {
                // Arity 2: the lambda is invoked with the composer and an integer change mask.
                super(2);
            }
        }
        AppThemeKt.AppTheme(null, null, (Function2) e.d_2.l(composer2, -819893146, true, new Content()), composer2,
                384, 3);
        // endRestartGroup returns null when nothing read inside the group can invalidate it; only
        // a non-null scope needs a restart lambda.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Recomposes this screen with the same arguments.
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the lowest bit of the first mask, which the Compose runtime
                    // reads as a forced call, so the restarted body is not skipped; changed1 and
                    // changed2 pass through as they were.
                    ProfileFormKt.ProfileScreen(viewState, lastname, onLastnameValueChange, firstName,
                            onFirstNameValueChange, middleName, onMiddleNameTextChange, sex, onSexChange, birthdate,
                            onBirthDateValueChange, onSelectBirthdayClick, birthdateValid, ageValid, policyId,
                            onPolicyValueChange, regionList, region, onRegionSelected, unfilledFields, onSaveClick,
                            restartComposer, changed | 1, changed1, changed2);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            // Registers the lambda the runtime calls when this group must recompose on its own.
            scope.updateScope(new Restart());
        }
    }

    /**
     * Draws a region chooser: a clickable field showing the chosen region's name, and a menu
     * listing regionList. When the lowest bit of defaults is set, the modifier argument is ignored
     * and Modifier.Companion is used. A click on an entry runs a SelectRegionAction built with
     * onRegionSelected, that entry and the expanded state. The chosen region comes back into this
     * method only through the region argument.
     */
    public static final void RegionDropdown(Modifier modifier, List<RegionResponse> regionList, RegionResponse region,
            Function1<? super RegionResponse, Unit> onRegionSelected, Composer composer, int changed, int defaults) {
        Composer composer2 = composer.startRestartGroup(-1465445284);
        Modifier modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        // Field text is the chosen region's name, an empty string if that name is null, or the
        // hint resource when region is null. For example, a region whose name is null shows a
        // blank field in the primary colour rather than the hint.
        String text;
        if (region != null) {
            // An empty group with its own key marks the non-null branch, so the slot table differs
            // between the two branches when region switches between null and a value.
            composer2.startReplaceableGroup(-1465445049);
            composer2.endReplaceableGroup();
            text = region.getName();
            if (text == null) {
                text = "";
            }
        } else {
            text = StringGroupKt.groupedStringResource(composer2, -1465445010,
                    R.string.profile_info_fill_input_region_hint, composer2);
        }
        long textColor;
        // The hint uses the secondary text colour and a real choice uses the primary one; both are
        // read from LocalAppColors, so a change of the provided colours recomposes this.
        if (region != null) {
            composer2.startReplaceableGroup(-1465444875);
            ProvidableCompositionLocal<AppColors> localAppColors = AppColorsKt.LocalAppColors;
            textColor = composer2.consume(localAppColors).getTextPrimary();
            composer2.endReplaceableGroup();
        } else {
            composer2.startReplaceableGroup(-1465444831);
            ProvidableCompositionLocal<AppColors> localAppColors = AppColorsKt.LocalAppColors;
            textColor = composer2.consume(localAppColors).getTextSecondary();
            composer2.endReplaceableGroup();
        }
        // Remembered state: whether the menu is open and the width of the field in pixels.
        composer2.startReplaceableGroup(-3687241);
        // rememberedValue yields Composer.Companion.getEmpty() only the first time this slot is
        // composed, so the state built from Boolean.FALSE is created once and kept across
        // recompositions; the menu starts closed.
        Object rememberedExpanded = composer2.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (rememberedExpanded == empty) {
            rememberedExpanded = e.c_2.J(Boolean.FALSE, null, 2, null);
            composer2.updateRememberedValue(rememberedExpanded);
        }
        composer2.endReplaceableGroup();
        MutableState<Boolean> expanded = (MutableState<Boolean>) rememberedExpanded;
        composer2.startReplaceableGroup(-3687241);
        Object rememberedWidth = composer2.rememberedValue();
        // Width starts at 0 and is set by the size listener after the field is first laid out, so
        // on the first pass the menu modifier is built from 0.
        if (rememberedWidth == empty) {
            rememberedWidth = e.c_2.J(0, null, 2, null);
            composer2.updateRememberedValue(rememberedWidth);
        }
        composer2.endReplaceableGroup();
        MutableState<Integer> width = (MutableState<Integer>) rememberedWidth;
        // Keeps only the three change bits of the first parameter, modifier; for example, changed
        // 0x46 gives 0x6.
        int columnChanged = changed & 0xe;
        composer2.startReplaceableGroup(-1113030915);
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        int shiftedChanged = columnChanged >> 3;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer2,
                shiftedChanged & 0x70 | shiftedChanged & 0xe);
        composer2.startReplaceableGroup(1376089394);
        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = composer2.consume(localDensity);
        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = composer2.consume(localLayoutDirection);
        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = composer2.consume(localViewConfiguration);
        // One node constructor serves the column, box and row nodes created in this method.
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier2);
        int nodeChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Node creation needs an Applier; otherwise the branch ends by throwing, with throw null
        // raising a NullPointerException if the call before it returns.
        if (!(composer2.getApplier() instanceof Applier)) {
            e.d_2.t();
            throw null;
        }
        // While inserting, on the first composition, a new node is created; on recomposition the
        // node already at this position is reused, so the nodes must be emitted in the same order
        // every time.
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        composer2.disableReusing();
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        m2_2.a(composer2, columnPolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        m2_2.a(composer2, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        m2_2.a(composer2, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        SkippableUpdater skippableUpdater = b0.m_2.a(composer2, viewConfiguration, setViewConfiguration, composer2);
        // The caller's modifier is materialized onto the column node only after that node has been
        // created or reused above.
        materializer.invoke(skippableUpdater, composer2, nodeChanged >> 3 & 0x70);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(276693625);
        if ((nodeChanged >> 9 & 0xe & 0xb ^ 2) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else if (((columnChanged >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // A top-start Box holds the field row and, after it, the menu, so the menu is composed
            // inside the same box as the field it belongs to.
            composer2.startReplaceableGroup(-1990474327);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false,
                    composer2, 0);
            composer2.startReplaceableGroup(1376089394);
            Density boxDensity = composer2.consume(localDensity);
            LayoutDirection boxLayoutDirection = composer2.consume(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = composer2.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.materializerOf(companion);
            if (!(composer2.getApplier() instanceof Applier)) {
                e.d_2.t();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            SkippableUpdater boxUpdater = NodeUpdatersKt.applyUpdaters(composer2, composer2, boxPolicy,
                    setMeasurePolicy, composer2, boxDensity, setDensity, composer2, boxLayoutDirection,
                    setLayoutDirection, composer2, boxViewConfiguration, setViewConfiguration, composer2);
            boxMaterializer.invoke(boxUpdater, composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-1253629305);
            Modifier paddedField = e.c_2.S(companion, 0.0F, 6, 0.0F, 0.0F, 13);
            // The same value 8 sizes the field's clip shape and the gap between the text and the
            // chevron.
            float spacing = 8;
            Modifier clippedField = e.a_2.w(paddedField, RoundedCornerShapeKt.a(spacing));
            ProvidableCompositionLocal<AppColors> localAppColors = AppColorsKt.LocalAppColors;
            Modifier fieldModifier = ComposeModifierKt.applyModifier(composer2.consume(localAppColors), (s0.Modifier) clippedField,
                    null, 2, (g0.Composer) composer2, -3686930);
            // The toggle lambda is rebuilt only on first composition or when the expanded state
            // object changes. It flips the flag through setExpanded, so a click on a closed field
            // opens the menu and a click on an open one closes it.
            boolean expandedChanged = composer2.changed(expanded);
            Object onFieldClick = composer2.rememberedValue();
            if (expandedChanged || onFieldClick == empty) {
                final class ToggleExpanded extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        ProfileFormKt.setExpanded(expanded, !expanded.getValue().booleanValue());
                        return Unit.INSTANCE;
                    }

                    public ToggleExpanded() {
                        super(0);
                    }
                }
                onFieldClick = new ToggleExpanded();
                composer2.updateRememberedValue(onFieldClick);
            }
            composer2.endReplaceableGroup();
            Modifier clickableField = ComposeHelpers.clickable(fieldModifier, (Function0) onFieldClick);
            composer2.startReplaceableGroup(-3686930);
            // The size listener is remembered the same way, keyed on the width state object.
            boolean widthChanged = composer2.changed(width);
            Object onSizeChanged = composer2.rememberedValue();
            if (widthChanged || onSizeChanged == empty) {
                final class UpdateWidth extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object size) {
                        // IntSize keeps width and height in one long; getWidth takes out the width
                        // in pixels, and writing it into width recomposes the menu modifier that
                        // reads it.
                        long packedSize = ((IntSize) size).a;
                        width.setValue(IntSize.getWidth(packedSize));
                        return Unit.INSTANCE;
                    }

                    public UpdateWidth() {
                        super(1);
                    }
                }
                onSizeChanged = new UpdateWidth();
                composer2.updateRememberedValue(onSizeChanged);
            }
            composer2.endReplaceableGroup();
            Modifier measuredField = e.c_2.M(clickableField, (Function1) onSizeChanged);
            float padding = 16;
            Modifier rowModifier = e.c_2.P(measuredField, padding, padding);
            Alignment.Vertical rowAlignment = Alignment.Companion.k;
            composer2.startReplaceableGroup(-1989997165);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composer2,
                    0);
            composer2.startReplaceableGroup(1376089394);
            Density rowDensity = composer2.consume(localDensity);
            LayoutDirection rowLayoutDirection = composer2.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = composer2.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                e.d_2.t();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            SkippableUpdater rowUpdater = NodeUpdatersKt.applyUpdaters(composer2, composer2, rowPolicy,
                    setMeasurePolicy, composer2, rowDensity, setDensity, composer2, rowLayoutDirection,
                    setLayoutDirection, composer2, rowViewConfiguration, setViewConfiguration, composer2);
            rowMaterializer.invoke(rowUpdater, composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-326682362);
            // The constant weight 1.0 always passes this positive-weight check.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
            // With weight 1.0 and fill true, the text gets all the width the row has left after
            // measuring the unweighted spacer and chevron, so a long region name cannot push the
            // chevron out of the row.
            LayoutWeightImpl weightModifier = new LayoutWeightImpl(1.0F, true, inspectorInfo);
            Intrinsics.checkNotNullParameter(weightModifier, "other");
            FontWeight textWeight = FontWeight.g;
            long fontSize = f1.f_2.u(16);
            long lineHeight = f1.f_2.u(18);
            g4_2.c(text, weightModifier, textColor, fontSize, null, textWeight, null, 0L, null, new TextAlign(5),
                    lineHeight, 2, false, 1, null, null, composer2, 1073744896, 3142, 53712);
            SpacerKt.Spacer(SizeKt.p(companion, spacing), composer2, 6);
            Painter chevron = f1.f_2.F(R.drawable.ic_chevron_down, composer2, 0);
            // The chevron is tinted with the theme's icon colour.
            long tint = composer2.consume(localAppColors).getIcon();
            ColorFilter filter;
            // BlendModeColorFilter exists only from API 29 (Q), so newer systems use the
            // blend-mode helper and older ones build a PorterDuffColorFilter; both paths start
            // from the same tint and the same mode value 5.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                filter = BlendModeColorFilterHelper.INSTANCE.a(tint, 5);
            } else {
                int argb = e.a_2.O(tint);
                PorterDuff.Mode mode = l7.a_2.v(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            // The chevron has a null content description, and the platform filter chosen above is
            // wrapped in a Compose ColorFilter for the Image.
            ImageKt.Image(chevron, null, null, null, null, 0.0F, new androidx.compose.ui.graphics.ColorFilter(filter),
                    composer2, 56, 60);
            // Closes the row in reverse order of opening: its two content groups, its node, then
            // the two groups opened before the node.
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            // The menu is as wide as the field above it.
            Modifier menuModifier = SizeKt.p(companion, composer2.consume(localDensity).H(width.getValue().intValue()));
            // Reading expanded here subscribes this composition to it, so every toggle or dismiss
            // recomposes the dropdown with the new flag.
            boolean isExpanded = expanded.getValue();
            composer2.startReplaceableGroup(-3686930);
            // The dismiss lambda, remembered on the same key, always writes false whatever the
            // current value, while the field's click flips it.
            boolean dismissChanged = composer2.changed(expanded);
            Object onDismiss = composer2.rememberedValue();
            if (dismissChanged || onDismiss == empty) {
                final class Dismiss extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        ProfileFormKt.setExpanded(expanded, false);
                        return Unit.INSTANCE;
                    }

                    public Dismiss() {
                        super(0);
                    }
                }
                onDismiss = new Dismiss();
                composer2.updateRememberedValue(onDismiss);
            }
            composer2.endReplaceableGroup();
            // Builds the menu entries in the menu's column scope: one entry per region in list
            // order, and none when regionList is empty.
            final class MenuItems extends Lambda implements Function3 {
                @Override
                public Object invoke(Object scope, Object composerArg, Object changedArg) {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer itemComposer = (Composer) composerArg;
                    int itemChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    // Same test as in ProfileScreen with other bits: mask & 0x51 must equal 0x10
                    // to skip. For example, 0x10 skips when allowed, while 0x11 gives 0x11 ^ 0x10
                    // = 1 and builds the entries.
                    if ((itemChanged & 0x51 ^ 0x10) == 0 && itemComposer.getSkipping()) {
                        itemComposer.skipToGroupEnd();
                    } else {
                        int size = regionList.size();
                        for (int index = 0; index < size; index++) {
                            RegionResponse item = regionList.get(index);
                            // A region with a null name shows as a blank entry but can still be
                            // chosen.
                            String name = item.getName();
                            if (name == null) {
                                name = "";
                            }
                            itemComposer.startReplaceableGroup(-3686095);
                            // The non-short-circuit | calls changed for all three keys on every
                            // pass, so each key is compared and recorded each time; || would skip
                            // the later calls after a true first one, leaving their slots
                            // unvisited.
                            boolean itemChangedState = itemComposer.changed(onRegionSelected)
                                    | itemComposer.changed(item) | itemComposer.changed(expanded);
                            Object onItemClick = itemComposer.rememberedValue();
                            if (itemChangedState || onItemClick == Composer.Companion.getEmpty()) {
                                onItemClick = new SelectRegionAction(onRegionSelected, item, (g0.t0_2) expanded);
                                itemComposer.updateRememberedValue(onItemClick);
                            }
                            itemComposer.endReplaceableGroup();
                            // Each entry's content is built from the display name computed above,
                            // and its click runs the remembered action.
                            d0.h_2.b((Function0) onItemClick, null, false, null, null,
                                    (Function3) e.d_2.l(itemComposer, -819906962, true, new RegionMenuItemContent(name)),
                                    itemComposer, 196608, 30);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public MenuItems() {
                    // Arity 3: column scope, composer and change mask.
                    super(3);
                }
            }
            d0.h_2.a(isExpanded, (Function0) onDismiss, menuModifier, 0L, null,
                    (Function3) e.d_2.l(composer2, -819910163, true, new MenuItems()), composer2, 196608, 24);
            q.q_2.a(composer2);
        }
        ScopeUpdateScope scope = GroupsKt.endGroups(composer2);
        if (scope != null) {
            // Recomposes the dropdown with the same arguments.
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes modifier2, already resolved, with the same defaults. When
                    // the lowest bit of defaults is set, that value is replaced by
                    // Modifier.Companion again, which yields the same modifier.
                    ProfileFormKt.RegionDropdown(modifier2, regionList, region, onRegionSelected, restartComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Builds the form itself. A field appears only when its ProfileField is in unfilledFields, and
     * its value comes from the arguments; each edit goes to the matching callback, so a field
     * shows new text only once the caller passes it back. birthdateValid and ageValid are computed
     * by the caller and only read here. changed covers the first ten parameters and changed1 the
     * rest, and their bits are shifted into the child calls' masks.
     */
    public static final void ProfileDataScreen(String lastname, Function1 onLastnameValueChange, String firstName,
            Function1 onFirstNameValueChange, String middleName, Function1 onMiddleNameTextChange, Boolean sex,
            Function1 onSexChange, String policyId, Function1 onPolicyValueChange, List regionList,
            RegionResponse region, Function1 onRegionSelected, String birthdate, Function1 onBirthDateValueChange,
            Function0 onSelectBirthdayClick, boolean birthdateValid, boolean ageValid, List unfilledFields,
            Function0 onSaveClick, Composer composer, int changed, int changed1) {
        // Every text field on this form uses this one default shape.
        TextFieldShape textFieldShape = TextFieldShape.DEFAULT;
        Composer composer2 = composer.startRestartGroup(-1283385532);
        // The name regex is remembered once. As a full match it accepts 0 to 32 characters other
        // than line terminators; for example, a 6-letter surname matches and a 33-character string
        // does not. All three name handlers receive this one instance.
        composer2.startReplaceableGroup(-3687241);
        Object rememberedRegex = composer2.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (rememberedRegex == empty) {
            rememberedRegex = new Regex("^.{0,32}");
            composer2.updateRememberedValue(rememberedRegex);
        }
        composer2.endReplaceableGroup();
        Regex nameRegex = (Regex) rememberedRegex;
        Modifier.Companion companion = Modifier.Companion;
        Modifier fullSize = SizeKt.g(companion, 0.0F, 1);
        ProvidableCompositionLocal<AppColors> localAppColors = AppColorsKt.LocalAppColors;
        // The theme's gradient colours feed the full-size background and are checked non-null
        // before the brush is built.
        List<Color> colors = (List) composer2.consume(localAppColors).gradientColors();
        Intrinsics.checkNotNullParameter(colors, "colors");
        long gradientStart = e.d_2.e(0.0F, 0.0F);
        long gradientEnd = e.d_2.e(0.0F, Float.POSITIVE_INFINITY);
        Intrinsics.checkNotNullParameter(colors, "colors");
        Modifier screenModifier = ComposedModifierKt.composed$default(
                l7.a_2.f(fullSize, new LinearGradient(colors, null, gradientStart, gradientEnd, 0, null), null, 0.0F, 6),
                null, ThemeColorModifier.Instance, 1);
        composer2.startReplaceableGroup(-1113030915);
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer2, 0);
        Density density = (Density) DensityGroupKt.consumeDensity(composer2, 1376089394);
        LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(screenModifier);
        if (!(composer2.getApplier() instanceof Applier)) {
            e.d_2.t();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        SkippableUpdater skippableUpdater = NodeSetupKt.setUpNode(composer2, nodeCompanion, composer2, columnPolicy,
                composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2);
        materializer.invoke(skippableUpdater, composer2, 0);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(276693625);
        // The column scope gives the logo its horizontal alignment and the card its weight.
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        float largePadding = 32;
        Modifier logoModifier = columnScope.align(e.c_2.S(companion, 0.0F, largePadding, 0.0F, 0.0F, 13),
                Alignment.Companion.n);
        ImageKt.Image(f1.f_2.F(R.drawable.ic_auth_app_logo, composer2, 0), null, logoModifier, null, null, 0.0F, null,
                composer2, 56, 120);
        // The card takes weight 1.0 in the outer column, so it receives the height left after the
        // logo.
        Modifier cardWeight = ColumnScope.DefaultImpls.weight$default(columnScope,
                e.c_2.S(companion, 0.0F, largePadding, 0.0F, 0.0F, 13), 1.0F, false, 2, null);
        // 24 rounds the card's corners and is reused as an inset value for the region chooser and
        // the save button.
        float cornerRadius = 24;
        Modifier cardModifier = ComposedModifierKt.composed$default(
                l7.a_2.h(e.a_2.w(cardWeight, RoundedCornerShapeKt.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)),
                        composer2.consume(localAppColors).getSurface(), null, 2),
                null, ComposeModifierFactory.INSTANCE, 1);
        composer2.startReplaceableGroup(-1990474327);
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer2,
                0);
        Density boxDensity = (Density) DensityGroupKt.consumeDensity(composer2, 1376089394);
        LayoutDirection boxLayoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration boxViewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> boxConstructor = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.materializerOf(cardModifier);
        if (!(composer2.getApplier() instanceof Applier)) {
            e.d_2.t();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(boxConstructor);
        } else {
            composer2.useNode();
        }
        SkippableUpdater boxUpdater = NodeSetupKt.setUpNode(composer2, nodeCompanion, composer2, boxPolicy, composer2,
                boxDensity, composer2, boxLayoutDirection, composer2, boxViewConfiguration, composer2);
        boxMaterializer.invoke(boxUpdater, composer2, 0);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-1253629305);
        Modifier scrollModifier = ScrollKt.verticalScrollColumn(0, composer2, 1, SizeKt.g(companion, 0.0F, 1), false,
                null, false, 14, -1113030915);
        MeasurePolicy formPolicy = ColumnKt.columnMeasurePolicy(top, start, composer2, 0);
        Density formDensity = (Density) DensityGroupKt.consumeDensity(composer2, 1376089394);
        LayoutDirection formLayoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration formViewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> formConstructor = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> formMaterializer = LayoutKt.materializerOf(scrollModifier);
        if (!(composer2.getApplier() instanceof Applier)) {
            e.d_2.t();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(formConstructor);
        } else {
            composer2.useNode();
        }
        SkippableUpdater formUpdater = NodeSetupKt.setUpNode(composer2, nodeCompanion, composer2, formPolicy,
                composer2, formDensity, composer2, formLayoutDirection, composer2, formViewConfiguration, composer2);
        formMaterializer.invoke(formUpdater, composer2, 0);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(276693625);
        // 16 is the inset used by the title, the subtitle and every field row.
        float padding = 16;
        Modifier titleModifier = SizeKt.i(e.c_2.S(companion, padding, padding, padding, 0.0F, 8), 0.0F, 1);
        String title = f1.h_2.K(R.string.profile_data_input_title, composer2);
        FontWeight.Companion fontWeights = FontWeight.Companion;
        FontWeight titleWeight = fontWeights.a();
        long titleSize = f1.f_2.u(24);
        long titleLineHeight = f1.f_2.u(26);
        g4_2.c(title, titleModifier, composer2.consume(localAppColors).getTextPrimary(), titleSize, null, titleWeight,
                null, 0L, null, TextAlign.a(5), titleLineHeight, 0, false, 2, null, null, composer2, 1073744944, 3142,
                55760);
        Modifier subtitleModifier = SizeKt.i(e.c_2.R(companion, padding, padding, padding, 8), 0.0F, 1);
        String subtitle = f1.h_2.K(R.string.profile_data_input_subtitle, composer2);
        FontWeight subtitleWeight = fontWeights.c();
        long subtitleSize = f1.f_2.u(16);
        long subtitleLineHeight = f1.f_2.u(18);
        g4_2.c(subtitle, subtitleModifier, composer2.consume(localAppColors).getTextSecondary(), subtitleSize, null,
                subtitleWeight, null, 0L, null, TextAlign.a(5), subtitleLineHeight, 0, false, 2, null, null, composer2,
                1073744944, 3142, 55760);
        // Each optional block follows one pattern: a replaceable group with its own key in both
        // branches, with the else branch empty. The composer thus sees a different group when a
        // field enters or leaves unfilledFields, and does not match one field's slots against
        // another's.
        ProfileField lastNameField = ProfileField.LAST_NAME;
        if (unfilledFields.contains(lastNameField)) {
            composer2.startReplaceableGroup(-258208);
            Modifier fieldModifier = e.c_2.S(SizeKt.i(companion, 0.0F, 1), padding, padding, padding, 0.0F, 8);
            TextInputSize fieldSize = TextInputSize.M;
            PaletteColor fieldColor = PaletteColor.GRAY;
            q0_2 keyboardOptions = new q0_2(2, false, 1, 7, 2);
            String label = f1.h_2.K(R.string.profile_data_input_last_name, composer2);
            // changed << 12 & 0xe000 moves lastname's three change bits (0xe, first parameter
            // here) to 0xe000, the slot of OutlinedTextField's fifth parameter, the value; for
            // example, changed 0x4 becomes 0x4000.
            OutlinedTextFieldKt.OutlinedTextField((s0.g_2) fieldModifier, fieldSize, fieldColor, textFieldShape, lastname,
                    new ValidatedInputHandler(nameRegex, onLastnameValueChange), label, false, keyboardOptions, null, null,
                    null, null, null, null, null, (g0.g_2) composer2, changed << 12 & 0xe000 | 0xdb6, 0, 65152);
            composer2.endReplaceableGroup();
        } else {
            composer2.startReplaceableGroup(-257149);
            composer2.endReplaceableGroup();
        }
        ProfileField firstNameField = ProfileField.FIRST_NAME;
        if (unfilledFields.contains(firstNameField)) {
            composer2.startReplaceableGroup(-257074);
            Modifier fieldModifier = e.c_2.S(SizeKt.i(companion, 0.0F, 1), padding, padding, padding, 0.0F, 8);
            TextInputSize fieldSize = TextInputSize.M;
            PaletteColor fieldColor = PaletteColor.GRAY;
            q0_2 keyboardOptions = new q0_2(2, false, 1, 7, 2);
            String label = f1.h_2.K(R.string.profile_data_input_first_name, composer2);
            // firstName is the third parameter, with bits at 0x380, so << 6 also lands them on
            // 0xe000; for example, 0x100 becomes 0x4000.
            OutlinedTextFieldKt.OutlinedTextField((s0.g_2) fieldModifier, fieldSize, fieldColor, textFieldShape, firstName,
                    new ValidatedInputListener(nameRegex, onFirstNameValueChange), label, false, keyboardOptions, null, null,
                    null, null, null, null, null, (g0.g_2) composer2, changed << 6 & 0xe000 | 0xdb6, 0, 65152);
            composer2.endReplaceableGroup();
        } else {
            composer2.startReplaceableGroup(-256012);
            composer2.endReplaceableGroup();
        }
        // Middle name is shown when requested, but it is not part of the save check below, so it
        // may stay empty.
        if (unfilledFields.contains(ProfileField.MIDDLE_NAME)) {
            composer2.startReplaceableGroup(-255936);
            Modifier fieldModifier = e.c_2.S(SizeKt.i(companion, 0.0F, 1), padding, padding, padding, 0.0F, 8);
            TextInputSize fieldSize = TextInputSize.M;
            PaletteColor fieldColor = PaletteColor.GRAY;
            q0_2 keyboardOptions = new q0_2(2, false, 1, 7, 2);
            String label = f1.h_2.K(R.string.profile_data_input_middle_name, composer2);
            // middleName is the fifth parameter here too, so its bits already sit at 0xe000 and
            // need no shift.
            OutlinedTextFieldKt.OutlinedTextField((s0.g_2) fieldModifier, fieldSize, fieldColor, textFieldShape, middleName,
                    new ValidatedTextHandler(nameRegex, onMiddleNameTextChange), label, false, keyboardOptions, null, null,
                    null, null, null, null, null, (g0.g_2) composer2, changed & 0xe000 | 0xdb6, 0, 65152);
            composer2.endReplaceableGroup();
        } else {
            composer2.startReplaceableGroup(-254872);
            composer2.endReplaceableGroup();
        }
        ProfileField birthdateField = ProfileField.BIRTHDATE;
        if (unfilledFields.contains(birthdateField)) {
            composer2.startReplaceableGroup(-254798);
            // This regex is built anew each composition. dateRegex::matches is a full match, so
            // the predicate accepts 0 to 8 ASCII digits: 01012000 passes, while 01.01.2000 or nine
            // digits fail.
            Regex dateRegex = new Regex("[0-9]{0,8}");
            // When the caller reports an invalid age, an error line in the error colour is
            // composed before the birthdate field.
            if (!ageValid) {
                composer2.startReplaceableGroup(-254685);
                Modifier errorModifier = e.c_2.S(SizeKt.i(companion, 0.0F, 1), padding, padding, padding, 0.0F, 8);
                String error = f1.h_2.K(R.string.profile_data_input_birthdate_invalid_age, composer2);
                long letterSpacing = f1.f_2.u(0);
                FontWeight errorWeight = fontWeights.b();
                long errorSize = f1.f_2.u(12);
                long errorLineHeight = f1.f_2.u(12);
                g4_2.c(error, errorModifier, composer2.consume(localAppColors).getError(), errorSize, null, errorWeight,
                        null, letterSpacing, null, TextAlign.a(5), errorLineHeight, 2, false, 2, null, null, composer2,
                        1086327856, 3142, 53584);
                composer2.endReplaceableGroup();
            } else {
                composer2.startReplaceableGroup(-253890);
                composer2.endReplaceableGroup();
            }
            // While the error is shown, one inset drops from 16 to 4, bringing the field closer to
            // the error text. onSelectBirthdayClick is attached to the field's modifier and is
            // also passed next to the calendar icon resource.
            Modifier fieldModifier = ComposeHelpers.clickable(
                    e.c_2.S(SizeKt.i(companion, 0.0F, 1), padding, ageValid ? padding : 4, padding, 0.0F, 8),
                    onSelectBirthdayClick);
            TextInputSize fieldSize = TextInputSize.M;
            PaletteColor fieldColor = PaletteColor.GRAY;
            q0_2 keyboardOptions = new q0_2(0, false, 3, 7, 3);
            String label = f1.h_2.K(R.string.profile_data_input_birthdate, composer2);
            long iconColor = composer2.consume(localAppColors).getAccent();
            // The date transformation is created once for this slot and reused across
            // recompositions.
            composer2.startReplaceableGroup(-3687241);
            Object rememberedTransformation = composer2.rememberedValue();
            if (rememberedTransformation == empty) {
                rememberedTransformation = new DateVisualTransformation();
                composer2.updateRememberedValue(rememberedTransformation);
            }
            composer2.endReplaceableGroup();
            DateVisualTransformation dateTransformation = (DateVisualTransformation) rememberedTransformation;
            // birthdate sits in changed1's fourth slot (0x1c00), and << 3 moves it to 0xe000; for
            // example, 0x800 becomes 0x4000.
            OutlinedTextFieldKt.OutlinedTextField((s0.g_2) fieldModifier, fieldSize, fieldColor, textFieldShape, birthdate,
                    new ValueChangeListener(dateRegex::matches, onBirthDateValueChange), label, false, keyboardOptions, null,
                    dateTransformation, null, null, R.drawable.ic_birthdate_calendar_16, (rc.a_2) onSelectBirthdayClick,
                    new x0.q_2(iconColor), (g0.g_2) composer2, changed1 << 3 & 0xe000 | 0xdb0, changed1 >> 3 & 0xe000 | 6, 6784);
            composer2.endReplaceableGroup();
        } else {
            composer2.startReplaceableGroup(-252354);
            composer2.endReplaceableGroup();
        }
        ProfileField sexField = ProfileField.SEX;
        if (unfilledFields.contains(sexField)) {
            composer2.startReplaceableGroup(-252286);
            // -1 when nothing is selected, 0 for male, 1 for female.
            int selectedTab = sex == null ? -1 : sex.booleanValue() ? 0 : 1;
            Modifier tabsModifier = e.c_2.S(SizeKt.i(companion, 0.0F, 1), padding, padding, padding, 0.0F, 8);
            TabsSize tabSize = TabsSize.M;
            // Titles are listed male then female, matching the selected indices 0 and 1 computed
            // above.
            List tabTitles = CollectionsKt.listOf(new String[]{
                    f1.h_2.K(R.string.profile_data_input_sex_male, composer2),
                    f1.h_2.K(R.string.profile_data_input_sex_female, composer2)});
            composer2.startReplaceableGroup(-3686930);
            boolean sexChangeChanged = composer2.changed(onSexChange);
            Object onTabSelected = composer2.rememberedValue();
            // ZeroCheckHandler is rebuilt only when onSexChange changes, so MonthTabs keeps
            // getting the same listener object while the callback stays the same.
            if (sexChangeChanged || onTabSelected == empty) {
                onTabSelected = new ZeroCheckHandler(onSexChange);
                composer2.updateRememberedValue(onTabSelected);
            }
            composer2.endReplaceableGroup();
            MonthTabsKt.MonthTabs(tabsModifier, tabSize, tabTitles, selectedTab, (Function1) onTabSelected, composer2, 54, 0);
            composer2.endReplaceableGroup();
        } else {
            composer2.startReplaceableGroup(-251412);
            composer2.endReplaceableGroup();
        }
        ProfileField policyField = ProfileField.POLICY_ID;
        if (unfilledFields.contains(policyField)) {
            composer2.startReplaceableGroup(-251338);
            Modifier fieldModifier = e.c_2.S(SizeKt.i(companion, 0.0F, 1), padding, padding, padding, 0.0F, 8);
            TextInputSize fieldSize = TextInputSize.M;
            PaletteColor fieldColor = PaletteColor.GRAY;
            q0_2 keyboardOptions = new q0_2(0, false, 1, 7, 3);
            String label = f1.h_2.K(R.string.insurance_policy_number, composer2);
            composer2.startReplaceableGroup(-3686930);
            boolean policyChangeChanged = composer2.changed(onPolicyValueChange);
            Object onPolicyChange = composer2.rememberedValue();
            if (policyChangeChanged || onPolicyChange == empty) {
                // The policy adapter is remembered and keyed on onPolicyValueChange, whereas the
                // name handlers are created anew on each composition.
                onPolicyChange = new TextCallbackAdapter(onPolicyValueChange);
                composer2.updateRememberedValue(onPolicyChange);
            }
            composer2.endReplaceableGroup();
            // policyId is the ninth parameter, with bits at 0xe000000, so >> 12 brings them to
            // 0xe000; for example, 0x4000000 becomes 0x4000.
            OutlinedTextFieldKt.OutlinedTextField((s0.g_2) fieldModifier, fieldSize, fieldColor, textFieldShape, policyId,
                    (rc.l_2) onPolicyChange, label, false, keyboardOptions, null, null, null, null, null, null, null,
                    (g0.g_2) composer2, changed >> 12 & 0xe000 | 0xdb6, 0, 65152);
            composer2.endReplaceableGroup();
        } else {
            composer2.startReplaceableGroup(-250457);
            composer2.endReplaceableGroup();
        }
        ProfileField regionField = ProfileField.REGION_ID;
        if (unfilledFields.contains(regionField)) {
            composer2.startReplaceableGroup(-250383);
            // RegionDropdown gets defaults 0, so regionModifier is used as given.
            Modifier regionModifier = e.c_2.S(SizeKt.i(companion, 0.0F, 1), padding, 0.0F, padding, cornerRadius, 2);
            int shiftedChanged = changed1 << 3;
            // changed1 << 3 moves the bits of regionList, region and onRegionSelected up one slot
            // each. Only region (now 0x380) and onRegionSelected (now 0x1c00) are kept from the
            // shift; for example, 0x20 becomes 0x100.
            RegionDropdown(regionModifier, regionList, region, onRegionSelected, composer2,
                    shiftedChanged & 0x380 | 0x46 | shiftedChanged & 0x1c00, 0);
            composer2.endReplaceableGroup();
        } else {
            composer2.startReplaceableGroup(-249846);
            composer2.endReplaceableGroup();
        }
        // A weight-1.0 spacer in the form column sits between the last field and the save button.
        SpacerKt.Spacer(ColumnScope.DefaultImpls.weight$default(columnScope, companion, 1.0F, false, 2, null),
                composer2, 0);
        // Saving is enabled only when every requested field has a value.
        boolean firstNameFilled = !(unfilledFields.contains(firstNameField) && firstName.length() <= 0);
        boolean lastNameFilled = !(unfilledFields.contains(lastNameField) && lastname.length() <= 0);
        boolean policyFilled = !(unfilledFields.contains(policyField) && policyId.length() <= 0);
        boolean regionFilled = !(unfilledFields.contains(regionField) && region == null);
        boolean birthdateFilled = unfilledFields.contains(birthdateField) ? birthdateValid : true;
        boolean sexFilled = !(unfilledFields.contains(sexField) && sex == null);
        // Fields not in unfilledFields count as filled. Birthdate counts through birthdateValid
        // rather than its text, and ageValid plays no part. For example, unfilledFields
        // [LAST_NAME, SEX] with an empty lastname gives lastNameFilled false and canSave false;
        // with lastname set and sex false, both pass and canSave is true.
        boolean canSave = firstNameFilled && lastNameFilled && policyFilled && regionFilled && birthdateFilled
                && sexFilled;
        // The button is enabled by canSave and calls onSaveClick. onSaveClick's bits sit at
        // 0x70000000 in changed1, and >> 9 moves them to 0x380000, the Button's seventh parameter;
        // for example, 0x20000000 becomes 0x100000.
        ButtonKt.Button(e.c_2.R(SizeKt.i(companion, 0.0F, 1), padding, cornerRadius, padding, padding),
                ButtonStyle.PRIMARY, ButtonSize.M, CornerStyle.DEFAULT, canSave,
                f1.h_2.K(R.string.profile_data_input_action, composer2), onSaveClick, false, null, null, (g0.Composer) composer2,
                0x380000 & changed1 >> 9 | 0xdb6, 896);
        // Three blocks close in order, innermost first: the scrolling form column, the card box
        // and the outer column. Each block ends two content groups, the node, then the two groups
        // opened before it.
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        // RegionFormPanel is built with every argument and both masks and registered as this
        // screen's restart lambda.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RegionFormPanel(lastname, onLastnameValueChange, firstName,
                    onFirstNameValueChange, middleName, onMiddleNameTextChange, sex, onSexChange, policyId,
                    onPolicyValueChange, regionList, region, onRegionSelected, birthdate, onBirthDateValueChange,
                    onSelectBirthdayClick, birthdateValid, ageValid, unfilledFields, onSaveClick, changed, changed1));
        }
    }

    // Writes the dropdown's expanded flag.
    public static final void setExpanded(MutableState state, boolean expanded) {
        // The write notifies every reader of the state, so the dropdown that read expanded
        // recomposes.
        state.setValue(expanded);
    }
}
