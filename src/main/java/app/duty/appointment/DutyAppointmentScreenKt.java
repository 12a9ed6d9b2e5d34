/*
 * Builds the Compose screen for booking a duty appointment: an info card, a description input,
 * attachments, a communication-method selector, two consent checkbox rows and an action button.
 * DutyAppointmentScreen reads the background colour, wraps content in AppTheme and hands every
 * argument to PrescriptionScreenContent. DutyAppointmentBody stacks the sections in one scrolling
 * column and decides whether the button is enabled. The four smaller composables record in a
 * changed bitmask which arguments differ and skip when none did. All of them register a lambda
 * that calls them again with the same arguments. No value is remembered here: data arrives as
 * parameters and edits leave through the callbacks.
 */
package app.duty.appointment;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldDefaults;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.appointment.AttachedFile;

import app.model.ConsultationChannel;
import app.threading.context.IoKt;
import app.ui.components.AttachmentsSection;
import app.ui.components.CheckableComponents;
import app.ui.components.CommunicationMethodsKt;
import app.ui.components.UiStates;
import app.ui.helpers.ViewState;

import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;


import app.logging.Logger2;

import nodes.NodeGroups;
import nodes.NodeSetup;

import nodeupdate.NodeUpdates;

import ru.lordavel.rt_fmba_tmk.R;

import screengroups.ScreenGroups;


import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import ui.theme.AppFonts;
import ui.theme.Palette;
import ui.theme.AppThemeKt;
import ui.theme.AppTypographyKt;

import profile.CardBackgrounds;

/**
 * Only static composables live here; each takes a Composer plus one or two changed bitmasks, and
 * callers must pack those bitmasks with one 3-bit slot per argument in declaration order.
 */
public final class DutyAppointmentScreenKt {
    /**
     * Draws the two consent rows in a column, each with its own checked value and callback. Bit 0
     * of flags means the caller omitted modifier; bits 1 to 4 mark the later arguments the same
     * way.
     */
    public static final void ConsentCheckboxes(Modifier modifier, boolean medicalChecked,
            Function1<? super Boolean, Unit> onMedicalCheckedChange, boolean personalDataChecked,
            Function1<? super Boolean, Unit> onPersonalDataCheckedChange, Composer composer, int changed, int flags) {
        // Each argument owns a 3-bit slot starting at bit 1, so the slot masks are 0xe, 0x70,
        // 0x380, 0x1c00 and 0xe000 in argument order.
        int changed2 = changed;
        Composer composerFun = composer.startRestartGroup(842706505);
        int modifierDefault = flags & 1;
        Modifier modifier2;
        // Record which arguments changed since the last composition
        if (modifierDefault != 0) {
            // A defaulted argument gets every bit of its slot set (6 here), a value the skip test
            // below treats as unchanged.
            changed2 = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            // A zero slot means the caller could not tell, so the composer compares against the
            // stored value: 4 when it differs, 2 when equal.
            changed2 = (composerFun.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((flags & 2) != 0) {
            changed2 |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Same pattern one slot up: if medicalChecked flipped since the last pass, this adds
            // 32, otherwise 16.
            changed2 |= composerFun.changed(medicalChecked) ? 32 : 16;
        }
        if ((flags & 4) != 0) {
            changed2 |= 0x180;
        } else if ((changed & 0x380) == 0) {
            changed2 |= composerFun.changed(onMedicalCheckedChange) ? 256 : 128;
        }
        if ((flags & 8) != 0) {
            changed2 |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            changed2 |= composerFun.changed(personalDataChecked) ? 2048 : 1024;
        }
        if ((flags & 0x10) != 0) {
            changed2 |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            changed2 |= composerFun.changed(onPersonalDataCheckedChange) ? 16384 : 8192;
        }
        // Skip test: after masking with 0xb6db, the result must equal 0x2492, which holds only
        // when each slot reads unchanged. Example: medicalChecked changed gives 32 in slot 1, and
        // 32 & 0x50 is 0, so the XOR leaves 0x10 and the body runs. Bit 0 is kept by the mask but
        // absent from 0x2492, so a call with changed | 1 never skips.
        if ((changed2 & 0xb6db ^ 0x2492) != 0 || !composerFun.getSkipping()) {
            if (modifierDefault != 0) {
                // The default is substituted only when the body runs, after change tracking has
                // looked at the raw argument.
                modifier2 = Modifier.Companion;
            }
            ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            // The context is read during composition because the tap handler below runs later,
            // outside composition, and needs it for startActivity.
            Context context = composerFun.consume(localContext);
            // Each triple holds highlighted text, checked value and callback; array order fixes
            // row order, medical consent first. highlightText receives the message, the link word,
            // a document address and the tag "url"; the tap handler later treats the annotation
            // item as a URI.
            Triple[] triples = {new Triple<>(IoKt.highlightText(f1.h_2.K(R.string.consent_medical_intervention,
                    composerFun), f1.h_2.K(R.string.consent_medical_intervention_link, composerFun),
                    "https://clinic.example/static/docs/voluntary-consent.pdf", "url", (g0.Composer) composerFun), medicalChecked,
                    onMedicalCheckedChange),
                    new Triple<>(IoKt.highlightText(f1.h_2.K(R.string.consent_processing_personal_data,
                    composerFun), f1.h_2.K(R.string.consent_processing_personal_data_link, composerFun),
                    "https://clinic.example/static/docs/personal-data-consent.pdf", "url", (g0.Composer) composerFun),
                    personalDataChecked, onPersonalDataCheckedChange)};
            // The column modifier is derived from the caller's modifier, so any caller spacing
            // wraps both rows together.
            Modifier columnModifier = SizeKt.i(modifier2, 0.0F, 1);
            composerFun.startReplaceableGroup(-1113030915);
            // Top arrangement with start alignment stacks the rows from the top, aligned to the
            // start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), composerFun, 0);
            composerFun.startReplaceableGroup(1376089394);
            Density density = composerFun.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composerFun.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composerFun.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer =
                    LayoutKt.materializerOf(columnModifier);
            // Emitting a layout node requires an Applier; otherwise this branch ends by throwing.
            if (!(composerFun.getApplier() instanceof Applier)) {
                e.d_2.t();
                throw null;
            }
            composerFun.startReusableNode();
            // The first composition creates the layout node; later passes reuse the node already
            // in the slot table.
            if (composerFun.getInserting()) {
                composerFun.createNode(constructor);
            } else {
                composerFun.useNode();
            }
            NodeSetup.begin(composerFun, composerFun, "composer", nodeCompanion);
            // Updater.set writes each property only when inserting or when the value differs from
            // the stored one, so unchanged density or direction costs no node update.
            Updater.set(composerFun, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composerFun, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set(composerFun, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater skippableUpdater = NodeUpdates.finish(composerFun, viewConfiguration,
                    ComposeUiNode.Companion.getSetViewConfiguration(), composerFun, "composer", composerFun);
            Integer integer = 0;
            ((ComposableLambda) (Object) materializer).invoke(skippableUpdater, composerFun, integer);
            composerFun.startReplaceableGroup(2058660585);
            composerFun.startReplaceableGroup(276693625);
            int index = 0;
            while (true) {
                // The bound 2 must match the triples array length; adding a consent means changing
                // both.
                if (index < 2) {
                    Triple triple = triples[index];
                    AnnotatedString annotatedString = (AnnotatedString) triple.getFirst();
                    boolean booleanValue = (Boolean) triple.getSecond();
                    Function1 onCheckedChange = (Function1) triple.getThird();
                    // Opens the link under the tapped character, if there is one
                    final class LinkClickHandler extends Lambda implements Function1 {
                        @Override
                        public Object invoke(Object offsetObject) {
                            // The tapped character index arrives boxed as a Number.
                            int offset = ((Number) offsetObject).intValue();
                            // getStringAnnotations with equal start and end returns annotations of
                            // any tag covering that character; only the first is used, so
                            // overlapping annotations resolve to the earliest in the list.
                            AnnotatedString.Range<String> annotation = CollectionsKt.firstOrNull(
                                    annotatedString.getStringAnnotations(offset, offset));
                            if (annotation != null) {
                                String url = annotation.getItem();
                                if (url != null) {
                                    try {
                                        // ACTION_VIEW lets the system pick an app for the URI;
                                        // when none exists the exception is only logged and the
                                        // tap has no further effect.
                                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                                    } catch (ActivityNotFoundException exception) {
                                        Logger2.log(exception);
                                    }
                                }
                            }
                            return Unit.INSTANCE;
                        }

                        public LinkClickHandler() {
                            super(1);
                        }
                    }
                    // A fresh handler per iteration captures that row's annotatedString, so a tap
                    // in the second row never resolves links from the first.
                    CheckableComponents.CheckableRow(SizeKt.i(Modifier.Companion, 0.0F, 1), e.c_2.b(16, 8),
                            (r1.a_2) annotatedString, new LinkClickHandler(), booleanValue, onCheckedChange, composerFun, 54, 0);
                    index++;
                    continue;
                }
                NodeGroups.end(composerFun);
                break;
            }
        } else {
            // When skipped, the previously emitted rows and their handlers stay in place
            // untouched.
            composerFun.skipToGroupEnd();
        }
        // A scope comes back only when this group can be restarted; the registered lambda then
        // reruns the function with the arguments captured here.
        ScopeUpdateScope scopeUpdateScope = composerFun.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The already resolved modifier is captured; because flags are passed again, a
            // defaulted modifier is replaced by Modifier.Companion on the rerun anyway.
            Modifier recomposeModifier = modifier2;
            final class ConsentCheckboxesRecompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    Composer nextComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    DutyAppointmentScreenKt.ConsentCheckboxes(recomposeModifier, medicalChecked, onMedicalCheckedChange,
                            personalDataChecked, onPersonalDataCheckedChange, nextComposer, changed | 1, flags);
                    return Unit.INSTANCE;
                }

                public ConsentCheckboxesRecompose() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new ConsentCheckboxesRecompose());
        }
    }

    /**
     * Draws the info card: a row with the explanatory text taking the free width and a clock icon,
     * over a card background built from LocalAppColors. With no arguments besides changed, it
     * skips whenever changed is 0 and the composer is skipping.
     */
    public static final void DutyInfo(Composer composer, int changed) {
        Composer composerFun = composer.startRestartGroup(391407458);
        if (changed == 0 && composerFun.getSkipping()) {
            composerFun.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = SizeKt.i(companion, 0.0F, 1);
            float padding = 16;
            Modifier clippedModifier = e.a_2.w(e.c_2.S(modifier, padding, padding, padding, 0.0F, 8),
                    a0.g_2.a(padding));
            ProvidableCompositionLocal<AppColors> localAppColors = AppColorsKt.LocalAppColors;
            // The card colours come from the LocalAppColors composition local, so a different
            // provided palette restyles the card on the next composition.
            Modifier rowModifier = CardBackgrounds.cardBackground(composerFun.consume(localAppColors), clippedModifier,
                    null, 2, composerFun, -1989997165);
            Arrangement.d_3 horizontalArrangement = Arrangement.b;
            Alignment.Vertical verticalAlignment = Alignment.Companion.j;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerFun,
                    0);
            composerFun.startReplaceableGroup(1376089394);
            Density density = composerFun.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composerFun.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composerFun.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer =
                    LayoutKt.materializerOf(rowModifier);
            if (!(composerFun.getApplier() instanceof Applier)) {
                e.d_2.t();
                throw null;
            }
            composerFun.startReusableNode();
            if (composerFun.getInserting()) {
                composerFun.createNode(constructor);
            } else {
                composerFun.useNode();
            }
            NodeSetup.begin(composerFun, composerFun, "composer", nodeCompanion);
            Updater.set(composerFun, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composerFun, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set(composerFun, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater skippableUpdater = NodeUpdates.finish(composerFun, viewConfiguration,
                    ComposeUiNode.Companion.getSetViewConfiguration(), composerFun, "composer", composerFun);
            Integer integer = 0;
            ((ComposableLambda) (Object) materializer).invoke(skippableUpdater, composerFun, integer);
            composerFun.startReplaceableGroup(2058660585);
            composerFun.startReplaceableGroup(-326682362);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // Weight 1.0 gives the text the row width left over after the icon, so a long message
            // wraps instead of pushing the icon out.
            Modifier textModifier = RowScope.DefaultImpls.weight$default(rowScope,
                    e.c_2.S(companion, padding, padding, padding, 0.0F, 8), 1.0F, false, 2, null);
            String infoText = f1.h_2.K(R.string.duty_appointment_info, composerFun);
            FontWeight fontWeight = FontWeight.h;
            // 16 sp text with a 22 sp line height; TextAlign(5) is the same alignment value every
            // text here uses.
            long fontSize = f1.f_2.u(16);
            long lineHeight = f1.f_2.u(22);
            TextKt.Text(infoText, textModifier, composerFun.consume(AppColorsKt.LocalAppColors).getTextPrimary(),
                    fontSize, null, fontWeight, null, 0L, null, new TextAlign(5), lineHeight, 0, false, 0, null, null,
                    composerFun, 1073744896, 70, 63952);
            // The icon uses the same vertical alignment as the row measure policy, keeping text
            // and icon lined up.
            Modifier iconModifier = rowScope.align(companion, verticalAlignment);
            ImageKt.Image(f1.f_2.F(R.drawable.ic_clock_duty_doctor, composerFun, 0), null, iconModifier, null, null,
                    0.0F, null, composerFun, 56, 120);
            NodeGroups.end(composerFun);
        }
        ScopeUpdateScope scopeUpdateScope = composerFun.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class DutyInfoRecompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    Composer nextComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // changed | 1 is non-zero, so the restarted call never takes the skip branch.
                    DutyAppointmentScreenKt.DutyInfo(nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public DutyInfoRecompose() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new DutyInfoRecompose());
        }
    }

    /**
     * Draws the communication-method heading at 18 sp with a 24 sp line height; 24 is passed as
     * its top spacing argument. Its colour comes from Palette.titleText, not from LocalAppColors.
     */
    public static final void CommunicationMethodTitle(Composer composer, int changed) {
        Composer composerFun = composer.startRestartGroup(263356347);
        if (changed == 0 && composerFun.getSkipping()) {
            composerFun.skipToGroupEnd();
        } else {
            Modifier modifier = SizeKt.i(Modifier.Companion, 0.0F, 1);
            float padding = 16;
            Modifier paddedModifier = e.c_2.S(modifier, padding, 24, padding, 0.0F, 8);
            String title = f1.h_2.K(R.string.duty_appointment_communication_method_title, composerFun);
            FontFamily fontFamily = AppFonts.fontFamily;
            FontWeight fontWeight = FontWeight.i;
            long fontSize = f1.f_2.u(18);
            long lineHeight = f1.f_2.u(24);
            TextKt.Text(title, paddedModifier, Palette.titleText, fontSize, null, fontWeight, fontFamily, 0L, null,
                    new TextAlign(5), lineHeight, 0, false, 0, null, null, composerFun, 1075318192, 70, 63888);
        }
        ScopeUpdateScope scopeUpdateScope = composerFun.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class CommunicationMethodTitleRecompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    Composer nextComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    DutyAppointmentScreenKt.CommunicationMethodTitle(nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public CommunicationMethodTitleRecompose() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new CommunicationMethodTitleRecompose());
        }
    }

    /**
     * Draws a title and an input bound to description: the text and onDescriptionTextChange go to
     * d0.b4_2.a together with the colours and style built here. The shown text is whatever the
     * caller passes, so an edit appears only once the caller passes the new description back.
     */
    public static final void DescriptionInput(String description, Function1<? super String, Unit> onDescriptionTextChange,
            Composer composer, int changed) {
        int changed2 = changed;
        Composer composerFun = composer.startRestartGroup(-1656827026);
        // Slot 0 tracks description; the composer compares it with the value stored on the
        // previous pass.
        if ((changed & 0xe) == 0) {
            changed2 = (composerFun.changed(description) ? 4 : 2) | changed;
        }
        int changed3 = (changed & 0x70) == 0
                ? changed2 | (composerFun.changed(onDescriptionTextChange) ? 32 : 16)
                : changed2;
        // Skip example: unchanged description gives 2 and unchanged callback gives 16, so masking
        // with 0x5b yields 0x12 and the XOR is 0. If the text changed, slot 0 holds 4, which 0x5b
        // drops, leaving 0x2 and forcing the body.
        if ((changed3 & 0x5b ^ 0x12) == 0 && composerFun.getSkipping()) {
            composerFun.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = SizeKt.i(companion, 0.0F, 1);
            float padding = 16;
            Modifier titleModifier = e.c_2.R(modifier, padding, 32, padding, padding);
            String title = f1.h_2.K(R.string.duty_appointment_description_input_title, composerFun);
            FontWeight titleWeight = FontWeight.i;
            long fontSize = f1.f_2.u(18);
            long lineHeight = f1.f_2.u(24);
            TextKt.Text(title, titleModifier, composerFun.consume(AppColorsKt.LocalAppColors).getTextPrimary(),
                    fontSize, null, titleWeight, null, 0L, null, new TextAlign(5), lineHeight, 0, false, 0, null, null,
                    composerFun, 1073744944, 70, 63952);
            Modifier fieldModifier = e.a_2.w(SizeKt.e(e.c_2.S(SizeKt.i(companion, 0.0F, 1), padding, 0.0F, padding,
                    0.0F, 10), 0.0F, 140, 1), a0.g_2.a(8));
            ProvidableCompositionLocal<Typography> localTypography = (ProvidableCompositionLocal) AppTypographyKt.LocalAppTypography;
            // The base style from LocalAppTypography is copied with size 16 sp and weight
            // FontWeight.g; copy$default keeps every other field of the base style.
            TextStyle textStyle = TextStyle.copy$default(composerFun.consume(localTypography).i, 0L, f1.f_2.u(16),
                    FontWeight.g, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null,
                    262137);
            // Field background, text colour and placeholder colour are read from LocalAppColors;
            // Color.g fills three indicator colour slots.
            long fieldBackground = composerFun.consume(AppColorsKt.LocalAppColors).getFieldBackground();
            long placeholderColor = composerFun.consume(AppColorsKt.LocalAppColors).getFieldBackground();
            long textColor = composerFun.consume(AppColorsKt.LocalAppColors).getTextPrimary();
            long indicatorColor = Color.g;
            TextFieldColors colors = TextFieldDefaults.INSTANCE.a(textColor, 0L, fieldBackground, 0L, 0L, indicatorColor,
                    indicatorColor, indicatorColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, placeholderColor, 0L,
                    composerFun, 1572634);
            // Only slots 0 and 1 are forwarded because description and its callback sit in the
            // same first two positions of the callee.
            d0.b4_2.a(description, onDescriptionTextChange, fieldModifier, false, false, textStyle, null,
                    DutyAppointmentComposables.contentLambda, null, null, false, null, null, null, false, 0,
                    null, null, colors, composerFun, changed3 & 0xe | changed3 & 0x70, 0, 261976);
        }
        ScopeUpdateScope scopeUpdateScope = composerFun.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class DescriptionInputRecompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    Composer nextComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    DutyAppointmentScreenKt.DescriptionInput(description, onDescriptionTextChange, nextComposer,
                            changed | 1);
                    return Unit.INSTANCE;
                }

                public DescriptionInputRecompose() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new DescriptionInputRecompose());
        }
    }

    /**
     * Top-level screen with no skip check of its own: it always calls AppTheme with a content
     * lambda that passes every argument, both bitmasks and the background to
     * PrescriptionScreenContent.
     */
    public static final void DutyAppointmentScreen(boolean showProgress, Function0 onBackClick,
            Function0 onCloseClick, ViewState viewState, String title, String description,
            Function1 onDescriptionTextChange, List<AttachedFile> files,
            AttachedFile selectedFile, Function0 onAttachBtnClick,
            Function1 onFileClick, Function1 onFileDeleteClick,
            ConsultationChannel communicationMethod,
            Function1 onCommunicationMethodClick,
            boolean consentMedicalInterventionValue,
            Function1 onConsentMedicalInterventionValueChange,
            boolean consentProcessingPersonalDataValue,
            Function1 onConsentProcessingPersonalDataValueChange, Function0 onButtonClick,
            Composer composer, int changed, int changed1) {
        Composer composerFun = composer.startRestartGroup(1632401976);
        // The background is read before AppTheme runs, so it comes from the LocalAppColors
        // provided around this call, not from inside the theme.
        long background = composerFun.consume(AppColorsKt.LocalAppColors).getBackground();
        final class ThemedScreenContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerObject, Object changedObject) {
                Composer contentComposer = (Composer) composerObject;
                // The inner lambda skips only when its changed value masked with 0xb equals 2 and
                // its composer is skipping; bit 0 set always redraws.
                if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    // Both bitmasks go along unchanged, so the callee sees the same slot layout
                    // this function received.
                    f6.o_2.a(false, false,
                            (Function2) e.d_2.l(contentComposer, -819893077, true,
                            new PrescriptionScreenContent(background, title, showProgress, onBackClick, onCloseClick,
                            changed, viewState, description, onDescriptionTextChange, files, selectedFile,
                            onAttachBtnClick, onFileClick, onFileDeleteClick, communicationMethod,
                            onCommunicationMethodClick, consentMedicalInterventionValue,
                            onConsentMedicalInterventionValueChange, consentProcessingPersonalDataValue,
                            onConsentProcessingPersonalDataValueChange, onButtonClick, changed1)),
                            contentComposer, 384, 3);
                }
                return Unit.INSTANCE;
            }

            public ThemedScreenContent() {
                super(2);
            }
        }
        AppThemeKt.AppTheme(null, null, (Function2) e.d_2.l(composerFun, -819893111, true, new ThemedScreenContent()),
                composerFun, 384, 3);
        ScopeUpdateScope scopeUpdateScope = composerFun.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class DutyAppointmentScreenRecompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    Composer nextComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The rerun passes changed | 1 and the untouched changed1, matching the
                    // caller's original layout.
                    DutyAppointmentScreenKt.DutyAppointmentScreen(showProgress, onBackClick, onCloseClick, viewState,
                            title, description, onDescriptionTextChange, files, selectedFile, onAttachBtnClick,
                            onFileClick, onFileDeleteClick, communicationMethod, onCommunicationMethodClick,
                            consentMedicalInterventionValue, onConsentMedicalInterventionValueChange,
                            consentProcessingPersonalDataValue, onConsentProcessingPersonalDataValueChange,
                            onButtonClick, nextComposer, changed | 1, changed1);
                    return Unit.INSTANCE;
                }

                public DutyAppointmentScreenRecompose() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new DutyAppointmentScreenRecompose());
        }
    }

    /**
     * Lays out the sections in one scrolling column, in order: info card, description,
     * attachments, method title and selector, consents, an empty group, spacers, then the action
     * button.
     */
    public static final void DutyAppointmentBody(String description, Function1 onDescriptionTextChange, List files,
            AttachedFile selectedFile, Function0 onAttachBtnClick, Function1 onFileClick, Function1 onFileDeleteClick,
            ConsultationChannel communicationMethod, Function1 onCommunicationMethodClick,
            boolean consentMedicalInterventionValue, Function1 onConsentMedicalInterventionValueChange,
            boolean consentProcessingPersonalDataValue, Function1 onConsentProcessingPersonalDataValueChange,
            Function0 onButtonClick, Composer composer, int changed, int changed1) {
        Composer composerFun = composer.startRestartGroup(-165350091);
        // The button is enabled only with non-blank text, a chosen method and both consents; e.g.
        // description "   " is blank, so canClick is false even with both boxes ticked.
        boolean canClick = !StringsKt.isBlank(description) && communicationMethod != null
                && consentMedicalInterventionValue && consentProcessingPersonalDataValue;
        Modifier.Companion companion = Modifier.Companion;
        // The scroll state is built by ScrollKt.b with initial value 0, and the result is combined
        // with ThemedPaddingModifier.INSTANCE.
        Modifier scrollableModifier = s0.f_2.b(ScrollKt.c(SizeKt.g(companion, 0.0F, 1),
                ScrollKt.b(0, composerFun, 1), false, null, false, 14), null, ThemedPaddingModifier.INSTANCE, 1);
        composerFun.startReplaceableGroup(-1113030915);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                Alignment.Companion.getStart(), composerFun, 0);
        composerFun.startReplaceableGroup(1376089394);
        Density density = composerFun.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composerFun.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composerFun.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer =
                LayoutKt.materializerOf(scrollableModifier);
        if (!(composerFun.getApplier() instanceof Applier)) {
            e.d_2.t();
            throw null;
        }
        composerFun.startReusableNode();
        if (composerFun.getInserting()) {
            composerFun.createNode(constructor);
        } else {
            composerFun.useNode();
        }
        composerFun.disableReusing();
        Updater.set(composerFun, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(composerFun, density, ComposeUiNode.Companion.getSetDensity());
        Updater.set(composerFun, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        SkippableUpdater skippableUpdater = NodeUpdates.finish(composerFun, viewConfiguration,
                ComposeUiNode.Companion.getSetViewConfiguration(), composerFun, "composer", composerFun);
        Integer integer = 0;
        ((ComposableLambda) (Object) materializer).invoke(skippableUpdater, composerFun, integer);
        composerFun.startReplaceableGroup(2058660585);
        composerFun.startReplaceableGroup(276693625);
        // Passing 0 lets the info card skip whenever the composer is skipping, since it takes no
        // inputs.
        DutyInfo(composerFun, 0);
        // description and its callback occupy slots 0 and 1 both here and in DescriptionInput, so
        // their bits pass through unshifted.
        DescriptionInput(description, onDescriptionTextChange, composerFun, changed & 0xe | changed & 0x70);
        float smallPadding = 8;
        // Slots are repacked for the callee's order: onFileClick moves from slot 5 (bits 16-18) to
        // slot 3 via >> 6 and 0x1c00; onAttachBtnClick stays in slot 4 (0xe000); onFileDeleteClick
        // moves from slot 6 to slot 5 via >> 3 and 0x70000; the constant fills the first three
        // slots.
        AttachmentsSection.attachmentsSection(e.c_2.S(companion, 0.0F, smallPadding, 0.0F, 0.0F, 13), files, selectedFile,
                (rc.l_2) onFileClick, (rc.a_2) onAttachBtnClick, (rc.l_2) onFileDeleteClick, (g0.g_2) composerFun,
                changed >> 6 & 0x1c00 | 0x246 | changed & 0xe000 | 0x70000 & changed >> 3, 0);
        CommunicationMethodTitle(composerFun, 0);
        Modifier selectorModifier = SizeKt.i(companion, 0.0F, 1);
        float padding = 16;
        Modifier paddedSelectorModifier = e.c_2.S(selectorModifier, padding, smallPadding, padding, 0.0F, 8);
        // communicationMethod sits in slot 7 (bits 22-24) and its callback in slot 8 (bits 25-27);
        // shifting right by 18 lands them in slots 1 and 2 of methodRow, and 6 marks its modifier
        // slot.
        int shiftedChanged = changed >> 18;
        CommunicationMethodsKt.methodRow((s0.g_2) paddedSelectorModifier, communicationMethod,
                onCommunicationMethodClick, false, false, (g0.g_2) composerFun, shiftedChanged & 0x70 | 6 | shiftedChanged & 0x380,
                24);
        Modifier consentModifier = e.c_2.S(companion, 0.0F, padding, 0.0F, 0.0F, 13);
        // An int holds slots 0 to 9 (bits 1-30), so arguments from
        // onConsentMedicalInterventionValueChange onward start again at slot 0 of changed1.
        // Shifting left by 6 moves those three slots to slots 2, 3 and 4 of ConsentCheckboxes,
        // while consentMedicalInterventionValue (slot 9) reaches slot 1 via >> 24.
        int shiftedChanged1 = changed1 << 6;
        ConsentCheckboxes(consentModifier, consentMedicalInterventionValue, onConsentMedicalInterventionValueChange,
                consentProcessingPersonalDataValue, onConsentProcessingPersonalDataValueChange, composerFun,
                changed >> 24 & 0x70 | 6 | shiftedChanged1 & 0x380 | shiftedChanged1 & 0x1c00 | shiftedChanged1 & 0xe000,
                0);
        // The price block is switched off for duty appointments, so its group stays empty
        composerFun.startReplaceableGroup(1416888616);
        composerFun.endReplaceableGroup();
        // A fixed spacer of 48 comes before the weighted one.
        SpacerKt.Spacer(SizeKt.j(companion, 48), composerFun, 6);
        // Weights must be positive; with the constant 1.0 the throw branch cannot run.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
        }
        Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
        LayoutWeightImpl weightModifier = new LayoutWeightImpl(1.0F, true, inspectorInfo);
        companion.then(weightModifier);
        // The spacer carries weight 1.0 with fill true and sits directly above the button in the
        // column.
        SpacerKt.Spacer(weightModifier, composerFun, 0);
        // The label comes from duty_appointment_action; onButtonClick is slot 3 of changed1 (bits
        // 10-12), and << 3 with 0xe000 moves it to slot 4 of RetryButton.
        UiStates.RetryButton(e.c_2.O(SizeKt.i(companion, 0.0F, 1), padding), e.c_2.b(24, 12), canClick,
                f1.h_2.K(R.string.duty_appointment_action, composerFun), (rc.a_2) onButtonClick, (g0.g_2) composerFun,
                changed1 << 3 & 0xe000 | 6, 0);
        // The registered ScreenContentComposable receives every argument and both original
        // bitmasks, so a restart rebuilds the body from the same inputs.
        ScopeUpdateScope scopeUpdateScope = ScreenGroups.endBody(composerFun);
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ScreenContentComposable(description, onDescriptionTextChange, files,
                    selectedFile, onAttachBtnClick, onFileClick, onFileDeleteClick, communicationMethod,
                    onCommunicationMethodClick, consentMedicalInterventionValue, onConsentMedicalInterventionValueChange,
                    consentProcessingPersonalDataValue, onConsentProcessingPersonalDataValueChange, onButtonClick,
                    changed, changed1));
        }
    }
}
