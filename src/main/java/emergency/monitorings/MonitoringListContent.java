/*
 * Content lambda that draws the monitoring list area according to a ViewState. Error shows a retry
 * view through RetryCenteredBoxContent, and Loading centers the result of d0.c2_2.a in a box in
 * the primary color. Empty shows the shared empty-message content, and any other state lays out
 * the items in a column. It captures the state, refresh callback, parent dirty flags, item list
 * and item-click callback, and is invoked with a composer and change flags. Each branch opens its
 * own replaceable group with a distinct key, so switching state replaces the emitted content
 * instead of reusing the previous branch's slots.
 */
package emergency.monitorings;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.chat.ui.ScopeEndGroups;
import app.ui.components.UiStates;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutUpdaterKt;

import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse;

import app.ui.helpers.ViewState;

import ui.theme.AppColorsKt;

public final class MonitoringListContent extends Lambda implements Function2 {
    public final ViewState $state;
    public final Function0<Unit> $onRefresh;
    /**
     * Only forwarded: masked with 0x70, these bits reach the retry content in the Error branch.
     */
    public final int $$dirty;
    public final List<MonitoringListItemResponse> $items;
    public final Function1<MonitoringListItemResponse, Unit> $onItemClick;

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skips only when the flags masked with 0xb equal exactly 2 and the composer is skipping.
        // For example, flags 2 skip, while 3 (bit 0 set) or 10 (bit 3 set) leave a nonzero result
        // and run the body.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ViewState state = $state;
            // Error, Loading and Empty are matched by equality with their singleton instances; any
            // other state, null included, falls through to the final branch that draws the items.
            if (Intrinsics.areEqual(state, ViewState.Error.INSTANCE)) {
                composer.startReplaceableGroup(1795772255);
                // RetryCenteredBoxContent, carrying $onRefresh and the parent flags, is passed to
                // e.d_2.l with a fixed key and true, and the result goes to
                // UiStates.ContentContainer.
                UiStates.ContentContainer((rc.q_2) e.d_2.l(composer, -819893813, true, new RetryCenteredBoxContent($onRefresh, $$dirty)), (g0.g_2) composer, 6);
                composer.endReplaceableGroup();
            } else if (Intrinsics.areEqual(state, ViewState.Loading.INSTANCE)) {
                composer.startReplaceableGroup(1795772627);
                // The box modifier is assembled here and applied to the node later through
                // materializerOf, so it must be ready before the node is emitted.
                Modifier boxModifier = s0.f_2.b(v.k1_2.g(Modifier.Companion, 0.0F, 1), null, new RippleHighlightModifier(true, true, true), 1);
                Alignment center = Alignment.Companion.getCenter();
                composer.startReplaceableGroup(-1990474327);
                Function3 runtimeHook = g0.o_2.a_5;
                // Children are placed at the box center; false means they do not take over the
                // box's minimum constraints.
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer, 0);
                composer.startReplaceableGroup(1376089394);
                Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Objects.requireNonNull(ComposeUiNode.Companion);
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(boxModifier);
                // The node is emitted only when the composer's applier is an Applier; otherwise
                // e.d_2.t() is called and the branch throws before any node exists.
                if (!(composer.getApplier() instanceof Applier)) {
                    e.d_2.t();
                    throw null;
                }
                composer.startReusableNode();
                // Inserting means first composition, so a new node is built from ComposeUiNode's
                // constructor; on recomposition the existing node in the slot is reused.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Intrinsics.checkNotNullParameter(composer, "composer");
                // Each setting is passed to g0.m2_2.a with the ComposeUiNode setter for that
                // property, after the node has been created or reused.
                g0.m2_2.a(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                g0.m2_2.a(composer, density, ComposeUiNode.Companion.getSetDensity());
                g0.m2_2.a(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                SkippableUpdater updater = LayoutUpdaterKt.updateViewConfiguration(composer, viewConfiguration,
                        ComposeUiNode.Companion.getSetViewConfiguration(), composer, "composer", composer);
                Integer zero = 0;
                ((ComposableLambda) (Object) materializer).invoke(updater, composer, zero);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1253629305);
                // The loading element receives the theme's primary color read from LocalAppColors.
                d0.c2_2.a(null, composer.consume(AppColorsKt.LocalAppColors).getPrimary(), 0.0F, composer, 0, 5);
                ScopeEndGroups.endGroups(composer);
            } else if (Intrinsics.areEqual(state, ViewState.Empty.INSTANCE)) {
                composer.startReplaceableGroup(1795773012);
                MonitoringListSingletons singletons = MonitoringListSingletons.INSTANCE;
                // Empty uses the one shared emptyMessageContent instance from
                // MonitoringListSingletons, so no new lambda is created on each composition.
                UiStates.ContentContainer((rc.q_2) MonitoringListSingletons.emptyMessageContent, (g0.g_2) composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1795774203);
                Modifier columnModifier = s.p1_2.c(e.c_2.O(v.k1_2.i(Modifier.Companion, 0.0F, 1), 16), s.p1_2.b(0, composer, 1), false, null, false,
                        14);
                // The captured list and callback are read into locals, which the loop and the
                // remembered handlers below use.
                List<MonitoringListItemResponse> items = $items;
                Function1<MonitoringListItemResponse, Unit> onItemClick = this.$onItemClick;
                composer.startReplaceableGroup(-1113030915);
                Function3 runtimeHook = g0.o_2.a_5;
                Arrangement arrangement = Arrangement.INSTANCE;
                // Rows stack from the top, aligned to the start edge.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                composer.startReplaceableGroup(1376089394);
                Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Objects.requireNonNull(ComposeUiNode.Companion);
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    e.d_2.t();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Intrinsics.checkNotNullParameter(composer, "composer");
                g0.m2_2.a(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                g0.m2_2.a(composer, density, ComposeUiNode.Companion.getSetDensity());
                g0.m2_2.a(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                SkippableUpdater updater = LayoutUpdaterKt.updateViewConfiguration(composer, viewConfiguration,
                        ComposeUiNode.Companion.getSetViewConfiguration(), composer, "composer", composer);
                Integer zero = 0;
                ((ComposableLambda) (Object) materializer).invoke(updater, composer, zero);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(276693625);
                // Items are walked with a running index so each row knows its position; if the int
                // counter ever wraps negative, CollectionsKt.throwIndexOverflow is called instead
                // of using a bad index.
                Iterator<MonitoringListItemResponse> iterator = items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    MonitoringListItemResponse item = (MonitoringListItemResponse) next;
                    // isLast compares the index with the list's last index and isFirst with 0. For
                    // a three-item list, row 0 is only first and row 2 is only last, while the
                    // single row of a one-item list is both.
                    boolean isLast = index == CollectionsKt.getLastIndex(items);
                    boolean isFirst = index == 0;
                    // This group wraps only the remembered click handler, giving each row its own
                    // remembered slot.
                    composer.startReplaceableGroup(-3687241);
                    Function3 itemRuntimeHook = g0.o_2.a_5;
                    // The handler is created when this slot holds nothing yet, or when the item or
                    // the click callback differs from the one it captured.
                    boolean handlerChanged = composer.changed(item) | composer.changed(onItemClick);
                    // The non-short-circuit | above makes both changed calls run on every pass, so
                    // the composer records the item and the callback each time; || would skip the
                    // second after the first reported a change.
                    Object onClick = composer.rememberedValue();
                    if (handlerChanged || onClick == Composer.Companion.getEmpty()) {
                        onClick = new MonitoringItemClickAction(onItemClick, item);
                        // Storing the new handler lets later passes with the same item and
                        // callback hand MonitoringItem the same object.
                        composer.updateRememberedValue(onClick);
                    }
                    composer.endReplaceableGroup();
                    // Each row gets its item, its position flags and its own remembered
                    // MonitoringItemClickAction.
                    MonitoringScreenKt.MonitoringItem(item, isLast, isFirst, (rc.a_2) onClick, (g0.g_2) composer, 3080);
                    index = nextIndex;
                }
                ScopeEndGroups.endGroups(composer);
            }
        }
        return Unit.INSTANCE;
    }

    public MonitoringListContent(ViewState $state, Function0<Unit> $onRefresh, int $$dirty, List<MonitoringListItemResponse> $items,
            Function1<? super MonitoringListItemResponse, Unit> $onItemClick) {
        super(2);
        this.$state = $state;
        this.$onRefresh = $onRefresh;
        this.$$dirty = $$dirty;
        this.$items = $items;
        this.$onItemClick = (Function1<MonitoringListItemResponse, Unit>) $onItemClick;
    }
}
