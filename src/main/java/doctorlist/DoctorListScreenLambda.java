/*
 * Draws the doctor list screen for one ViewState, choosing among four layouts by comparing the
 * state with singleton instances. Loading shows a centered progress indicator in a full-width box.
 * Empty shows a centered empty-state view, and Error shows a layout wired to onRetry. Content
 * shows a LazyColumn whose items come from DoctorListContentLambda, padded by the navigation-bar
 * insets. Any other state only opens and closes an empty group. Each branch opens its own
 * replaceable group, so the composer treats the layouts as different content when the state
 * switches.
 */
package doctorlist;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;

import app.model.Doctor;
import app.ui.helpers.ViewState;

import clinic.detail.ClinicDetailScaffold;

import d0.ProgressIndicatorKt;

import d2.Density;
import d2.LayoutDirection;

import androidx.compose.runtime.ComposablesKt;

import f6.WindowInsets;
import f6.WindowInsetsKt;

import g0.Applier;
import g0.Composer;
import g0.CompositionLocal;
import g0.SkippableUpdater;
import g0.Updater;

import gc.Unit;

import j1.LayoutKt;
import j1.MeasurePolicy;

import java.util.List;

import l1.ComposeUiNode;

import app.chat.ui.ScopeEndGroups;

import rc.Function0;
import rc.Function1;
import rc.Function3;

import s0.Alignment;
import s0.Modifier;

import sc.Intrinsics;
import sc.Lambda;

import ui.theme.AppColorsKt;

import v.BoxChildData;
import v.BoxKt;
import v.PaddingValues;
import v.SizeKt;

import v1.InsetsPaddingKt;

import androidx.compose.foundation.lazy.LazyDslKt;
import ui.graphics.shape.NodeUpdates;

import app.ui.components.UiStates;

public final class DoctorListScreenLambda extends Lambda<Unit> implements Function3<ViewState, Composer, Integer, Unit> {
    /**
     * Used only by the Error layout.
     */
    public final Function0<Unit> onRetry;
    /**
     * Change flags from the caller. The Error branch forwards a shifted and masked part of them,
     * and the Content branch passes them on to the list content.
     */
    public final int changed;
    public final List<Doctor> doctors;
    public final String query;
    public final Function1<String, Unit> onQueryChanged;
    public final Function1<Doctor, Unit> onDoctorSelected;
    public final Function1<Doctor, Unit> onDoctorBook;
    /**
     * A second set of change flags, passed unchanged through DoctorListContentLambda down to the
     * doctor rows.
     */
    public final int flags;

    public DoctorListScreenLambda(Function0<Unit> function0, int i, List<Doctor> list, String str, Function1<? super String, Unit> function1, Function1<? super Doctor, Unit> function12, Function1<? super Doctor, Unit> function13, int i2) {
        super(3);
        this.onRetry = function0;
        this.changed = i;
        this.doctors = list;
        this.query = str;
        this.onQueryChanged = (Function1<String, Unit>) function1;
        this.onDoctorSelected = (Function1<Doctor, Unit>) function12;
        this.onDoctorBook = (Function1<Doctor, Unit>) function13;
        this.flags = i2;
    }

    @Override
    public Unit invoke(ViewState viewState, Composer composer, Integer num) {
        invoke(viewState, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ViewState state, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        // If the caller left the state slot of the change bits unset, a bit is added for whether
        // state changed. The whole body is then skipped if the composer may skip and nothing
        // relevant changed. The skip path must call skipToGroupEnd so the composer's groups stay
        // aligned.
        if (((($changed & 14) == 0 ? $changed | ($composer.changed(state) ? 4 : 2) : $changed) & 91 ^ 18) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // States are matched by equality against the singleton objects. Only Loading, Empty, Error
        // and Content select a layout; any other value falls through to the last branch.
        if (Intrinsics.areEqual(state, ViewState.Loading.INSTANCE)) {
            // Each branch uses its own group key, so switching between states replaces the old
            // layout instead of reusing its slots.
            $composer.startReplaceableGroup(-1526303700);
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 0.0f, 1);
            Alignment center = Alignment.Companion.Center;
            // Inlined Box layout node
            $composer.startReplaceableGroup(-1990474327);
            // The following steps are a Box written out by hand, in this order: remembered measure
            // policy, composition locals, node start, node setters, then the modifier
            // materializer. startNode must be followed by createNode on first composition or by
            // useNode on later passes.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, $composer, 0);
            $composer.startReplaceableGroup(1376089394);
            Density density = (Density) $composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // A layout node can only be started when the composition's applier is an Applier;
            // otherwise invalidApplier fails before any node is opened.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startNode();
            // getInserting is true only while this part of the tree is first being built. A node
            // is created then, and the existing node is reused on later recompositions.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // The setters push the measure policy, density and layout direction into the node.
            // Updater.set applies a value only when inserting or when it differs from the stored
            // one.
            $composer.disableReusing();
            Updater.set($composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set($composer, density, ComposeUiNode.Companion.SetDensity);
            Updater.set($composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater<ComposeUiNode> skippableUpdater = NodeUpdates.complete($composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, $composer, "composer", $composer);
            materializer.invoke(skippableUpdater, $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1253629305);
            // The spinner is colored with the background color from the theme's LocalAppColors.
            ProgressIndicatorKt.CircularProgressIndicator(null, $composer.consume(AppColorsKt.LocalAppColors).getBackgroundColor(), 0.0f, $composer, 0, 5);
            ScopeEndGroups.endGroups($composer);
        } else if (Intrinsics.areEqual(state, ViewState.Empty.INSTANCE)) {
            // This uses the same box setup as Loading, but the child is an empty-state view placed
            // at the center through BoxChildData.
            $composer.startReplaceableGroup(-1526303307);
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier modifier2 = SizeKt.fillMaxWidth(companion, 0.0f, 1);
            Alignment center2 = Alignment.Companion.Center;
            $composer.startReplaceableGroup(-1990474327);
            MeasurePolicy measurePolicy2 = BoxKt.rememberBoxMeasurePolicy(center2, false, $composer, 0);
            $composer.startReplaceableGroup(1376089394);
            Density density2 = (Density) $composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) $composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration2 = $composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer2 = LayoutKt.materializerOf(modifier2);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor2);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Updater.set($composer, measurePolicy2, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set($composer, density2, ComposeUiNode.Companion.SetDensity);
            Updater.set($composer, layoutDirection2, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater<ComposeUiNode> skippableUpdater2 = NodeUpdates.complete($composer, viewConfiguration2, ComposeUiNode.Companion.SetViewConfiguration, $composer, "composer", $composer);
            materializer2.invoke(skippableUpdater2, $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1253629305);
            // Box scope align(center)
            Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.NoInspectorInfo;
            // Box reads this BoxChildData, with center alignment, to place the child. The modifier
            // carrying it is what EmptyState receives.
            BoxChildData childData = new BoxChildData(center2, false, inspectorInfo);
            companion.then(childData);
            UiStates.EmptyState(androidx.compose.ui.Modifier.Companion.then(childData), $composer, 0, 0);
            // The end calls run in reverse of the opens: the two content groups, then the node,
            // then the three groups opened before the node, ending with the branch group. Dropping
            // or reordering one would leave the composer's groups unbalanced.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        } else if (Intrinsics.areEqual(state, ViewState.Error.INSTANCE)) {
            $composer.startReplaceableGroup(-1526302923);
            Modifier.Companion companion3 = Modifier.Companion.INSTANCE;
            Modifier modifier3 = SizeKt.fillMaxWidth(companion3, 0.0f, 1);
            Alignment center3 = Alignment.Companion.Center;
            Function0<Unit> function0 = this.onRetry;
            int i = this.changed;
            $composer.startReplaceableGroup(-1990474327);
            MeasurePolicy measurePolicy3 = BoxKt.rememberBoxMeasurePolicy(center3, false, $composer, 0);
            $composer.startReplaceableGroup(1376089394);
            Density density3 = (Density) $composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection3 = (LayoutDirection) $composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration3 = $composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Function0<ComposeUiNode> constructor3 = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer3 = LayoutKt.materializerOf(modifier3);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor3);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Updater.set($composer, measurePolicy3, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set($composer, density3, ComposeUiNode.Companion.SetDensity);
            Updater.set($composer, layoutDirection3, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater<ComposeUiNode> skippableUpdater3 = NodeUpdates.complete($composer, viewConfiguration3, ComposeUiNode.Companion.SetViewConfiguration, $composer, "composer", $composer);
            materializer3.invoke(skippableUpdater3, $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1253629305);
            Function1<InspectorInfo, Unit> inspectorInfo3 = InspectableValueKt.NoInspectorInfo;
            BoxChildData childData3 = new BoxChildData(center3, false, inspectorInfo3);
            companion3.then(childData3);
            // The error layout receives the center BoxChildData and onRetry. Its flags come from
            // changed shifted right 15 bits and masked with 112; for changed = 0x80000 that gives
            // 16 & 112 = 16.
            ClinicDetailScaffold.layout(childData3, function0, $composer, (i >> 15) & 112, 0);
        } else if (Intrinsics.areEqual(state, ViewState.Content.INSTANCE)) {
            // Content uses no box. The LazyColumn fills the width and takes its content padding
            // from the window insets.
            $composer.startReplaceableGroup(-1526302403);
            Modifier modifier4 = SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 0.0f, 1);
            CompositionLocal<WindowInsets> localWindowInsets = (CompositionLocal) WindowInsetsKt.LocalWindowInsets;
            // The four booleans follow the insets library's start, top, end, bottom order, so only
            // the bottom navigation-bar inset is applied. The 16 is extra bottom padding added on
            // top of it.
            PaddingValues contentPadding = InsetsPaddingKt.rememberInsetsPaddingValues($composer.consume(localWindowInsets).getNavigationBars(), false, false, false, true, 0.0f, 0.0f, 0.0f, 16, $composer, 100691376, 224);
            List<Doctor> list = this.doctors;
            String str = this.query;
            Function1<String, Unit> function1 = this.onQueryChanged;
            int i2 = this.changed;
            Function1<Doctor, Unit> function12 = this.onDoctorSelected;
            Function1<Doctor, Unit> function13 = this.onDoctorBook;
            int i3 = this.flags;
            // A new DoctorListContentLambda is built on every pass through this branch with the
            // current doctors, query and callbacks, so the list content matches this
            // recomposition's values.
            LazyDslKt.LazyColumn(modifier4, null, contentPadding, false, null, null, null, new DoctorListContentLambda(list, str, function1, i2, function12, function13, i3), $composer, 6, 122);
            $composer.endReplaceableGroup();
        } else {
            // An unmatched state still opens and closes a group under its own key, which keeps the
            // group structure consistent while drawing nothing.
            $composer.startReplaceableGroup(-1526299487);
            $composer.endReplaceableGroup();
        }
    }
}
