/*
 * Draws the bottom tab bar in Compose. MainTabs lays out a full-width row on the theme background.
 * For each tab in the list it calls MainTabItem with a weight of 1, its index, whether that index
 * equals selectedIndex, and the shared onClick. MainTabItem draws a rounded, clickable column
 * holding a tinted icon and a one-line title whose colors depend on selection, and calls onClick
 * with its own index on a tap. Each function closes its restart group and, when the composer hands
 * back a scope, registers a lambda that calls it again with the same arguments.
 */
package app.mainflow;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.BackgroundKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import x0.ColorFilterHelper;
import x0.ColorFilterWrapper;

import groupsupport.RestartGroups;

import androidx.compose.foundation.ClickableKt;

import androidx.compose.foundation.ImageKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Objects;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightImpl;

import androidx.compose.material.TextKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import nodesupport.ComposerValidator;
import nodesupport.NodeGroups;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import scaffold.ScaffoldColors;
import scaffold.ScaffoldKt;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import updatersupport.UpdaterFactory;

public final class MainTabsKt {
    /**
     * list is read by index, so an empty list draws only the background row. A selectedIndex
     * outside 0..size-1 leaves every tab unselected, because selection is a plain equality test
     * against each index.
     */
    public static final void MainTabs(List<? extends MainTab> list, int selectedIndex, Function1<? super Integer, Unit> onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer2 = composer.startRestartGroup(-1292726808);
        Function3 slotOperation = ComposerKt.slotOperation;
        // The row spans the full available width. The background comes from the AppColors in the
        // current composition, so a different colors provider higher up changes it.
        Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 0.0F, 1);
        CompositionLocal<AppColors> localAppColors = AppColorsKt.LocalAppColors;
        Function3 slotOperation2 = ComposerKt.slotOperation;
        Modifier rowModifier = BackgroundKt.background(fillWidth, composer2.consume(localAppColors).backgroundColor(), null, 2);
        Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Horizontal start = Arrangement.Start;
        composer2.startReplaceableGroup(-1989997165);
        // Children start at the start edge and are centred vertically. Their widths come from the
        // weights set in the loop, not from the arrangement.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer2, 0);
        composer2.startReplaceableGroup(1376089394);
        // Density, layout direction and view configuration are read from composition locals, so
        // the row node matches its host.
        Density density = composer2.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Objects.requireNonNull(companion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
        Function3<g0.v1_2<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
        // Layout nodes can only be emitted through a UI applier. With any other applier,
        // invalidApplier throws here.
        if (!(composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer2.startNode();
        // On first composition a new layout node is created. On later compositions the existing
        // node is reused and only its properties are updated.
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        ComposerValidator.validate(composer2, composer2, "composer", companion);
        // Updater.set writes a property only on insertion or when the value differs from the one
        // last stored.
        Updater.set(composer2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Objects.requireNonNull(companion);
        Updater.set(composer2, density, ComposeUiNode.Companion.SetDensity);
        Objects.requireNonNull(companion);
        Updater.set(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        Objects.requireNonNull(companion);
        g0.v1_2 updater = UpdaterFactory.create(composer2, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer2, "composer", composer2);
        Integer zero = 0;
        ((ComposableLambda) (Object) materializer).invoke(updater, composer2, zero);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-326682362);
        int size = list.size();
        // Indexes are positions in list and are what onClick receives, so the list order decides
        // which index a tap reports.
        for (int index = 0; index < size; index++) {
            MainTab mainTab = list.get(index);
            boolean fill = (2 & 2) != 0;
            // The weight is the constant 1, so this positive-weight check passes. With fill on,
            // every tab takes an equal share; for example, three tabs on a 360-unit row get 120
            // each.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = ("invalid weight " + 1.0F + "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            Function1<InspectorInfo, Unit> noInspectorInfo = InspectableValueKt.NoInspectorInfo;
            Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.NoInspectorInfo;
            LayoutWeightImpl weight = new LayoutWeightImpl(1.0F, fill, inspectorInfo);
            Intrinsics.checkNotNullParameter(weight, "other");
            // (changed << 6) & 57344 moves MainTabs' bits for onClick, its third parameter under
            // mask 896, into MainTabItem's onClick slot: 896 << 6 = 57344. The other slots receive
            // 0, so MainTabItem checks them itself. defaults 0 means every argument is supplied.
            MainTabItem(weight, mainTab, index, selectedIndex == index, onClick, composer2, (changed << 6) & 57344, 0);
        }
        ScopeUpdateScope scope = RestartGroups.endNodeAndRestartGroup(composer2);
        // A null scope means nothing read during this call can invalidate it, so no restart lambda
        // is registered.
        if (scope != null) {
            final class TabsRestartLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // A restart reuses the captured arguments and sets bit 0 of changed, which
                    // forces the body to run again.
                    MainTabsKt.MainTabs(list, selectedIndex, onClick, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public TabsRestartLambda() {
                    super(2);
                }
            }
            scope.updateScope(new TabsRestartLambda());
        }
    }

    /**
     * Bit 0 of defaults replaces modifier with the empty Modifier. Bits 1 to 4 only mark the other
     * parameters as static in the change flags and never alter their values.
     */
    public static final void MainTabItem(Modifier modifier, MainTab mainTab, int index, boolean selected, Function1<? super Integer, Unit> onClick, Composer composer, int changed, int defaults) {
        Composer composer2 = composer.startRestartGroup(-2010942945);
        int defaultModifier = defaults & 1;
        Modifier itemModifier = modifier;
        // Bit flags recording which parameters changed since the last composition
        int dirty = defaultModifier != 0 ? changed | 6 : (changed & 14) == 0 ? (composer2.changed(modifier) ? 4 : 2) | changed : changed;
        // Each parameter owns three bits of dirty. A defaulted parameter gets its slot's static
        // value, for example 48 for mainTab. A parameter the caller sent no information about is
        // asked of composer.changed, which picks the "changed" or "same" value, for example 32 or
        // 16 for mainTab.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.changed(mainTab) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.changed(index) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer2.changed(selected) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer2.changed(onClick) ? 16384 : 8192;
        }
        // Masked with 46811, every slot must have its lowest bit set (same, or static from a
        // default) and its highest bit clear, giving the pattern 9362. Bit 0 is in the mask but
        // not in the pattern, so a call with bit 0 set, such as a restart, always runs the body.
        if (((46811 & dirty) ^ 9362) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // This only applies when defaults bit 0 was set; MainTabs always passes its weight
            // modifier.
            if (defaultModifier != 0) {
                itemModifier = Modifier.Companion.INSTANCE;
            }
            long iconColor;
            // Each branch opens its own replaceable group with a distinct key, so switching
            // selection swaps groups instead of misreading slots. The text color below follows the
            // same pattern.
            if (selected) {
                composer2.startReplaceableGroup(-2010942751);
                CompositionLocal<AppColors> compositionLocal = AppColorsKt.LocalAppColors;
                Function3 slotOperation = ComposerKt.slotOperation;
                iconColor = composer2.consume(compositionLocal).selectedIconColor();
            } else {
                composer2.startReplaceableGroup(-2010942721);
                CompositionLocal<AppColors> compositionLocal2 = AppColorsKt.LocalAppColors;
                Function3 slotOperation2 = ComposerKt.slotOperation;
                iconColor = composer2.consume(compositionLocal2).iconColor();
            }
            composer2.endReplaceableGroup();
            long textColor;
            if (selected) {
                composer2.startReplaceableGroup(-2010942654);
                CompositionLocal<AppColors> compositionLocal3 = AppColorsKt.LocalAppColors;
                Function3 slotOperation3 = ComposerKt.slotOperation;
                textColor = composer2.consume(compositionLocal3).selectedTextColor();
            } else {
                composer2.startReplaceableGroup(-2010942624);
                CompositionLocal<AppColors> compositionLocal4 = AppColorsKt.LocalAppColors;
                Function3 slotOperation4 = ComposerKt.slotOperation;
                textColor = composer2.consume(compositionLocal4).textColor();
            }
            composer2.endReplaceableGroup();
            // Clipping comes before clickable, so the clickable area and its press feedback stay
            // inside the rounded corners of 16.
            Modifier clipped = ClipKt.clip(itemModifier, RoundedCornerShapeKt.RoundedCornerShape(16.0f));
            Integer num = index;
            composer2.startReplaceableGroup(-3686552);
            Function3 slotOperation5 = ComposerKt.slotOperation;
            // Both changed calls must run on every composition to keep the slot table in step,
            // hence the non-short-circuit |. The lambda is rebuilt only when index or onClick
            // differs or nothing is remembered yet; otherwise clickable keeps receiving the same
            // instance.
            boolean onClickChanged = composer2.changed(onClick);
            boolean anyChanged = composer2.changed(num) | onClickChanged;
            Object clickAction = composer2.rememberedValue();
            if (anyChanged || clickAction == Composer.Companion.Empty) {
                final class OnTabClick extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        // Reports this item's index, not the tab itself, so the caller maps it
                        // back through its own list.
                        onClick.invoke(index);
                        return Unit.INSTANCE;
                    }

                    public OnTabClick() {
                        super(0);
                    }
                }
                clickAction = new OnTabClick();
                composer2.updateRememberedValue(clickAction);
            }
            composer2.endReplaceableGroup();
            // The composed block runs when the element is composed, so it can read the scaffold
            // colors local. It pads the column with insets padding values built from
            // rippleColor(), with start, end and bottom applied and top left out.
            final class TabIndication extends Lambda implements Function3 {
                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    Modifier composedModifier = (Modifier) o;
                    Composer innerComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(composedModifier, "$this$composed");
                    innerComposer.startReplaceableGroup(-91240551);
                    CompositionLocal<ScaffoldColors> localScaffoldColors = ScaffoldKt.LocalScaffoldColors;
                    Function3 innerSlotOperation = ComposerKt.slotOperation;
                    Modifier result = PaddingKt.padding(composedModifier,
                            com.google.accompanist.insets.PaddingKt.rememberInsetsPaddingValues(innerComposer.consume(localScaffoldColors).rippleColor(), true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, innerComposer, 0, 484));
                    innerComposer.endReplaceableGroup();
                    return result;
                }

                public TabIndication(boolean first, boolean second, boolean third) {
                    super(3);
                }
            }
            // Modifier order matters. First comes the clip, then clickable, then 8 units of top
            // and 6 of bottom padding, with mask 5 leaving start and end at their defaults, and
            // last the insets padding. Because all padding comes after clickable, it lies inside
            // the tappable area.
            Modifier columnModifier = ComposedModifierKt.composed(PaddingKt.padding$default(ClickableKt.clickable(clipped, true, null, null, (Function0) clickAction), 0.0F, 8, 0.0F, 6, 5), null,
                    new TabIndication(true, true, true), 1);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            composer2.startReplaceableGroup(-1113030915);
            Arrangement arrangement = Arrangement.INSTANCE;
            // The column stacks the icon over the title from the top and centres both
            // horizontally.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer2, 0);
            composer2.startReplaceableGroup(1376089394);
            Density density = composer2.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Objects.requireNonNull(companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<g0.v1_2<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposerValidator.validate(composer2, composer2, "composer", companion);
            Updater.set(composer2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Objects.requireNonNull(companion);
            Updater.set(composer2, density, ComposeUiNode.Companion.SetDensity);
            Objects.requireNonNull(companion);
            Updater.set(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            Objects.requireNonNull(companion);
            g0.v1_2 updater = UpdaterFactory.create(composer2, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer2, "composer", composer2);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, composer2, zero);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(276693625);
            Painter icon = PainterResources_androidKt.painterResource(mainTab.iconRes, composer2, 0);
            // API 29 and above build the tint through ColorFilterHelper. Older versions use a
            // PorterDuffColorFilter made from the icon color's ARGB int. Either way, iconColor
            // decides the tint.
            ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? ColorFilterHelper.INSTANCE.create(iconColor, 5)
                    : new PorterDuffColorFilter(ColorKt.toArgb(iconColor), l7.a_2.v(5));
            // The icon has no content description, so the title below is the item's only text.
            ImageKt.Image(icon, null, null, null, null, 0.0F, new ColorFilterWrapper(filter), composer2, 56, 60);
            String title = StringResources_androidKt.stringResource(mainTab.titleRes, composer2);
            Modifier titleModifier = SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 0.0F, 1);
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight medium = FontWeight.Medium;
            long fontSize = TextUnitKt.getSp(12);
            long lineHeight = TextUnitKt.getSp(14);
            // The title fills the column width in medium weight, at 12sp with a 14sp line height.
            // softWrap false together with maxLines 1 keeps it on a single line.
            TextKt.Text(title, titleModifier, textColor, fontSize, null, medium, null, 0L, null, new TextAlign(3), lineHeight, 2, false, 1, null, null, composer2, 1073744944,
                    3142, 53712);
            NodeGroups.endNodeGroups(composer2);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // restartModifier holds the possibly defaulted modifier. defaults is passed again
            // unchanged, so bit 0 still replaces the modifier on restart.
            Modifier restartModifier = itemModifier;
            final class MainTabItemRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    MainTabsKt.MainTabItem(restartModifier, mainTab, index, selected, onClick, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public MainTabItemRestart() {
                    super(2);
                }
            }
            scope.updateScope(new MainTabItemRestart());
        }
    }
}
