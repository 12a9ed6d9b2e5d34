/*
 * Draws the doctor selection screens with Jetpack Compose. DoctorListScreen puts an app bar over a
 * lazy column with one item per response. DoctorCard draws a shadowed white card with the doctor's
 * avatar, full name, specialization and clinic. DoctorSummary draws a similar card for a
 * specialization and adds an ActionButton whose click runs a DoctorClickAction built from the
 * callback and the response. The three screens emit layout nodes in the same order: create or
 * reuse the node, set its measure policy, density, layout direction and view configuration, apply
 * the modifier, then the content, and close every group in reverse; each of the four composables
 * then registers a lambda that repeats the call.
 */
package app.disease;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.foundation.BackgroundKt;

import collections.CollectionsKt;

import app.ui.components.AppBarKt;
import app.ui.components.UiStates;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

import androidx.compose.ui.draw.ShadowKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.chat.ui.ItemEndGroups;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Objects;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightImpl;

import lazy.ComposeHelpers;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.material.ButtonKt;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.TextKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import nodes.NodeUpdater;

import nodeupdate.UpdateStart;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

import ru.lordavel.gostelemed.data.network.DiseaseDoctorResponse;
import ru.lordavel.gostelemed.data.network.doctor.StateDoctorResponse;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;


import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import sizing.TextSizes;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import ui.theme.AppFonts;
import ui.theme.Palette;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Only static composables; all state between calls lives in the composer's slots, such as the
 * remembered click handler in ActionButton.
 */
public final class DoctorScreens {
    /**
     * Full-width button that shows str and runs function0 on click. Bits 1 to 3 of the flags
     * belong to function0 and bits 4 to 6 to str; the body is skipped when both are known
     * unchanged.
     */
    public static final void ActionButton(final kotlin.jvm.functions.Function0 function0, final String str, Composer composer, final int i) {
        int $dirty = i;
        Composer $composer = composer.startRestartGroup(-1825776198);
        // When the caller left function0's bits (mask 14) at zero, the composer is asked: 4 marks
        // a changed callback, 2 an unchanged one.
        if ((i & 14) == 0) {
            $dirty = ($composer.changed(function0) ? 4 : 2) | i;
        }
        // Does the same for str, using mask 112 with 32 for changed and 16 for unchanged; $dirty2
        // is final because ButtonContent reads it.
        final int $dirty2 = (i & 112) == 0 ? $dirty | ($composer.changed(str) ? 32 : 16) : $dirty;
        // Skipping needs $dirty2 & 91 to equal 18 and the composer to allow it: with i = 0 and
        // neither argument changed, $dirty2 = 2 | 16 = 18 and the old button is kept; if bit 0 is
        // set the result is 19, so the body runs.
        if (($dirty2 & 91) != 18 || !$composer.getSkipping()) {
            Modifier modifierFillMaxWidth$default = SizeKt.fillMaxWidth$default(Modifier.Companion.INSTANCE, 0.0f, 1);
            float f = 10;
            // The height is applied after the padding, so 50 is the button's own height, with 10
            // added at each side, 13 above and 16 below.
            Modifier modifierHeight = SizeKt.height(PaddingKt.padding(modifierFillMaxWidth$default, f, 13, f, 16), 50);
            // The enabled background is Palette.primary, the content colour Palette.white and the
            // disabled background Palette.lightGray; mask 8 leaves the 0L slot at Button's
            // default.
            ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors(Palette.primary, Palette.white, Palette.lightGray, 0L, $composer, 33206, 8);
            a0.f_2 shape = RoundedCornerShapeKt.RoundedCornerShape(8.0f);
            // The click handler is remembered until the callback changes.
            $composer.startReplaceableGroup(-3686930);
            boolean invalid$iv = $composer.changed(function0);
            Object value$iv = $composer.rememberedValue();
            // A new OnClick is stored on first composition, when the slot still holds
            // Composer.Companion.Empty, or when function0 changed; otherwise the stored instance
            // is reused, so Button gets the same object across recompositions.
            if (invalid$iv || value$iv == Composer.Companion.Empty) {
                final class OnClick extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        function0.invoke();
                        return Unit.INSTANCE;
                    }

                    OnClick() {
                        super(0);
                    }
                }
                value$iv = new OnClick();
                $composer.updateRememberedValue(value$iv);
            }
            $composer.endReplaceableGroup();
            // Button content: draws str at TextSizes.fixedSp(16) in the app font with medium
            // weight. $dirty2 >> 3 & 0xe moves str's bits into the Text's first-parameter bits; an
            // unchanged label gives 16 >> 3 = 2.
            final class ButtonContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object o1, Object o2, Object o3) {
                    RowScope rowScope = (RowScope) o1;
                    Composer $composer3 = (Composer) o2;
                    int i4 = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // Like the outer check, the label is drawn again unless its flags match and
                    // the composer allows skipping.
                    if ((i4 & 81) != 16 || !$composer3.getSkipping()) {
                        TextKt.Text(str, null, 0L, TextSizes.fixedSp(16, $composer3), null, FontWeight.Medium, AppFonts.fontFamily, TextUnitKt.getSp(0), null, null, 0L, 0, false, 0, null, null, $composer3, $dirty2 >> 3 & 0xe | 0xd80000, 64, 65302);
                    } else {
                        $composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }

                ButtonContent() {
                    super(3);
                }
            }
            // The remembered handler is cast back to Function0. The label lambda is wrapped by
            // composableLambda under a fixed key so the composer can track it inside the button.
            ButtonKt.Button((Function0) value$iv, modifierHeight, false, null, null, shape, null, buttonColors, null, (Function3) ComposableLambdaKt.composableLambda($composer, -819898376, true, new ButtonContent()), $composer, 805306368, 348);
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup may return null; a restart lambda is registered only when a scope comes
        // back.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposes this button with the same arguments.
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer $composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // i | 1 sets bit 0, so the skip test at the top fails on restart and the
                    // button body runs again.
                    DoctorScreens.ActionButton(function0, str, $composer2, i | 1);
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * A white full-screen column with AppBar on top and a LazyColumn below it holding one item per
     * element of list. All four parameters must be non-null, or checkNotNullParameter throws
     * before anything is composed. There is no skip test: the whole body runs whenever it is
     * composed.
     */
    public static final void DoctorListScreen(final Function0 function0, final String str, final List<DiseaseDoctorResponse> list, final Function1 function1, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(function0, "onBackClick");
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(list, "doctorList");
        Intrinsics.checkNotNullParameter(function1, "onDoctorClick");
        Composer $composer = composer.startRestartGroup(31579799);
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        // The background comes after fillMaxSize in the chain, so white covers the whole screen.
        Modifier screenModifier = BackgroundKt.background$default(SizeKt.fillMaxSize$default(companion, 0.0f, 1), Palette.white, null, 2);
        $composer.startReplaceableGroup(-1113030915);
        // The column arranges children from the top, aligned to start; its measure policy is
        // computed before the node because the node receives it below.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, $composer, 0);
        $composer.startReplaceableGroup(1376089394);
        // Density, layout direction and view configuration are read from composition locals and
        // written onto the node, so the layout follows the hosting view's settings.
        Density density = $composer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Objects.requireNonNull(nodeCompanion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> composed = LayoutKt.materializerOf(screenModifier);
        // Nodes can only be created through an Applier; otherwise composition stops here before
        // any node exists.
        if (!($composer.getApplier() instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        // createNode runs only while inserting, on first composition; later passes reuse the
        // existing node with useNode.
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        UpdateStart.begin($composer, $composer, "composer", nodeCompanion);
        // Updater.set writes a value only when it differs from the last one stored, so unchanged
        // settings cost no node update.
        Updater.set($composer, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        Updater.set($composer, density, ComposeUiNode.Companion.SetDensity);
        Objects.requireNonNull(nodeCompanion);
        Updater.set($composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        // The view configuration goes through ComposeHelpers.composeSlots, whose SkippableUpdater
        // is then handed to the modifier materializer.
        SkippableUpdater skippableUpdater = ComposeHelpers.composeSlots($composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, $composer, "composer", $composer);
        // Applies screenModifier to the new or reused node, with flags 0.
        Integer integer = 0;
        ((ComposableLambda) (Object) composed).invoke(skippableUpdater, $composer, integer);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(276693625);
        // Passes title's bits at the same position and moves onBackClick's bits left by 9 into
        // AppBar's fourth parameter slot; for example i = 4 gives 4 << 9 = 0x800, inside mask
        // 0x1c00.
        AppBarKt.AppBar(null, str, true, function0, null, $composer, i & 0x70 | 0x180 | i << 9 & 0x1c00, 17);
        // LazyColumn content: registers list.size() items, so an empty list gives no rows. Each
        // item is drawn by a DoctorListItemContent built from the list, onDoctorClick and i, under
        // a fixed key.
        final class ListContent extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LazyListScope.DefaultImpls.items$default(lazyListScope, list.size(), null, ComposableLambdaKt.composableLambdaInstance(-985532016, true, new DoctorListItemContent(list, function1, i)), 2, null);
                return Unit.INSTANCE;
            }

            ListContent() {
                super(1);
            }
        }
        // Inside the column, fillMaxSize takes the height left below the AppBar, so the list
        // scrolls in that space.
        LazyDslKt.LazyColumn(SizeKt.fillMaxSize$default(companion, 0.0f, 1), null, null, false, null, null, null, new ListContent(), $composer, 6, 126);
        // Here the restart scope comes from ItemEndGroups.endComposition; a restart lambda is set
        // only when a scope is returned.
        ScopeUpdateScope endRestartGroup = ItemEndGroups.endComposition((g0.g_2) $composer);
        if (endRestartGroup != null) {
            // Recomposes this screen with the same arguments.
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer $composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // On restart the same title, list and callbacks are passed, with bit 0 of i
                    // set.
                    DoctorScreens.DoctorListScreen(function0, str, list, function1, $composer2, i | 1);
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * Card for one doctor: avatar on the left, then to its right the full name in up to two lines
     * and, in one line, the specialization with the clinic in guillemets. response must be
     * non-null. Its doctor may be null, in which case the three name slots and the avatar URL are
     * null.
     */
    public static final void DoctorCard(final DiseaseDoctorResponse response, final Function1 function1, Composer composer, final int i) {
        Composer $composer = composer.startRestartGroup(-901541405);
        // Names are ordered last, first, middle, then passed through jb.c_2.C and joined with
        // single spaces.
        String[] names = new String[3];
        StateDoctorResponse doctor = response.getDoctor();
        names[0] = doctor == null ? null : doctor.getLastName();
        names[1] = doctor == null ? null : doctor.getFirstName();
        names[2] = doctor == null ? null : doctor.getMiddleName();
        String fullName = CollectionsKt.joinToString(jb.c_2.C(names), " ", null, null, 0, null, null, 62);
        String title = response.getSpecializationTitle();
        // A missing specialization or clinic becomes an empty string; with specialization
        // "Therapist" and no clinic, the second line reads "Therapist, «»".
        if (title == null) {
            title = "";
        }
        String departmentTitle = response.getClinicTitle();
        if (departmentTitle == null) {
            departmentTitle = "";
        }
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        Modifier modifierFillMaxWidth$default = SizeKt.fillMaxWidth$default(companion, 0.0f, 1);
        float largePadding = 16;
        float smallPadding = 8;
        // Order matters: the outer 16 horizontal and 8 vertical padding comes first, so the shadow
        // (elevation 8, corners of radius 8) and the white background are drawn inside that
        // margin.
        Modifier cardModifier = BackgroundKt.background$default(ShadowKt.shadow(PaddingKt.padding(modifierFillMaxWidth$default, largePadding, smallPadding), smallPadding, RoundedCornerShapeKt.RoundedCornerShape(smallPadding), false, 4), Palette.white, null, 2);
        float paddingTop = 18;
        // Mask 5 leaves start and end at their defaults, so only 18 on top and 16 at the bottom
        // are added inside the white area.
        Modifier modifierPadding = PaddingKt.padding$default(cardModifier, 0.0f, paddingTop, 0.0f, largePadding, 5, null);

        // Card column
        $composer.startReplaceableGroup(-1113030915);
        Arrangement.Vertical top = Arrangement.Top;
        Alignment.Horizontal start = Alignment.Companion.Start;
        // top and start are kept in locals because the inner text column uses the same arrangement
        // and alignment.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, $composer, 0);
        $composer.startReplaceableGroup(1376089394);
        // The composition locals are kept in variables so the row and the inner column can read
        // them again below.
        ProvidableCompositionLocal<? super Density> localDensity = CompositionLocalsKt.LocalDensity;
        Density density = $composer.consume(localDensity);
        ProvidableCompositionLocal<? super LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = $composer.consume(localLayoutDirection);
        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = $composer.consume(localViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> composed = LayoutKt.materializerOf(modifierPadding);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        $composer.disableReusing();
        Intrinsics.checkNotNullParameter($composer, "composer");
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.set($composer, columnMeasurePolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
        Updater.set($composer, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        Updater.set($composer, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        SkippableUpdater skippableUpdater = ComposeHelpers.composeSlots($composer, viewConfiguration, setViewConfiguration, $composer, "composer", $composer);
        Integer integer = 0;
        ((ComposableLambda) (Object) composed).invoke(skippableUpdater, $composer, integer);
        // These two content groups stay open until the matching pair just before the last endNode,
        // which closes the card column.
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(276693625);

        // Row with the avatar and the texts
        Modifier modifierFillMaxWidth$default2 = SizeKt.fillMaxWidth$default(companion, 0.0f, 1);
        $composer.startReplaceableGroup(-1989997165);
        // Row items start from the left and align to the top, so avatar and texts line up at their
        // upper edges.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, $composer, 0);
        $composer.startReplaceableGroup(1376089394);
        Density density2 = $composer.consume(localDensity);
        LayoutDirection layoutDirection2 = $composer.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration2 = $composer.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> composed2 = LayoutKt.materializerOf(modifierFillMaxWidth$default2);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        // Sets measure policy, density, direction and view configuration for the row in one call,
        // reusing the outer column's setter functions.
        SkippableUpdater skippableUpdater2 = NodeUpdater.applyLayoutNode($composer, $composer, "composer", $composer, rowMeasurePolicy, setMeasurePolicy, $composer, density2, setDensity, $composer, layoutDirection2, setLayoutDirection, $composer, viewConfiguration2, setViewConfiguration, $composer, "composer", $composer);
        Integer integer2 = 0;
        ((ComposableLambda) (Object) composed2).invoke(skippableUpdater2, $composer, integer2);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-326682362);
        // Mask 10 leaves top and bottom at their defaults, so the avatar gets 20 on the start side
        // and 14 on the end side.
        Modifier avatarModifier = PaddingKt.padding$default(companion, 20, 0.0f, 14, 0.0f, 10, null);
        StateDoctorResponse avatarDoctor = response.getDoctor();
        // The avatar URL comes from the doctor, or is null when there is none; DoctorSummary
        // passes 30 and the specialization image in the same slots.
        UiStates.AvatarWithInitials((s0.g_2) avatarModifier, 66, avatarDoctor == null ? null : avatarDoctor.getAvatarUrl(), "", (g0.g_2) $composer, 3126, 0);

        // Weighted column that takes the rest of the row
        Intrinsics.checkNotNullParameter(companion, "<this>");
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = "invalid weight 1.0; must be greater than zero";
            throw new IllegalArgumentException(message);
        }
        Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.NoInspectorInfo;
        // The inner column is materialized from weightModifier itself; weight 1.0 with fill set
        // lets it take all row width left after the avatar.
        LayoutWeightImpl weightModifier = new LayoutWeightImpl(1.0F, true, inspectorInfo);
        companion.then(weightModifier);
        $composer.startReplaceableGroup(-1113030915);
        MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(top, start, $composer, 0);
        $composer.startReplaceableGroup(1376089394);
        Density density3 = $composer.consume(localDensity);
        LayoutDirection layoutDirection3 = $composer.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration3 = $composer.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> composed3 = LayoutKt.materializerOf(weightModifier);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        SkippableUpdater skippableUpdater3 = NodeUpdater.applyLayoutNode($composer, $composer, "composer", $composer, columnMeasurePolicy2, setMeasurePolicy, $composer, density3, setDensity, $composer, layoutDirection3, setLayoutDirection, $composer, viewConfiguration3, setViewConfiguration, $composer, "composer", $composer);
        Integer integer3 = 0;
        ((ComposableLambda) (Object) composed3).invoke(skippableUpdater3, $composer, integer3);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(276693625);
        // Mask 11 keeps only the end padding of 16, and mask 13 keeps only the minimum height, 18
        // * 2 = 36, so the name area has a fixed minimum height even for a short name.
        Modifier nameModifier = SizeKt.sizeIn$default(PaddingKt.padding$default(SizeKt.fillMaxWidth$default(companion, 0.0f, 1), 0.0f, 0.0f, largePadding, 0.0f, 11, null), 0.0f, paddingTop * 2.0F, 0.0f, 0.0f, 13, null);
        FontFamily fontFamily = AppFonts.fontFamily;
        // The name uses titleText colour, 16 sp, medium weight, 18 sp line height and at most two
        // lines.
        TextKt.Text(fullName, nameModifier, Palette.titleText, TextUnitKt.getSp(16), null, FontWeight.Medium, fontFamily, 0L, null, new TextAlign(5), TextUnitKt.getSp(18), 2, false, 2, null, null, $composer, 1075318192, 3142, 53648);
        Modifier infoModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth$default(companion, 0.0f, 1), 0.0f, 0.0f, largePadding, 0.0f, 11, null);
        // The clinic line uses gray, 14 sp, bold, 16 sp line height and at most one line.
        TextKt.Text(title + ", «" + departmentTitle + "»", infoModifier, Palette.gray, TextUnitKt.getSp(14), null, FontWeight.Bold, fontFamily, 0L, null, new TextAlign(5), TextUnitKt.getSp(16), 2, false, 1, null, null, $composer, 1075318192, 3142, 53648);
        // The closing calls mirror the openings in reverse: for the inner column, then the row,
        // then the card column, two content groups, endNode, then the layout's two groups;
        // dropping or reordering one unbalances the composer's groups.
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda stores response, function1 and the incoming flags and repeats
            // this call with bit 0 set.
            endRestartGroup.updateScope(new DoctorCardLambda(response, function1, i));
        }
    }

    /**
     * Specialization card: an image and the specialization title in a row, with a choose-doctor
     * ActionButton below them inside the same card. response must be non-null; a null
     * specialization title is shown as an empty string.
     */
    public static final void DoctorSummary(final DiseaseDoctorResponse response, final Function1 function1, Composer composer, final int i) {
        Composer $composer = composer.startRestartGroup(925853566);
        String title = response.getSpecializationTitle();
        if (title == null) {
            title = "";
        }
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        Modifier modifierFillMaxWidth$default = SizeKt.fillMaxWidth$default(companion, 0.0f, 1);
        float largePadding = 16;
        float smallPadding = 8;
        // Same card chain as DoctorCard: a 16/8 margin, shadow of elevation 8 with rounded corners
        // of radius 8, white background, then 18 on top and 16 at the bottom inside.
        Modifier modifierPadding = PaddingKt.padding$default(BackgroundKt.background$default(ShadowKt.shadow(PaddingKt.padding(modifierFillMaxWidth$default, largePadding, smallPadding), smallPadding, RoundedCornerShapeKt.RoundedCornerShape(smallPadding), false, 4), Palette.white, null, 2), 0.0f, 18, 0.0f, largePadding, 5, null);

        // Card column
        $composer.startReplaceableGroup(-1113030915);
        Arrangement.Vertical top = Arrangement.Top;
        Alignment.Horizontal start = Alignment.Companion.Start;
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, $composer, 0);
        $composer.startReplaceableGroup(1376089394);
        ProvidableCompositionLocal<? super Density> localDensity = CompositionLocalsKt.LocalDensity;
        Density density = $composer.consume(localDensity);
        ProvidableCompositionLocal<? super LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = $composer.consume(localLayoutDirection);
        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = $composer.consume(localViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> composed = LayoutKt.materializerOf(modifierPadding);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        $composer.disableReusing();
        Intrinsics.checkNotNullParameter($composer, "composer");
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.set($composer, columnMeasurePolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
        Updater.set($composer, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        Updater.set($composer, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        SkippableUpdater skippableUpdater = ComposeHelpers.composeSlots($composer, viewConfiguration, setViewConfiguration, $composer, "composer", $composer);
        Integer integer = 0;
        ((ComposableLambda) (Object) composed).invoke(skippableUpdater, $composer, integer);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(276693625);

        // Row with the image and the title
        Modifier modifierFillMaxWidth$default2 = SizeKt.fillMaxWidth$default(companion, 0.0f, 1);
        Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
        $composer.startReplaceableGroup(-1989997165);
        // The row centres image and title vertically, unlike DoctorCard's top alignment.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, $composer, 0);
        $composer.startReplaceableGroup(1376089394);
        Density density2 = $composer.consume(localDensity);
        LayoutDirection layoutDirection2 = $composer.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration2 = $composer.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> composed2 = LayoutKt.materializerOf(modifierFillMaxWidth$default2);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        SkippableUpdater skippableUpdater2 = NodeUpdater.applyLayoutNode($composer, $composer, "composer", $composer, rowMeasurePolicy, setMeasurePolicy, $composer, density2, setDensity, $composer, layoutDirection2, setLayoutDirection, $composer, viewConfiguration2, setViewConfiguration, $composer, "composer", $composer);
        Integer integer2 = 0;
        ((ComposableLambda) (Object) composed2).invoke(skippableUpdater2, $composer, integer2);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-326682362);
        // Uses the specialization image instead of a doctor avatar, with the same 20 and 14 side
        // padding.
        UiStates.AvatarWithInitials(PaddingKt.padding$default(companion, 20, 0.0f, 14, 0.0f, 10, null), 30, response.getSpecializationImage(), "", (g0.g_2) $composer, 3126, 0);

        // Weighted column that takes the rest of the row
        Intrinsics.checkNotNullParameter(companion, "<this>");
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = "invalid weight 1.0; must be greater than zero";
            throw new IllegalArgumentException(message);
        }
        Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.NoInspectorInfo;
        // As in DoctorCard, the text column is materialized from this weight of 1.0 with fill set
        // and takes the rest of the row.
        LayoutWeightImpl weightModifier = new LayoutWeightImpl(1.0F, true, inspectorInfo);
        companion.then(weightModifier);
        $composer.startReplaceableGroup(-1113030915);
        MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(top, start, $composer, 0);
        $composer.startReplaceableGroup(1376089394);
        Density density3 = $composer.consume(localDensity);
        LayoutDirection layoutDirection3 = $composer.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration3 = $composer.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> composed3 = LayoutKt.materializerOf(weightModifier);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        SkippableUpdater skippableUpdater3 = NodeUpdater.applyLayoutNode($composer, $composer, "composer", $composer, columnMeasurePolicy2, setMeasurePolicy, $composer, density3, setDensity, $composer, layoutDirection3, setLayoutDirection, $composer, viewConfiguration3, setViewConfiguration, $composer, "composer", $composer);
        Integer integer3 = 0;
        ((ComposableLambda) (Object) composed3).invoke(skippableUpdater3, $composer, integer3);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(276693625);
        // Only an end padding of 16 and no minimum height, so the row's height follows the image
        // or the title, whichever is taller.
        Modifier modifierPaddingEdges = PaddingKt.padding$default(SizeKt.fillMaxWidth$default(companion, 0.0f, 1), 0.0f, 0.0f, largePadding, 0.0f, 11, null);
        FontFamily fontFamily = AppFonts.fontFamily;
        long fontSize = TextSizes.fixedSp(largePadding, $composer);
        // The title is sized by TextSizes.fixedSp(16), not plain sp, with no line height given and
        // at most two lines.
        TextKt.Text(title, modifierPaddingEdges, Palette.titleText, fontSize, null, FontWeight.Medium, fontFamily, 0L, null, new TextAlign(5), 0L, 2, false, 2, null, null, $composer, 1075315120, 3136, 54672);
        // Closes the inner column and the row but leaves the card column open, so ActionButton
        // becomes its last child below the row.
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        // Flags 0 make ActionButton ask the composer about both arguments itself. A new
        // DoctorClickAction is built each time this body runs, and the label is read from the
        // choose_doctor string resource.
        ActionButton(new DoctorClickAction(function1, response), StringResources_androidKt.stringResource(ru.lordavel.rt_fmba_tmk.R.string.choose_doctor, $composer), $composer, 0);
        // These last calls close the card column's content groups, its node and its layout groups,
        // in reverse order of their opening.
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda is built from the same response, callback and flags.
            endRestartGroup.updateScope(new DoctorContent(response, function1, i));
        }
    }
}
