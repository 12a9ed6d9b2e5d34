/*
 * Jetpack Compose UI for a Gardarex research flow, written as static composable functions that
 * drive the Composer directly. GardarexNavigation resolves its three callbacks and its active
 * flag, and remembers one MutableState. It then hands these, with its dirty flags, to a
 * GardarexResearchContent lambda placed inside AppTheme. GardarexExamInstructions and
 * GardarexNeedleInstructions each emit one layout node, styled through
 * CardModifiers.cardBackground, that holds numbered captions, images and two extra texts.
 * GardarexAnswerOption draws a clickable header whose arrow and body depend on whether its section
 * is the selected one, and it uses a remembered SectionClickAction holding onSelect and the
 * section as the click handler. When the scope is non-null, each composable registers a restart
 * lambda so the runtime can recompose it on its own.
 */
package app.gardarex.research;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import cards.CardModifiers;
import androidx.compose.foundation.ClickableKt;
import d0.g4_2;
import g0.m2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.videocall.LabelUtils;
import layouts.LayoutNodeUpdater;
import app.ui.components.MonitoringDialogs;
import ru.lordavel.gostelemed.ui.gardarex.research.ResearchSection;
import ru.lordavel.rt_fmba_tmk.R;
import texts.StringResources;
import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import ui.theme.ThemeKt;
import v.k1_2;

/**
 * Holds only static composables and one state accessor and has no fields, so all state lives in
 * the Composer slot table or in the remembered MutableState.
 */
public final class GardarexInstructions {
    /**
     * changed holds the caller's flags in 3-bit slots after bit 0: onRetry uses bits 1-3, onSave
     * 4-6, onCancel 7-9 and active 10-12. defaultMask bits 1, 2, 4 and 8 mark the arguments left
     * to their defaults.
     */
    public static final void GardarexNavigation(Function0<Unit> onRetry, Function0<Unit> onSave, Function0<Unit> onCancel,
            boolean active, Composer composer, int changed, int defaultMask) {
        int dirty = changed;
        Composer restarted = composer.startRestartGroup(-396190575);
        Function0 retry;
        // When the caller gives no certainty for onRetry, the composer compares it with the last
        // value, and the flag is 4 if it differs or 2 if it is the same. A defaulted onRetry
        // counts as the same because a default replaces it below. onSave and onCancel follow the
        // same pattern with values shifted by 3 bits.
        if ((changed & 0xe) == 0) {
            int flag;
            if ((defaultMask & 1) == 0) {
                retry = onRetry;
                if (restarted.changed(onRetry)) {
                    flag = 4;
                } else {
                    flag = 2;
                }
            } else {
                retry = onRetry;
                flag = 2;
            }
            dirty = flag | changed;
        } else {
            retry = onRetry;
        }
        Function0 save;
        if ((changed & 0x70) == 0) {
            int flag;
            if ((defaultMask & 2) == 0) {
                save = onSave;
                if (restarted.changed(onSave)) {
                    flag = 32;
                } else {
                    flag = 16;
                }
            } else {
                save = onSave;
                flag = 16;
            }
            dirty |= flag;
        } else {
            save = onSave;
        }
        Function0 cancel;
        if ((changed & 0x380) == 0) {
            int flag;
            if ((defaultMask & 4) == 0) {
                cancel = onCancel;
                if (restarted.changed(onCancel)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
            } else {
                cancel = onCancel;
                flag = 128;
            }
            dirty |= flag;
        } else {
            cancel = onCancel;
        }
        int activeDefault = defaultMask & 8;
        // A defaulted active writes 0xc00 into its slot, which marks it static, so it never counts
        // as changed.
        if (activeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restarted.changed(active) ? 2048 : 1024;
        }
        // Java binds & before ^. Example: if all four inputs are the same, dirty is 2|16|128|1024
        // = 0x492, masking with 0x16db leaves 0x492, and the XOR gives 0, so the function skips.
        // If onRetry differed (4 instead of 2), bit 2 falls outside the mask, the result is 2 and
        // the body runs.
        if ((dirty & 0x16db ^ 0x492) == 0 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            // Bit 0 in changed, as passed by the restart lambda below, means defaults were
            // resolved on an earlier pass. The defaults group is skipped, the passed arguments are
            // used as they are, and only the dirty slots of defaulted callbacks are cleared.
            if ((changed & 1) != 0 && !restarted.getDefaultsInvalid()) {
                restarted.skipCurrentGroup();
                if ((defaultMask & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaultMask & 2) != 0) {
                    dirty &= ~0x70;
                }
                dirty = (defaultMask & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                // On the first pass, or when defaults are invalid, each callback the mask leaves
                // to its default becomes a no-op singleton and active becomes false. All of this
                // sits between startDefaults and endDefaults so a restart can skip it.
                restarted.startDefaults();
                if ((defaultMask & 1) != 0) {
                    retry = NoOpCallbackA.INSTANCE;
                    dirty &= ~0xe;
                }
                if ((defaultMask & 2) != 0) {
                    save = NoOpCallbackB.INSTANCE;
                    dirty &= ~0x70;
                }
                if ((defaultMask & 4) != 0) {
                    cancel = NoOpCallbackC.INSTANCE;
                    dirty &= ~0x380;
                }
                active = activeDefault != 0 ? false : active;
                restarted.endDefaults();
            }
            // The object is created only when the slot holds Composer.Companion.getEmpty(), that
            // is, on the first composition at this position. Later passes get the same instance
            // back, so the state survives recomposition and is shared with the content lambda.
            restarted.startReplaceableGroup(-3687241);
            Object remembered = restarted.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = e.c_2.J(null, null, 2, null);
                restarted.updateRememberedValue(remembered);
            }
            restarted.endReplaceableGroup();
            MutableState state = (MutableState) remembered;
            // The parameters and dirty are reassigned above, so they must be copied into
            // effectively final locals before the local class can capture them.
            boolean activeValue = active;
            Function0 saveValue = save;
            Function0 cancelValue = cancel;
            int dirtyValue = dirty;
            Function0 retryValue = retry;
            final class ThemedContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object first, Object second) {
                    Composer innerComposer = (Composer) first;
                    // The lambda's own flags, masked with 0xb, equal 2 only when nothing new is
                    // reported, and then the whole themed body is skipped.
                    if ((((Number) second).intValue() & 0xb ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        f6.o_2.a(false, false,
                                (Function2) e.d_2.l(innerComposer, -819895851, true,
                                        new GardarexResearchContent(activeValue, saveValue, cancelValue, dirtyValue,
                                                retryValue, (g0.MutableState) state)),
                                innerComposer, 384, 3);
                    }
                    return Unit.INSTANCE;
                }

                public ThemedContent() {
                    super(2);
                }
            }
            ThemedContent content = new ThemedContent();
            // ThemedContent becomes the content passed to AppTheme, so the theme encloses the
            // research content built inside it.
            ThemeKt.AppTheme(null, null, (Function2) e.d_2.l(restarted, -819895885, true, content), restarted, 384, 3);
        }
        // endRestartGroup returns null when the runtime has no reason to restart this group.
        // Otherwise the scope keeps the lambda below so it can recompose only this function.
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // These copies also exist for capture. They hold the resolved defaults when the body
            // ran, or the raw arguments when it was skipped.
            Function0 retryValue = retry;
            Function0 saveValue = save;
            Function0 cancelValue = cancel;
            boolean activeValue = active;
            final class NavigationRecompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object first, Object second) {
                    Composer innerComposer = (Composer) first;
                    ((Number) second).intValue();
                    GardarexInstructions.GardarexNavigation(retryValue, saveValue, cancelValue, activeValue,
                            innerComposer, changed | 1, defaultMask);
                    return Unit.INSTANCE;
                }

                public NavigationRecompose() {
                    super(2);
                }
            }
            scope.updateScope(new NavigationRecompose());
        }
    }

    /**
     * The only parameter is the composer, so changed equal to 0 with a skipping composer means
     * nothing can differ and the body is skipped.
     */
    public static final void GardarexExamInstructions(Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(-1477751541);
        if (changed == 0 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = k1_2.i(companion, 0.0F, 1);
            // 16 is reused for the card, image and text modifiers and for the first and last
            // spacers. 8 feeds the clip shape, and 12 is the gap around the images.
            float horizontalPadding = 16;
            Modifier padded = e.c_2.Q(fullWidth, horizontalPadding, 0.0F, 2);
            float smallSpacing = 8;
            Modifier clipped = e.a_2.w(padded, a0.g_2.a(smallSpacing));
            ProvidableCompositionLocal<AppColors> localColors = AppColorsKt.LocalAppColors;
            // The card modifier is built from the current LocalAppColors value and the clipped
            // modifier, so a theme colour change reaches it on recomposition.
            Modifier card = CardModifiers.cardBackground(restarted.consume(localColors), clipped, null, 2, restarted,
                    -1113030915);
            // Density, layout direction and view configuration are read before the node is emitted
            // and are then written onto it through the ComposeUiNode setters.
            MeasurePolicy measurePolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, restarted, 0);
            restarted.startReplaceableGroup(1376089394);
            Density density = restarted.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restarted.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restarted.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(card);
            // If the applier is not an Applier the method ends in throw null, so a node is created
            // or reused only when a usable applier is present.
            if (!(restarted.getApplier() instanceof Applier)) {
                e.d_2.t();
                throw null;
            }
            restarted.startReusableNode();
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node is reused and updated by the setters below.
            if (restarted.getInserting()) {
                restarted.createNode(factory);
            } else {
                restarted.useNode();
            }
            restarted.disableReusing();
            m2_2.a(restarted, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            m2_2.a(restarted, density, ComposeUiNode.Companion.getSetDensity());
            m2_2.a(restarted, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = w.g_2.a(restarted, viewConfiguration,
                    ComposeUiNode.Companion.getSetViewConfiguration(), restarted, "composer", restarted);
            // The materializer applies the card modifier to the node before any child is emitted.
            materializer.invoke(updater, restarted, 0);
            restarted.startReplaceableGroup(2058660585);
            restarted.startReplaceableGroup(276693625);
            // Children appear in this order: spacer, caption 1, image, caption 2, caption 3,
            // image, two extra texts, spacer. Adding a step means adding its caption together with
            // the spacers around it.
            SpacerKt.Spacer(k1_2.j(companion, horizontalPadding), restarted, 6);
            MonitoringDialogs.NumberCaption("1.", R.string.gardarex_exam_instruction_p1, (g0.g_2) restarted, 6);
            float mediumSpacing = 12;
            SpacerKt.Spacer(k1_2.j(companion, mediumSpacing), restarted, 6);
            ImageKt.Image(f1.f_2.F(R.drawable.ic_gardarex_insert_lancent, restarted, 0), null,
                    e.c_2.Q(k1_2.i(companion, 0.0F, 1), horizontalPadding, 0.0F, 2), null, null, 0.0F, null,
                    restarted, 440, 120);
            SpacerKt.Spacer(k1_2.j(companion, mediumSpacing), restarted, 6);
            MonitoringDialogs.NumberCaption("2.", R.string.gardarex_exam_instruction_p2, (g0.g_2) restarted, 6);
            SpacerKt.Spacer(k1_2.j(companion, smallSpacing), restarted, 6);
            MonitoringDialogs.NumberCaption("3.", R.string.gardarex_exam_instruction_p3, (g0.g_2) restarted, 6);
            SpacerKt.Spacer(k1_2.j(companion, mediumSpacing), restarted, 6);
            ImageKt.Image(f1.f_2.F(R.drawable.ic_gardarex_take_blood, restarted, 0), null,
                    e.c_2.Q(k1_2.i(companion, 0.0F, 1), horizontalPadding, 0.0F, 2), null, null, 0.0F, null,
                    restarted, 440, 120);
            // Each extra text is resolved and then drawn with the current primary text colour, a
            // size derived from 16 and the shared fontWeight. The colour is read again for each
            // text.
            String firstExtra = StringResources.getStringResource(companion, horizontalPadding, restarted, 6,
                    R.string.gardarex_exam_instruction_extra_first, restarted);
            long firstColor = restarted.consume(localColors).getTextPrimary();
            long firstSize = f1.f_2.u(16);
            v1.j_2 fontWeight = v1.j_2.g;
            g4_2.c(firstExtra, e.c_2.Q(companion, horizontalPadding, 0.0F, 2), firstColor, firstSize, null, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, restarted, 3120, 64, 65488);
            String secondExtra = StringResources.getStringResource(companion, horizontalPadding, restarted, 6,
                    R.string.gardarex_exam_instruction_extra_second, restarted);
            long secondColor = restarted.consume(localColors).getTextPrimary();
            long secondSize = f1.f_2.u(16);
            g4_2.c(secondExtra, e.c_2.Q(companion, horizontalPadding, 0.0F, 2), secondColor, secondSize, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, restarted, 3120, 64, 65488);
            SpacerKt.Spacer(k1_2.j(companion, horizontalPadding), restarted, 6);
            // These end calls close, innermost first, the groups and the node opened above. A
            // start or end added on one side needs its partner on the other, or the slot table
            // falls out of balance.
            restarted.endReplaceableGroup();
            restarted.endReplaceableGroup();
            restarted.endNode();
            restarted.endReplaceableGroup();
            restarted.endReplaceableGroup();
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // The restart lambda is built from changed alone, since the function has no other
            // inputs.
            scope.updateScope(new ResearchScreenUpdate(changed));
        }
    }

    /**
     * Casts the current value of state. A value of another type throws ClassCastException, and a
     * null value is returned as null.
     */
    public static final ResearchSection getResearchState(MutableState state) {
        return (ResearchSection) state.getValue();
    }

    /**
     * Uses the same card layout as GardarexExamInstructions, but with four numbered steps, each
     * followed by its image, and spacing of 16 rather than 12 around the first step.
     */
    public static final void GardarexNeedleInstructions(Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(1114676217);
        if (changed == 0 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = k1_2.i(companion, 0.0F, 1);
            float horizontalPadding = 16;
            Modifier clipped = e.a_2.w(e.c_2.Q(fullWidth, horizontalPadding, 0.0F, 2), a0.g_2.a(8));
            ProvidableCompositionLocal<AppColors> localColors = AppColorsKt.LocalAppColors;
            Modifier card = CardModifiers.cardBackground(restarted.consume(localColors), clipped, null, 2, restarted,
                    -1113030915);
            MeasurePolicy measurePolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, restarted, 0);
            restarted.startReplaceableGroup(1376089394);
            Density density = restarted.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restarted.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restarted.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(card);
            if (!(restarted.getApplier() instanceof Applier)) {
                e.d_2.t();
                throw null;
            }
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(factory);
            } else {
                restarted.useNode();
            }
            restarted.disableReusing();
            m2_2.a(restarted, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            m2_2.a(restarted, density, ComposeUiNode.Companion.getSetDensity());
            m2_2.a(restarted, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = w.g_2.a(restarted, viewConfiguration,
                    ComposeUiNode.Companion.getSetViewConfiguration(), restarted, "composer", restarted);
            materializer.invoke(updater, restarted, 0);
            restarted.startReplaceableGroup(2058660585);
            restarted.startReplaceableGroup(276693625);
            SpacerKt.Spacer(k1_2.j(companion, horizontalPadding), restarted, 6);
            MonitoringDialogs.NumberCaption("1.", R.string.gardarex_needle_instruction_p1, (g0.g_2) restarted, 6);
            SpacerKt.Spacer(k1_2.j(companion, horizontalPadding), restarted, 6);
            ImageKt.Image(f1.f_2.F(R.drawable.ic_gardarex_needle_instruction_1, restarted, 0), null,
                    e.c_2.Q(k1_2.i(companion, 0.0F, 1), horizontalPadding, 0.0F, 2), null, null, 0.0F, null,
                    restarted, 440, 120);
            SpacerKt.Spacer(k1_2.j(companion, horizontalPadding), restarted, 6);
            MonitoringDialogs.NumberCaption("2.", R.string.gardarex_needle_instruction_p2, (g0.g_2) restarted, 6);
            float mediumSpacing = 12;
            SpacerKt.Spacer(k1_2.j(companion, mediumSpacing), restarted, 6);
            ImageKt.Image(f1.f_2.F(R.drawable.ic_gardarex_needle_instruction_2, restarted, 0), null,
                    e.c_2.Q(k1_2.i(companion, 0.0F, 1), horizontalPadding, 0.0F, 2), null, null, 0.0F, null,
                    restarted, 440, 120);
            SpacerKt.Spacer(k1_2.j(companion, mediumSpacing), restarted, 6);
            MonitoringDialogs.NumberCaption("3.", R.string.gardarex_needle_instruction_p3, (g0.g_2) restarted, 6);
            SpacerKt.Spacer(k1_2.j(companion, mediumSpacing), restarted, 6);
            ImageKt.Image(f1.f_2.F(R.drawable.ic_gardarex_needle_instruction_3, restarted, 0), null,
                    e.c_2.Q(k1_2.i(companion, 0.0F, 1), horizontalPadding, 0.0F, 2), null, null, 0.0F, null,
                    restarted, 440, 120);
            SpacerKt.Spacer(k1_2.j(companion, mediumSpacing), restarted, 6);
            MonitoringDialogs.NumberCaption("4.", R.string.gardarex_needle_instruction_p4, (g0.g_2) restarted, 6);
            SpacerKt.Spacer(k1_2.j(companion, mediumSpacing), restarted, 6);
            ImageKt.Image(f1.f_2.F(R.drawable.ic_gardarex_needle_instruction_4, restarted, 0), null,
                    e.c_2.Q(k1_2.i(companion, 0.0F, 1), horizontalPadding, 0.0F, 2), null, null, 0.0F, null,
                    restarted, 440, 120);
            String firstExtra = StringResources.getStringResource(companion, horizontalPadding, restarted, 6,
                    R.string.gardarex_needle_instruction_extra_first, restarted);
            long firstColor = restarted.consume(localColors).getTextPrimary();
            long firstSize = f1.f_2.u(16);
            v1.j_2 fontWeight = v1.j_2.g;
            g4_2.c(firstExtra, e.c_2.Q(companion, horizontalPadding, 0.0F, 2), firstColor, firstSize, null, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, restarted, 3120, 64, 65488);
            String secondExtra = StringResources.getStringResource(companion, horizontalPadding, restarted, 6,
                    R.string.gardarex_needle_instruction_extra_second, restarted);
            long secondColor = restarted.consume(localColors).getTextPrimary();
            long secondSize = f1.f_2.u(16);
            g4_2.c(secondExtra, e.c_2.Q(companion, horizontalPadding, 0.0F, 2), secondColor, secondSize, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, restarted, 3120, 64, 65488);
            SpacerKt.Spacer(k1_2.j(companion, horizontalPadding), restarted, 6);
            restarted.endReplaceableGroup();
            restarted.endReplaceableGroup();
            restarted.endNode();
            restarted.endReplaceableGroup();
            restarted.endReplaceableGroup();
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // Registers a ResearchContentUpdate built from changed as the restart lambda for this
            // scope.
            scope.updateScope(new ResearchContentUpdate(changed));
        }
    }

    /**
     * titleRes, section, onSelect and selectedSection use slots at bits 1-3, 4-6, 7-9 and 10-12 of
     * changed. defaultMask bits 1, 2, 4 and 8 mark defaults, but only onSelect gets a substitute
     * value.
     */
    public static final void GardarexAnswerOption(int titleRes, ResearchSection section, Function1 onSelect,
            ResearchSection selectedSection, Composer composer, int changed, int defaultMask) {
        Composer restarted = composer.startRestartGroup(1177310560);
        int dirty;
        // A defaulted titleRes or section is marked static (6 and 0x30), just as 0xc00 marks
        // selectedSection, so a defaulted input never makes this option recompose.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restarted.changed(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restarted.changed(section) ? 32 : 16;
        }
        Function1 select;
        if ((changed & 0x380) == 0) {
            int flag;
            if ((defaultMask & 4) == 0) {
                select = onSelect;
                if (restarted.changed(onSelect)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
            } else {
                select = onSelect;
                flag = 128;
            }
            dirty |= flag;
        } else {
            select = onSelect;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restarted.changed(selectedSection) ? 2048 : 1024;
        }
        // This is the same skip test as in GardarexNavigation: only a dirty value of 0x492,
        // meaning all four inputs are the same, gives zero after the mask and XOR.
        if ((dirty & 0x16db ^ 0x492) == 0 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            // Defaults are resolved once. A restart with bit 0 set and valid defaults keeps the
            // onSelect it was given; otherwise a defaulted onSelect becomes IgnoreSectionAction.
            if ((changed & 1) != 0 && !restarted.getDefaultsInvalid()) {
                restarted.skipCurrentGroup();
            } else {
                restarted.startDefaults();
                if ((defaultMask & 4) != 0) {
                    select = IgnoreSectionAction.INSTANCE;
                }
                restarted.endDefaults();
            }
            boolean expanded;
            // The comparison is by reference, so the option is expanded only when both arguments
            // point to the same ResearchSection object. Two nulls also match.
            if (section == selectedSection) {
                expanded = true;
            } else {
                expanded = false;
            }
            // Arrow rotation follows the expanded state of the option.
            State<Float> rotation = r.c_2.a(expanded ? 270.0F : 90.0F, null, 0.0F, null, restarted, 0, 14);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = k1_2.i(companion, 0.0F, 1);
            restarted.startReplaceableGroup(-1113030915);
            // The outer node stacks the header box above the section body. Its measure policy and
            // locals are set the same way as in the instruction cards.
            MeasurePolicy columnPolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, restarted, 0);
            restarted.startReplaceableGroup(1376089394);
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = restarted.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = restarted.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = restarted.consume(localViewConfiguration);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(fullWidth);
            if (!(restarted.getApplier() instanceof Applier)) {
                e.d_2.t();
                throw null;
            }
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(factory);
            } else {
                restarted.useNode();
            }
            restarted.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            m2_2.a(restarted, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            m2_2.a(restarted, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            m2_2.a(restarted, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater columnUpdater = w.g_2.a(restarted, viewConfiguration, setViewConfiguration, restarted,
                    "composer", restarted);
            columnMaterializer.invoke(columnUpdater, restarted, 0);
            restarted.startReplaceableGroup(2058660585);
            restarted.startReplaceableGroup(276693625);
            v.s_2 columnScope = v.s_2.a;
            Modifier headerWidth = k1_2.i(companion, 0.0F, 1);
            float padding = 16;
            // The fourth float given to the inner modifier helper is 4 when expanded and 0
            // otherwise, so the header modifier changes with selection. The result is clipped with
            // a shape derived from 8.
            Modifier headerShape = e.a_2.w(
                    e.c_2.S(e.c_2.Q(headerWidth, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, expanded ? 4 : 0, 7),
                    a0.g_2.a(8));
            ProvidableCompositionLocal<AppColors> localColors = AppColorsKt.LocalAppColors;
            Modifier headerBackground = CardModifiers.cardBackground(restarted.consume(localColors), headerShape, null, 2,
                    restarted, -3686552);
            // | does not short-circuit, so both changed calls run on every pass. Each call reads
            // and updates a slot, and skipping one would shift the slots read afterwards.
            boolean inputsChanged = restarted.changed(select) | restarted.changed(section);
            Object clickHandler = restarted.rememberedValue();
            // A new SectionClickAction is made only when select or section differs or the slot is
            // empty. Otherwise the stored handler is reused, so clickable receives the same
            // instance across passes.
            if (inputsChanged || clickHandler == Composer.Companion.getEmpty()) {
                clickHandler = new SectionClickAction((rc.Function1) select, section);
                restarted.updateRememberedValue(clickHandler);
            }
            restarted.endReplaceableGroup();
            // The header is always enabled, and a click runs the remembered handler that holds
            // select and section.
            Modifier header = ClickableKt.clickable(headerBackground, true, null, null, (Function0) clickHandler);
            restarted.startReplaceableGroup(-1990474327);
            // Inside the header, a box node holds the title and the arrow. It reuses the factory
            // and setters taken for the outer node.
            MeasurePolicy boxPolicy = v.i_2.d(s0.a_2.a_3.b, false, restarted, 0);
            restarted.startReplaceableGroup(1376089394);
            Density boxDensity = restarted.consume(localDensity);
            LayoutDirection boxLayoutDirection = restarted.consume(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = restarted.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.materializerOf(header);
            if (!(restarted.getApplier() instanceof Applier)) {
                e.d_2.t();
                throw null;
            }
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(factory);
            } else {
                restarted.useNode();
            }
            SkippableUpdater boxUpdater = LayoutNodeUpdater.applyNodeProperties(restarted, restarted, "composer",
                    restarted, boxPolicy, setMeasurePolicy, restarted, boxDensity, setDensity, restarted,
                    boxLayoutDirection, setLayoutDirection, restarted, boxViewConfiguration, setViewConfiguration,
                    restarted, "composer", restarted);
            boxMaterializer.invoke(boxUpdater, restarted, 0);
            // The title comes from LabelUtils.labelFor for titleRes and is drawn with a size
            // derived from 18 and with titleWeight. Its colour argument is 0L.
            String title = LabelUtils.labelFor(restarted, 2058660585, -1253629305, titleRes, restarted);
            long titleSize = f1.f_2.u(18);
            v1.j_2 titleWeight = v1.j_2.i;
            float verticalPadding = 10;
            Modifier titlePadding = e.c_2.S(companion, padding, verticalPadding, 0.0F, verticalPadding, 4);
            s0.a_2 titleAlignment = s0.a_2.a_3.e;
            Function1<i1_2, Unit> noInspectorInfo = h1_2.a_5;
            g4_2.c(title, titlePadding.then(new v.h_2(titleAlignment, false, noInspectorInfo)), 0L, titleSize, null,
                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, restarted, 3072, 64, 65492);
            Painter arrow = f1.f_2.F(R.drawable.ic_arrow_forward, restarted, 0);
            long iconColor = restarted.consume(localColors).getIconColor();
            ColorFilter filter;
            // On API level Q and above, the tint is built by one helper from iconColor and 5.
            // Below Q, a PorterDuffColorFilter is built from an int colour and a PorterDuff.Mode,
            // both derived by helpers from the same two values.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                filter = x0.j_2.a.a(iconColor, 5);
            } else {
                int argb = e.a_2.O(iconColor);
                PorterDuff.Mode mode = l7.a_2.v(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            androidx.compose.ui.graphics.ColorFilter tint = new androidx.compose.ui.graphics.ColorFilter(filter);
            Modifier arrowPadding = e.c_2.S(companion, 0.0F, 0.0F, padding, 0.0F, 11);
            s0.a_2 arrowAlignment = s0.a_2.a_3.g;
            // The arrow's modifier takes the current value of rotation, whose target is 270 when
            // expanded and 90 otherwise, and the arrow is drawn with the tint built above.
            ImageKt.Image(arrow, null,
                    l7.a_2.r(arrowPadding.then(new v.h_2(arrowAlignment, false, noInspectorInfo)),
                            rotation.getValue().floatValue()),
                    null, null, 0.0F, tint, restarted, 56, 56);
            restarted.endReplaceableGroup();
            restarted.endReplaceableGroup();
            restarted.endNode();
            restarted.endReplaceableGroup();
            restarted.endReplaceableGroup();
            // The section body receives expanded and a composable lambda built around section, so
            // what shows below the header follows selection.
            q.e_2.b(columnScope, expanded, null, null, null, null,
                    (Function3) e.d_2.l(restarted, -819891660, true, new SectionAnimatedContent(section)), restarted,
                    1572870, 30);
            // This call runs after the header groups are closed, so it belongs to the outer groups
            // still open at this point.
            q.q_2.a(restarted);
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the select resolved above, so a defaulted onSelect stays
            // IgnoreSectionAction, and changed and defaultMask are passed through as received.
            scope.updateScope(new ResearchSectionUpdate(titleRes, section, (rc.Function1) select, selectedSection, changed, defaultMask));
        }
    }
}
