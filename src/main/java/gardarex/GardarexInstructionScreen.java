/*
 * Composable body of the Gardarex instruction screen. Given a Composer and a changed-flags number,
 * it emits a box layout node. The box's first child stacks a top bar, a 16-unit spacer and
 * GardarexInstructionContent for the current text state, and a separately aligned next button
 * follows through UiStates.RetryButton. After the layout it may add CloseExaminationDialog when
 * showRetry is set, and PermissionsDialog while showSettingsHint is true. The permission dialog
 * confirms through OpenAppSettings and dismisses through a remembered DismissDialogAction; both
 * share the showSettingsHint state. Every int flag argument passed on is a bit slice of the
 * captured flags or buttonStyle.
 */
package gardarex;

import android.content.Context;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;

import d2.Density;
import d2.LayoutDirection;

import g0.Applier;
import g0.Composer;
import g0.MutableState;
import g0.SkippableUpdater;
import g0.Updater;
import g0.d1_2;

import j1.LayoutKt;
import j1.MeasurePolicy;
import j1.d0_2;

import java.util.Objects;

import agreement.LayoutNodeSetter;

import l1.ComposeUiNode;

import app.videocall.LabelUtils;

import s0.Alignment;
import s0.ComposedModifierKt;
import s0.Modifier;

import v.Arrangement;
import v.BoxChildData;
import v.BoxKt;
import v.ColumnKt;
import v.SizeKt;
import v.SpacerKt;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;

import ui.graphics.shape.NodeSetter;

import app.ui.components.AppTopBarKt;
import app.ui.components.MonitoringDialogs;
import app.ui.components.UiStates;

import gc.Unit;

import rc.Function0;
import rc.Function1;
import rc.Function2;
import rc.Function3;

import sc.Intrinsics;
import sc.Lambda;

import ru.lordavel.rt_fmba_tmk.R;

public final class GardarexInstructionScreen extends Lambda implements Function2 {

    /**
     * Read once per invocation to decide whether CloseExaminationDialog is emitted or an empty
     * group takes its place.
     */
    public final boolean $showRetry;
    public final Function0<Unit> $onRetry;
    public final Function0<Unit> $onCancel;
    /**
     * Packed bits from the caller. The AppTopBar, RetryButton, CloseExaminationDialog and
     * PermissionsDialog calls each get their own shifted and masked slice of it.
     */
    public final int $flags;
    /**
     * Only bits 1..3 are used; they are moved to bits 4..6 of CloseExaminationDialog's flag
     * argument.
     */
    public final int $buttonStyle;
    /**
     * Decides whether PermissionsDialog is shown. The same state goes to DismissDialogAction and
     * to OpenAppSettings, which sets it to false before opening settings.
     */
    public final MutableState<Boolean> $showSettingsHint;
    /**
     * Passed unchanged as PermissionsDialog's third argument.
     */
    public final int $hintFlags;
    public final Density $density;
    /**
     * Its value's field a is the text given to GardarexInstructionContent. The state is also one
     * of the two keys that decide when PositionTracker is rebuilt.
     */
    public final MutableState<d2.d_2> $textState;
    public final boolean $enabledNext;
    public final Function0<Unit> $onNext;
    public final Function0<Unit> $onSkip;
    public final Function0<Unit> $onOpenSettings;
    public final Context $context;
    /**
     * Given to OpenAppSettings, which sets it to TRUE only after the settings activity starts
     * without an ActivityNotFoundException.
     */
    public final MutableState<Boolean> $settingsGranted;

    public GardarexInstructionScreen(boolean showRetry, Function0<Unit> onRetry, Function0<Unit> onCancel,
                                       int flags, int buttonStyle, MutableState<Boolean> showSettingsHint, int hintFlags, Density density,
                                       MutableState<d2.d_2> textState, boolean enabledNext, Function0<Unit> onNext,
                                       Function0<Unit> onSkip, Function0<Unit> onOpenSettings, Context context,
                                       MutableState<Boolean> settingsGranted) {
        super(2);
        $showRetry = showRetry;
        $onRetry = onRetry;
        $onCancel = onCancel;
        $flags = flags;
        $buttonStyle = buttonStyle;
        $showSettingsHint = showSettingsHint;
        $hintFlags = hintFlags;
        $density = density;
        $textState = textState;
        $enabledNext = enabledNext;
        $onNext = onNext;
        $onSkip = onSkip;
        $onOpenSettings = onOpenSettings;
        $context = context;
        $settingsGranted = settingsGranted;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Java precedence evaluates this as (changed & 0xb) ^ 2, so the test holds only when the
        // masked bits equal exactly 2. For example, 2 and 6 qualify but 3 does not. Only then, and
        // only if composer.r() is true, does composer.z() run in place of building anything.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.r()) {
            composer.z();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion.a;
            Modifier modifierFillMaxWidth = SizeKt.g(modifierCompanion, 0.0F, 1);
            d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;
            Function3 composerMarker = g0.o_2.a_5;
            // The outer modifier chains SizeKt.g on the companion, then l7.a_2.h with the
            // LocalAppColors background, then a composed InstructionPaddingModifier. The same
            // background color is passed to the top bar below.
            Modifier boxModifier = ComposedModifierKt.b(l7.a_2.h(modifierFillMaxWidth, composer.G(localAppColors).getBackground(), null, 2), null, new InstructionPaddingModifier(true, true, true), 1);
            Density density = this.$density;
            MutableState<d2.d_2> textState = this.$textState;
            boolean enabledNext = this.$enabledNext;
            Function0<Unit> onNext = this.$onNext;
            int flags = $flags;
            Function0<Unit> onSkip = $onSkip;
            Function0<Unit> onOpenSettings = $onOpenSettings;
            composer.e(-1990474327);
            MeasurePolicy boxMeasurePolicy = BoxKt.d(Alignment.Companion.b, false, composer, 0);
            composer.e(1376089394);
            d1_2<Density> localDensity = (d1_2) CompositionLocalsKt.e_4;
            Density nodeDensity = composer.G(localDensity);
            d1_2<LayoutDirection> localLayoutDirection = (d1_2) CompositionLocalsKt.j_3;
            LayoutDirection layoutDirection = composer.G(localLayoutDirection);
            d1_2<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.n_3;
            ViewConfiguration viewConfiguration = composer.G(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.B);
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.b_4;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.a(boxModifier);
            // If composer.u() is not an Applier, e.d_2.t() is called and the throw stops this
            // path.
            if (!(composer.u() instanceof Applier)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            // composer.l() decides between composer.x(nodeConstructor) and composer.E(). Either
            // way, the node then gets the measure policy, density, layout direction and view
            // configuration read just above, each through its ComposeUiNode setter.
            if (composer.l()) {
                composer.x(nodeConstructor);
            } else {
                composer.E();
            }
            composer.t();
            Intrinsics.e(composer, "composer");
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.e_4;
            Updater.a(composer, boxMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.d_4;
            Updater.a(composer, nodeDensity, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.f;
            Updater.a(composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.g;
            // The returned SkippableUpdater is handed to the modifier's content function together
            // with a changed value of 0.
            SkippableUpdater boxUpdater = NodeSetter.setViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer boxChanged = 0;
            ((n0.b_2) (Object) boxContent).invoke(boxUpdater, composer, boxChanged);
            composer.e(2058660585);
            composer.e(-1253629305);
            Modifier modifierFillMaxWidth2 = SizeKt.g(modifierCompanion, 0.0F, 1);
            Alignment topAlignment = Alignment.Companion.c;
            Intrinsics.e(modifierFillMaxWidth2, "<this>");
            Intrinsics.e(topAlignment, "alignment");
            Function1<InspectorInfo, Unit> noInspectorInfo = InspectableValueKt.a_5;
            Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.a_5;
            // The first child is tagged with BoxChildData using Alignment.Companion.c, while the
            // button later gets Alignment.Companion.h. This is how the two are placed differently
            // inside the same box.
            Modifier columnModifier = modifierFillMaxWidth2.Y(new BoxChildData(topAlignment, false, inspectorInfo));
            composer.e(-1113030915);
            Arrangement arrangement = Arrangement.a;
            // This policy, from Arrangement.d and Alignment.Companion.m, measures the first
            // child's own node, which holds the top bar, spacer and content.
            MeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.d, Alignment.Companion.m, composer, 0);
            composer.e(1376089394);
            Density columnDensity = composer.G(localDensity);
            LayoutDirection columnLayoutDirection = composer.G(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = composer.G(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.a(columnModifier);
            if (!(composer.u() instanceof Applier)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(nodeConstructor);
            } else {
                composer.E();
            }
            // The second node's policy, density, direction and view configuration are read again
            // from the same locals and passed to LayoutNodeSetter.setAll. The same setter
            // functions as the first node are reused.
            SkippableUpdater columnUpdater = LayoutNodeSetter.setAll(composer, composer, "composer", composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer,
                    "composer", composer);
            Integer columnChanged = 0;
            ((n0.b_2) (Object) columnContent).invoke(columnUpdater, composer, columnChanged);
            // Bits 16..18 of flags move to 13..15, and bits 10..12 move to 16..18, with 0x180
            // always set. For example, flags 0x1C00 gives (0x1C00 << 6) & 0x70000 | 0x180 =
            // 0x70180.
            AppTopBarKt.AppTopBar(null, LabelUtils.labelFor(composer, 2058660585, 276693625, R.string.gardarex_instruction, composer),
                    true, false, onSkip, onOpenSettings, null, composer.G(localAppColors).getBackground(), composer, flags >> 3 & 0xe000 | 0x180 | 0x70000 & flags << 6, 73);
            // One value sizes both the spacer through SizeKt.j and the button's spacing through
            // e.c_2.O.
            float padding = 16;
            SpacerKt.a(SizeKt.j(modifierCompanion, padding), composer, 6);
            // The text state is read here, so the content is built from whatever value it holds at
            // this point.
            GardarexInstructionScreenKt.GardarexInstructionContent(textState.getValue().a, composer, 0);
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            String nextButtonText = f1.h_2.K(R.string.gardarex_next_btn, composer);
            Alignment bottomAlignment = Alignment.Companion.h;
            Intrinsics.e(modifierCompanion, "<this>");
            Intrinsics.e(bottomAlignment, "alignment");
            BoxChildData bottomChildData = new BoxChildData(bottomAlignment, false, inspectorInfo);
            modifierCompanion.Y(bottomChildData);
            // The button modifier is built from the bottom BoxChildData rather than from the
            // companion's Y result.
            Modifier buttonModifier = e.c_2.O(SizeKt.i(bottomChildData, 0.0F, 1), padding);
            composer.e(-3686552);
            // The single | checks both keys. PositionTracker is rebuilt when either composer.O
            // call is true or the slot holds Composer.Companion.b; otherwise the stored tracker is
            // reused and passed to d0_2.n.
            boolean changed = composer.O(density) | composer.O(textState);
            Object positionTracker = composer.f();
            if (changed || positionTracker == Composer.Companion.b) {
                positionTracker = new PositionTracker(density, textState);
                composer.F(positionTracker);
            }
            composer.L();
            // Bits 25..27 of flags move to 7..9, bits 22..24 move to 13..15, and 0x30 is always
            // set. For example, flags 0x2000000 gives 0x80 | 0x30 = 0xB0.
            UiStates.RetryButton(d0_2.n(buttonModifier, (Function1) positionTracker), e.c_2.c(0.0F, 12, 1), enabledNext, nextButtonText, onNext, composer,
                    flags >> 18 & 0x380 | 0x30 | flags >> 9 & 0xe000, 0);
            q.q_2.a(composer);
            // Each branch opens composer.e with its own constant and closes with composer.L,
            // including the branch that emits nothing.
            if ($showRetry) {
                composer.e(967217477);
                Function0<Unit> onRetry = $onRetry;
                Function0<Unit> onCancel = this.$onCancel;
                // Bits 13..15 of flags become bits 1..3. Combined with buttonStyle bits 1..3
                // shifted to 4..6, they form the dialog's flag argument.
                int retryFlags = $flags >> 12 & 0xe;
                MonitoringDialogs.CloseExaminationDialog(onRetry, onCancel, 0, 0, composer, this.$buttonStyle << 3 & 0x70 | retryFlags, 12);
                composer.L();
            } else {
                composer.e(967217649);
                composer.L();
            }
            if (this.$showSettingsHint.getValue().booleanValue()) {
                composer.e(967217689);
                MutableState<Boolean> showSettingsHint = this.$showSettingsHint;
                Function0<Unit> onRetry = $onRetry;
                composer.e(-3686552);
                // DismissDialogAction is rebuilt only when composer.O is true for the hint state
                // or for onRetry, or when the slot holds the marker. The same onRetry used by
                // CloseExaminationDialog is captured here.
                boolean dismissChanged = composer.O(showSettingsHint) | composer.O(onRetry);
                Object dismissAction = composer.f();
                if (dismissChanged || dismissAction == Composer.Companion.b) {
                    dismissAction = new DismissDialogAction(onRetry, showSettingsHint);
                    composer.F(dismissAction);
                }
                composer.L();
                Function0 onDismiss = (Function0) dismissAction;
                Context context = this.$context;
                Function0<Unit> onSettingsFallback = $onOpenSettings;
                MutableState<Boolean> dialogVisible = this.$showSettingsHint;
                MutableState<Boolean> settingsGranted = this.$settingsGranted;
                // Only bits 7..9 of flags are forwarded. OpenAppSettings is built fresh on each
                // composition from the context, the settings callback and the two states.
                MonitoringDialogs.PermissionsDialog(onDismiss, new OpenAppSettings(context, onSettingsFallback, dialogVisible, settingsGranted), $hintFlags, composer, $flags & 0x380);
                composer.L();
            } else {
                composer.e(967218620);
                composer.L();
            }
        }
        return Unit.INSTANCE;
    }
}
