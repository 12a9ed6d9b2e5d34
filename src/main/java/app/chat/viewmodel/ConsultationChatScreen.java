/*
 * Builds the consultation chat UI on Compose. The UI has a header with the doctor's identity, or a
 * fixed urgent identity, and the slot time; a set of pay, cancel and about buttons; and an area
 * below whose content is chosen by the consultation's OrderStatus. chatScreen wraps everything in
 * AppTheme and forwards all state and callbacks to ChatScreen. chatContent stacks
 * consultationHeader, consultationActions and a status-driven box that holds a statusPlaceholder,
 * the message list with input bar, or another block. Every function takes a parent composer plus
 * changed and defaults bit flags; when a restart scope is returned it registers a lambda that
 * calls the same function again with the captured arguments. Status and kind values reach the
 * switches only through the WhenMappings ordinal tables.
 */
package app.chat.viewmodel;

import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.v0_2;

import d0.g4_2;

import g0.ScopeUpdateScope;
import g0.SkippableUpdater;
import g0.d1_2;
import g0.m2_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import ru.lordavel.gostelemed.data.network.DoctorResponseNew;
import ru.lordavel.gostelemed.data.network.SpecializationResponseNew;

import v.e1_2;
import v.f1_2;
import v.g1_2;
import v.k1_2;
import v.s0_2;

import app.ui.components.SectionTitleKt;
import app.ui.components.UiStates;

/**
 * Holds only static composable functions and the nested WhenMappings tables; no instance state is
 * kept, so everything a function draws comes from its arguments, theme values and the two ordinal
 * tables.
 */
public final class ConsultationChatScreen {
    /**
     * Entry point for the chat screen: reads the theme background first, then draws AppTheme,
     * whose content lambda builds a ChatScreen from every argument, including changed and
     * defaults. The enabled flag, message list and input text are not inspected here; they only
     * travel on to ChatScreen and to the restart lambda, so a new parameter must be threaded
     * through both constructions.
     */
    public static final void chatScreen(boolean enabled, kotlin.jvm.functions.Function0 onBackClick,
            kotlin.jvm.functions.Function0 onCloseClick, app.consultation4.Consultation consultation,
            kotlin.jvm.functions.Function0 onConsultationMoveClick, kotlin.jvm.functions.Function0 onConsultationPayClick,
            kotlin.jvm.functions.Function0 onConsultationCancel, kotlin.jvm.functions.Function0 onConsultationAboutClick,
            app.ui.helpers.ViewState chatViewState, List<? extends app.call.state.MessageItem> messageItemList,
            kotlin.jvm.functions.Function1 onFileClick, String messageInputValue,
            kotlin.jvm.functions.Function1 onMessageInputValueChange, kotlin.jvm.functions.Function0 onMessageSendClick,
            kotlin.jvm.functions.Function0 onAttachFileClick, g0.Composer parentComposer, int changed, int defaults) {
        sc.Intrinsics.e(onBackClick, "onBackClick");
        sc.Intrinsics.e(onCloseClick, "onCloseClick");
        sc.Intrinsics.e(onConsultationMoveClick, "onConsultationMoveClick");
        sc.Intrinsics.e(onConsultationPayClick, "onConsultationPayClick");
        sc.Intrinsics.e(onConsultationCancel, "onConsultationCancel");
        sc.Intrinsics.e(onConsultationAboutClick, "onConsultationAboutClick");
        sc.Intrinsics.e(chatViewState, "chatViewState");
        sc.Intrinsics.e(messageItemList, "messageItemList");
        sc.Intrinsics.e(onFileClick, "onFileClick");
        sc.Intrinsics.e(messageInputValue, "messageInputValue");
        sc.Intrinsics.e(onMessageInputValueChange, "onMessageInputValueChange");
        sc.Intrinsics.e(onMessageSendClick, "onMessageSendClick");
        sc.Intrinsics.e(onAttachFileClick, "onAttachFileClick");
        g0.Composer composer = parentComposer.o(-1817450189);
        rc.Function3 composerValue = g0.o_2.a_5;
        d1_2<ui.theme.AppColors> localAppColors = ui.theme.AppColorsKt.LocalAppColors;
        rc.Function3 composerValue2 = g0.o_2.a_5;
        // The background color is taken from AppColorsKt.LocalAppColors through the caller's
        // composer, before AppTheme is entered, and is then captured by value in ChatScreen; any
        // colors AppTheme provides to its own content are not reflected in this value.
        long backgroundColor = composer.G(localAppColors).getBackground();
        // Content lambda handed to AppTheme; it takes the inner composer and a flag number as
        // Object arguments and always returns gc.Unit.INSTANCE.
        final class ThemedContent extends sc.Lambda implements rc.Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                // Since ^ binds looser than &, the skip test below reads ((flags & 0xb) ^ 2) == 0,
                // that is flags & 0xb equals 2. For example, flags 2 or 6 may skip, while 0, 3 or
                // 10 force ChatScreen to be rebuilt.
                g0.Composer innerComposer = (g0.Composer) composerArg;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.r()) {
                    innerComposer.z();
                } else {
                    // The ChatScreen constructor takes the arguments in its own order:
                    // backgroundColor and changed follow onCloseClick, and onConsultationCancel
                    // moves to the end after defaults. Editing either signature means keeping this
                    // positional list aligned, since several neighbours share the Function0 type
                    // and a swap would still compile.
                    f6.o_2.a(false, false,
                            (rc.Function2) e.d_2.l(innerComposer, -819892738, true,
                                    new ChatScreen(enabled, onBackClick, onCloseClick, backgroundColor, changed,
                                            consultation, onConsultationMoveClick, onConsultationPayClick,
                                            onConsultationAboutClick, chatViewState, messageItemList, onFileClick,
                                            messageInputValue, onMessageInputValueChange, onMessageSendClick,
                                            onAttachFileClick, defaults, onConsultationCancel)),
                            innerComposer, 384, 3);
                }
                return gc.Unit.INSTANCE;
            }

            public ThemedContent() {
                super(2);
            }
        }
        // AppTheme receives the ThemedContent instance as its only content, so none of the chat is
        // drawn outside the theme.
        ui.theme.AppThemeKt.AppTheme(null, null, (rc.Function2) e.d_2.l(composer, -819892772, true, new ThemedContent()),
                composer, 384, 3);
        // When composer.w() yields no scope, no restart lambda is registered and the function
        // simply returns.
        ScopeUpdateScope scope = composer.w();
        if (scope != null) {
            // Restart block: calls chatScreen again with the same captured arguments, taking the
            // new composer from its first argument. The second argument is read as a number and
            // ignored, the stored changed value is reused with bit 0 set (changed | 1), and
            // defaults is passed on as it was.
            final class RestartChatScreen extends sc.Lambda implements rc.Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.Composer innerComposer = (g0.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ConsultationChatScreen.chatScreen(enabled, onBackClick, onCloseClick, consultation,
                            onConsultationMoveClick, onConsultationPayClick, onConsultationCancel,
                            onConsultationAboutClick, chatViewState, messageItemList, onFileClick, messageInputValue,
                            onMessageInputValueChange, onMessageSendClick, onAttachFileClick, innerComposer,
                            changed | 1, defaults);
                    return gc.Unit.INSTANCE;
                }

                public RestartChatScreen() {
                    super(2);
                }
            }
            scope.updateScope(new RestartChatScreen());
        }
    }

    /**
     * Draws the consultation's buttons: a row that may hold a pay button and a cancel button side
     * by side, then an about button that is drawn for every consultation that has an id. Callback
     * flags are moved from this function's parameter slots into the slot UiStates.button receives
     * by shifting changed. A consultation without an id produces no UI at all.
     */
    public static final void consultationActions(s0.Modifier modifier, app.consultation4.Consultation consultation,
            kotlin.jvm.functions.Function0 onMoveClick, kotlin.jvm.functions.Function0 onPayClick, kotlin.jvm.functions.Function0 onCancelClick,
            kotlin.jvm.functions.Function0 onAboutClick, g0.Composer parentComposer, int changed, int defaults) {
        g0.Composer composer = parentComposer.o(1688835109);
        s0.Modifier actualModifier;
        // Bit 0 of defaults means the caller omitted modifier; the companion s0.Modifier.a_2.a is
        // then used in place of whatever value was passed.
        if ((defaults & 1) != 0) {
            actualModifier = s0.Modifier.a_2.a;
        } else {
            actualModifier = modifier;
        }
        // Drawing requires consultation.id to be set. With a null id the function only registers a
        // restart lambda carrying restartModifier, which already holds the defaulted modifier, and
        // returns before any layout node is opened.
        if (consultation.id == null) {
            ScopeUpdateScope scope = composer.w();
            if (scope != null) {
                s0.Modifier restartModifier = actualModifier;
                final class RestartEmptyActions extends sc.Lambda implements rc.Function2 {
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        g0.Composer innerComposer = (g0.Composer) composerArg;
                        ((Number) changedArg).intValue();
                        ConsultationChatScreen.consultationActions(restartModifier, consultation, onMoveClick,
                                onPayClick, onCancelClick, onAboutClick, innerComposer, changed | 1, defaults);
                        return gc.Unit.INSTANCE;
                    }

                    public RestartEmptyActions() {
                        super(2);
                    }
                }
                scope.updateScope(new RestartEmptyActions());
            }
            return;
        }
        // statusCase is the WhenMappings number for the status, or -1 when the status is null;
        // with the table below it equals ordinal + 1 for the first eight constants and 0 for any
        // later one.
        app.consultation4.OrderStatus status = consultation.status;
        int statusCase;
        if (status == null) {
            statusCase = -1;
        } else {
            statusCase = WhenMappings.$SwitchMap$xh$OrderStatus[status.ordinal()];
        }
        // Cancel is offered only for statusCase 1 to 4, that is status ordinals 0 to 3. For
        // example, ordinal 2 gives statusCase 3 and cancelable 1, ordinal 4 gives 5 and cancelable
        // 0, and a null status gives -1 and 0.
        int cancelable = statusCase != -1
                && (statusCase == 1 || statusCase == 2 || statusCase == 3 || statusCase == 4) ? 1 : 0;
        // padding (16) is used twice: for the column modifier here and, further down, as one of
        // the float arguments of the about button's modifier.
        float padding = 16;
        s0.Modifier paddedModifier = e.c_2.Q(actualModifier, padding, 0.0F, 2);
        composer.e(-1113030915);
        rc.Function3 composerValue = g0.o_2.a_5;
        v.Arrangement arrangement = v.Arrangement.a;
        j1.MeasurePolicy columnPolicy = v.q_2.a(v.Arrangement.d, s0.Alignment.a_3.m, composer, 0);
        composer.e(1376089394);
        d1_2<d2.Density> localDensity = (d1_2) v0_2.e_4;
        d2.Density density = composer.G(localDensity);
        d1_2<d2.LayoutDirection> localLayoutDirection = (d1_2) v0_2.j_3;
        d2.LayoutDirection layoutDirection = composer.G(localLayoutDirection);
        d1_2<ViewConfiguration> localViewConfiguration = (d1_2) v0_2.n_3;
        ViewConfiguration viewConfiguration = composer.G(localViewConfiguration);
        l1.ComposeUiNode.a_3 nodeCompanion = l1.ComposeUiNode.B;
        Objects.requireNonNull(nodeCompanion);
        rc.Function0<l1.ComposeUiNode> nodeFactory = l1.ComposeUiNode.a_3.b_4;
        rc.Function3<SkippableUpdater<l1.ComposeUiNode>, g0.Composer, Integer, gc.Unit> materializer = j1.p_2
                .a(paddedModifier);
        // The layout node is opened only when composer.u() is a g0.Applier; otherwise e.d_2.t() is
        // called and, should it return, throw null raises a NullPointerException. The same guard
        // precedes every node opened in this class.
        if (!(composer.u() instanceof g0.Applier)) {
            e.d_2.t();
            throw null;
        }
        composer.q();
        if (composer.l()) {
            composer.x(nodeFactory);
        } else {
            composer.E();
        }
        q.u_2.a(composer, composer, "composer", nodeCompanion);
        // restartModifier keeps the resolved modifier for RestartActions, so a restart passes the
        // companion modifier when the default was used; defaults still carries bit 0 and
        // re-applies it anyway.
        s0.Modifier restartModifier = actualModifier;
        rc.Function2<l1.ComposeUiNode, j1.MeasurePolicy, gc.Unit> setMeasurePolicy = l1.ComposeUiNode.a_3.e_4;
        m2_2.a(composer, columnPolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        rc.Function2<l1.ComposeUiNode, d2.Density, gc.Unit> setDensity = l1.ComposeUiNode.a_3.d_4;
        m2_2.a(composer, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        rc.Function2<l1.ComposeUiNode, d2.LayoutDirection, gc.Unit> setLayoutDirection = l1.ComposeUiNode.a_3.f;
        m2_2.a(composer, layoutDirection, setLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        rc.Function2<l1.ComposeUiNode, ViewConfiguration, gc.Unit> setViewConfiguration = l1.ComposeUiNode.a_3.g;
        SkippableUpdater updater = w.g_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer",
                composer);
        // The column's materializer call is given 0 as its changed value; the row below does the
        // same.
        Integer materializerChanged = 0;
        ((n0.b_2) (Object) materializer).x(updater, composer, materializerChanged);
        composer.e(2058660585);
        composer.e(276693625);
        s0.Modifier.a_2 companion = s0.Modifier.a_2.a;
        s0.Modifier rowModifier = k1_2.i(companion, 0.0F, 1);
        // spacing (8) is passed to v.Arrangement.h for the row and reused later as an argument of
        // the about button.
        float spacing = 8;
        v.Arrangement.e_2 spacedBy = v.Arrangement.h(spacing);
        s0.Alignment.c_2 verticalAlignment = s0.Alignment.a_3.k;
        composer.e(-1989997165);
        j1.MeasurePolicy rowPolicy = e1_2.a(spacedBy, verticalAlignment, composer, 0);
        composer.e(1376089394);
        d2.Density rowDensity = composer.G(localDensity);
        d2.LayoutDirection rowLayoutDirection = composer.G(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = composer.G(localViewConfiguration);
        Objects.requireNonNull(nodeCompanion);
        rc.Function3<SkippableUpdater<l1.ComposeUiNode>, g0.Composer, Integer, gc.Unit> rowMaterializer = j1.p_2
                .a(rowModifier);
        if (!(composer.u() instanceof g0.Applier)) {
            e.d_2.t();
            throw null;
        }
        composer.q();
        if (composer.l()) {
            composer.x(nodeFactory);
        } else {
            composer.E();
        }
        // The row's measure policy, density, layout direction and view configuration are handed to
        // LayoutNodeHelper.applyNodeUpdates together with the same setters used for the column,
        // and the updater it returns feeds rowMaterializer.
        SkippableUpdater rowUpdater = app.consultation.LayoutNodeHelper.applyNodeUpdates(composer, composer, "composer",
                nodeCompanion, composer, rowPolicy, setMeasurePolicy, nodeCompanion, composer, rowDensity, setDensity,
                nodeCompanion, composer, rowLayoutDirection, setLayoutDirection, nodeCompanion, composer,
                rowViewConfiguration, setViewConfiguration, composer, "composer", composer);
        Integer rowMaterializerChanged = 0;
        ((n0.b_2) (Object) rowMaterializer).x(rowUpdater, composer, rowMaterializerChanged);
        composer.e(2058660585);
        composer.e(-326682362);
        g1_2 rowScope = g1_2.a;
        // The pay button depends only on the status being exactly WAIT_PAY, independent of
        // cancelable. Both row buttons are built with identical modifier arguments, so when both
        // appear they receive equal treatment. The else branch draws nothing.
        if (consultation.status == app.consultation4.OrderStatus.WAIT_PAY) {
            composer.e(-2104918531);
            s0.Modifier payModifier = f1_2.a_2.a(rowScope, companion, 1.0F, false, 2, null);
            String payText = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.chat_consultation_pay, composer);
            d1_2<ui.theme.AppColors> payColors = ui.theme.AppColorsKt.LocalAppColors;
            rc.Function3 payComposerValue = g0.o_2.a_5;
            long payColor = composer.G(payColors).getPrimary();
            d1_2<ui.theme.AppColors> payContentColors = ui.theme.AppColorsKt.LocalAppColors;
            rc.Function3 payContentComposerValue = g0.o_2.a_5;
            // The second flag int forwards only onPayClick's slot: onPayClick is parameter index 3
            // here, whose slot is 0x1c00, and changed & 0x1c00 copies it unmoved before 0x200 is
            // added.
            UiStates.button(payModifier, null, false, payText, payColor, composer.G(payContentColors).getOnPrimary(),
                    f1.f_2.u(16), f1.f_2.u(18), null, 0.0F, null, 0, 0, onPayClick, composer, 14155776,
                    changed & 0x1c00 | 0x200, 7942);
            composer.L();
        } else {
            composer.e(-2104918087);
            composer.L();
        }
        // Cancel button for statusCase 1 to 4. It is built like the pay button but with the
        // secondary and onSecondary theme colors and onCancelClick.
        if (cancelable != 0) {
            composer.e(-2104918052);
            s0.Modifier cancelModifier = f1_2.a_2.a(rowScope, companion, 1.0F, false, 2, null);
            String cancelText = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.chat_consultation_cancel, composer);
            d1_2<ui.theme.AppColors> cancelColors = ui.theme.AppColorsKt.LocalAppColors;
            rc.Function3 cancelComposerValue = g0.o_2.a_5;
            long cancelColor = composer.G(cancelColors).getSecondary();
            d1_2<ui.theme.AppColors> cancelContentColors = ui.theme.AppColorsKt.LocalAppColors;
            rc.Function3 cancelContentComposerValue = g0.o_2.a_5;
            // onCancelClick is parameter index 4, slot 0xe000; shifting changed right by 3 moves
            // it one slot down, so 0xe000 >> 3 = 0x1c00 lands where onPayClick's bits went for the
            // pay button.
            UiStates.button(cancelModifier, null, false, cancelText, cancelColor,
                    composer.G(cancelContentColors).getOnSecondary(), f1.f_2.u(16), f1.f_2.u(18), null, 0.0F, null, 0,
                    0, onCancelClick, composer, 14155776, changed >> 3 & 0x1c00 | 0x200, 7942);
            composer.L();
        } else {
            composer.e(-2104917586);
            composer.L();
        }
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        // The about button is drawn after the row for every status, even a null one, on a
        // full-width companion modifier with padding passed as the second of its four float
        // values.
        s0.Modifier aboutModifier = e.c_2.S(k1_2.i(companion, 0.0F, 1), 0.0F, padding, 0.0F, 0.0F, 13);
        String aboutText = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.chat_consultation_about, composer);
        d1_2<ui.theme.AppColors> aboutColors = ui.theme.AppColorsKt.LocalAppColors;
        rc.Function3 aboutComposerValue = g0.o_2.a_5;
        // Its button color is the theme's textTertiary while its content color is onPrimary,
        // unlike the pay and cancel buttons, which pair primary with onPrimary and secondary with
        // onSecondary.
        long aboutColor = composer.G(aboutColors).getTextTertiary();
        d1_2<ui.theme.AppColors> aboutContentColors = ui.theme.AppColorsKt.LocalAppColors;
        rc.Function3 aboutContentComposerValue = g0.o_2.a_5;
        // onAboutClick is parameter index 5, slot 0x70000; changed >> 6 moves it two slots down to
        // 0x1c00, the same slot the other two buttons use for their click callback.
        UiStates.button(aboutModifier, null, false, aboutText, aboutColor,
                composer.G(aboutContentColors).getOnPrimary(), f1.f_2.u(14), f1.f_2.u(16), null, spacing, null, 0, 0,
                onAboutClick, composer, 819462150, changed >> 6 & 0x1c00 | 0x200, 7430);
        // The open groups are closed and the restart scope fetched by
        // RestartGroupHelper.endGroupsAndRestart; a null result skips registration.
        ScopeUpdateScope scope = app.chat.ui.RestartGroupHelper.endGroupsAndRestart(composer);
        if (scope != null) {
            // Re-enters consultationActions with the captured modifier, consultation and four
            // callbacks, the stored changed with bit 0 set, and the original defaults.
            final class RestartActions extends sc.Lambda implements rc.Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.Composer innerComposer = (g0.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ConsultationChatScreen.consultationActions(restartModifier, consultation, onMoveClick, onPayClick,
                            onCancelClick, onAboutClick, innerComposer, changed | 1, defaults);
                    return gc.Unit.INSTANCE;
                }

                public RestartActions() {
                    super(2);
                }
            }
            scope.updateScope(new RestartActions());
        }
    }

    /**
     * Draws a row holding the avatar, a weighted column with name and specialization, and, unless
     * an urgent consultation is still waiting, a column with the slot date and time. Every
     * displayed string is derived at the top of the function, with empty-string fallbacks for a
     * missing doctor, specialization or date.
     */
    public static final void consultationHeader(s0.Modifier modifier, app.consultation4.Consultation consultation,
            g0.Composer parentComposer, int changed, int defaults) {
        g0.Composer composer = parentComposer.o(1119423080);
        s0.Modifier actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = s0.Modifier.a_2.a;
        } else {
            actualModifier = modifier;
        }
        composer.e(-3687241);
        rc.Function3 composerValue = g0.o_2.a_5;
        // Each SimpleDateFormat is created only when composer.f() returns the g0.Composer.a_2.b
        // sentinel, and is then passed to composer.F; otherwise whatever composer.f() returned is
        // cast and used. The default locale is therefore read at first creation and not again.
        Object rememberedDateFormat = composer.f();
        Object empty = g0.Composer.a_2.b;
        if (rememberedDateFormat == empty) {
            // "dd MMMM" yields a two-digit day followed by the full month name in the default
            // locale.
            Locale locale = Locale.getDefault();
            rememberedDateFormat = new SimpleDateFormat("dd MMMM", locale);
            composer.F(rememberedDateFormat);
        }
        composer.L();
        SimpleDateFormat dateFormat = (SimpleDateFormat) rememberedDateFormat;
        composer.e(-3687241);
        Object rememberedTimeFormat = composer.f();
        if (rememberedTimeFormat == empty) {
            Locale locale = Locale.getDefault();
            // "HH:mm" gives 24-hour time, so a quarter past two in the afternoon shows as 14:15.
            rememberedTimeFormat = new SimpleDateFormat("HH:mm", locale);
            composer.F(rememberedTimeFormat);
        }
        composer.L();
        SimpleDateFormat timeFormat = (SimpleDateFormat) rememberedTimeFormat;
        app.consultation4.ConsultationKind kind = consultation.kind;
        int noMapping = -1;
        String initials;
        // Initials come from the chat_consultation_urgent_initials resource for an URGENT kind,
        // the only kind mapped to 1. Every other kind, and a null kind (-1), uses the doctor's
        // initials, or "" when there is no doctor.
        if ((kind == null ? -1 : WhenMappings.$SwitchMap$xh$ConsultationKind[kind.ordinal()]) == 1) {
            initials = app.gardarex.StringResourceHelper.groupedString(composer, 1119423426,
                    ru.lordavel.rt_fmba_tmk.R.string.chat_consultation_urgent_initials, composer);
        } else {
            composer.e(1119423501);
            composer.L();
            DoctorResponseNew initialsDoctor = consultation.doctor;
            initials = initialsDoctor == null ? "" : initialsDoctor.getInitials();
        }
        app.consultation4.ConsultationKind nameKind = consultation.kind;
        String fullName;
        // Same choice as for the initials: urgent consultations get a fixed full-name resource,
        // others get the doctor's full name or "".
        if ((nameKind != null ? WhenMappings.$SwitchMap$xh$ConsultationKind[nameKind.ordinal()] : noMapping) == 1) {
            fullName = app.gardarex.StringResourceHelper.groupedString(composer, 1119423625,
                    ru.lordavel.rt_fmba_tmk.R.string.chat_consultation_urgent_full_name, composer);
        } else {
            composer.e(1119423701);
            composer.L();
            DoctorResponseNew nameDoctor = consultation.doctor;
            fullName = nameDoctor == null ? "" : nameDoctor.getFullName();
        }
        DoctorResponseNew doctor = consultation.doctor;
        SpecializationResponseNew specialization;
        String specializationName;
        // Any missing link in doctor, specialization or title leaves specializationName as ""; the
        // assignments inside the condition supply the value when all three are present.
        if (doctor == null || (specialization = doctor.getSpecialization()) == null
                || (specializationName = specialization.getTitle()) == null) {
            specializationName = "";
        }
        // The slot date is preferred, with the creation date as the fallback; when both are null,
        // the date and time texts are both "".
        Date date = consultation.slotDate;
        if (date == null) {
            date = consultation.createDate;
        }
        String dateText;
        if (date == null || (dateText = dateFormat.format(date)) == null) {
            dateText = "";
        }
        String timeText;
        if (date == null || (timeText = timeFormat.format(date)) == null) {
            timeText = "";
        }
        app.consultation4.OrderStatus status;
        int urgentWaiting;
        // urgentWaiting is 1 only for an URGENT consultation whose status is NEW, IN_QUEUE or
        // BOOKING; a null status or any other kind gives 0. For example, URGENT with BOOKING gives
        // showSlot 1 ^ 1 = 0, while a non-urgent NEW consultation gives showSlot 1.
        if (consultation.kind == app.consultation4.ConsultationKind.URGENT && (status = consultation.status) != null
                && (status == app.consultation4.OrderStatus.NEW || status == app.consultation4.OrderStatus.IN_QUEUE
                        || status == app.consultation4.OrderStatus.BOOKING)) {
            urgentWaiting = 1;
        } else {
            urgentWaiting = 0;
        }
        // The slot date and time are hidden while an urgent consultation is still waiting
        int showSlot = urgentWaiting ^ 1;
        s0.Modifier fullWidthModifier = k1_2.i(actualModifier, 0.0F, 1);
        float padding = 16;
        s0.Modifier paddedModifier = e.c_2.S(fullWidthModifier, padding, padding, padding, 0.0F, 8);
        composer.e(-1989997165);
        v.Arrangement arrangement = v.Arrangement.a;
        j1.MeasurePolicy rowPolicy = e1_2.a(v.Arrangement.b, s0.Alignment.a_3.j, composer, 0);
        composer.e(1376089394);
        d1_2<d2.Density> localDensity = (d1_2) v0_2.e_4;
        d2.Density density = composer.G(localDensity);
        d1_2<d2.LayoutDirection> localLayoutDirection = (d1_2) v0_2.j_3;
        d2.LayoutDirection layoutDirection = composer.G(localLayoutDirection);
        d1_2<ViewConfiguration> localViewConfiguration = (d1_2) v0_2.n_3;
        ViewConfiguration viewConfiguration = composer.G(localViewConfiguration);
        l1.ComposeUiNode.a_3 nodeCompanion = l1.ComposeUiNode.B;
        Objects.requireNonNull(nodeCompanion);
        rc.Function0<l1.ComposeUiNode> nodeFactory = l1.ComposeUiNode.a_3.b_4;
        rc.Function3<SkippableUpdater<l1.ComposeUiNode>, g0.Composer, Integer, gc.Unit> materializer = j1.p_2
                .a(paddedModifier);
        if (!(composer.u() instanceof g0.Applier)) {
            e.d_2.t();
            throw null;
        }
        composer.q();
        if (composer.l()) {
            composer.x(nodeFactory);
        } else {
            composer.E();
        }
        q.u_2.a(composer, composer, "composer", nodeCompanion);
        rc.Function2<l1.ComposeUiNode, j1.MeasurePolicy, gc.Unit> setMeasurePolicy = l1.ComposeUiNode.a_3.e_4;
        m2_2.a(composer, rowPolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        rc.Function2<l1.ComposeUiNode, d2.Density, gc.Unit> setDensity = l1.ComposeUiNode.a_3.d_4;
        m2_2.a(composer, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        rc.Function2<l1.ComposeUiNode, d2.LayoutDirection, gc.Unit> setLayoutDirection = l1.ComposeUiNode.a_3.f;
        m2_2.a(composer, layoutDirection, setLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        rc.Function2<l1.ComposeUiNode, ViewConfiguration, gc.Unit> setViewConfiguration = l1.ComposeUiNode.a_3.g;
        SkippableUpdater updater = w.g_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer",
                composer);
        Integer materializerChanged = 0;
        ((n0.b_2) (Object) materializer).x(updater, composer, materializerChanged);
        composer.e(2058660585);
        composer.e(-326682362);
        // A null doctor passes a null avatar URL, so AvatarWithInitials receives only the initials
        // chosen above.
        DoctorResponseNew avatarDoctor = consultation.doctor;
        UiStates.AvatarWithInitials(null, 64, avatarDoctor == null ? null : avatarDoctor.getAvatarUrl(), initials, composer, 48, 1);
        s0.Modifier.a_2 companion = s0.Modifier.a_2.a;
        float smallPadding = 8;
        s0.Modifier startPaddedModifier = e.c_2.S(companion, smallPadding, 0.0F, 0.0F, 0.0F, 14);
        // fill evaluates to true, and the weight is the constant 1.0, so the positive-weight check
        // below does not throw.
        boolean fill = (2 & 2) != 0;
        sc.Intrinsics.e(startPaddedModifier, "<this>");
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.appcompat.widget.f0_2.a("invalid weight ", 1.0F, "; must be greater than zero")
                    .toString();
            throw new IllegalArgumentException(message);
        }
        rc.Function1<InspectorInfo, gc.Unit> inspectorInfo = h1_2.a_5;
        rc.Function1<InspectorInfo, gc.Unit> weightInspectorInfo = h1_2.a_5;
        s0.Modifier weightedModifier = startPaddedModifier.then(new s0_2(1.0F, fill, weightInspectorInfo));
        composer.e(-1113030915);
        v.Arrangement.l_2 verticalArrangement = v.Arrangement.d;
        j1.MeasurePolicy columnPolicy = v.q_2.a(verticalArrangement, s0.Alignment.a_3.m, composer, 0);
        composer.e(1376089394);
        d2.Density columnDensity = composer.G(localDensity);
        d2.LayoutDirection columnLayoutDirection = composer.G(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = composer.G(localViewConfiguration);
        Objects.requireNonNull(nodeCompanion);
        rc.Function3<SkippableUpdater<l1.ComposeUiNode>, g0.Composer, Integer, gc.Unit> columnMaterializer = j1.p_2
                .a(weightedModifier);
        if (!(composer.u() instanceof g0.Applier)) {
            e.d_2.t();
            throw null;
        }
        composer.q();
        if (composer.l()) {
            composer.x(nodeFactory);
        } else {
            composer.E();
        }
        s0.Modifier restartModifier = actualModifier;
        SkippableUpdater columnUpdater = app.consultation.LayoutNodeHelper.applyNodeUpdates(composer, composer, "composer",
                nodeCompanion, composer, columnPolicy, setMeasurePolicy, nodeCompanion, composer, columnDensity,
                setDensity, nodeCompanion, composer, columnLayoutDirection, setLayoutDirection, nodeCompanion,
                composer, columnViewConfiguration, setViewConfiguration, composer, "composer", composer);
        Integer columnMaterializerChanged = 0;
        ((n0.b_2) (Object) columnMaterializer).x(columnUpdater, composer, columnMaterializerChanged);
        composer.e(2058660585);
        composer.e(276693625);
        // The name uses nameSize 16 and nameLineHeight 18 with the textPrimary color; the
        // specialization below uses 12 and 14 with textSecondary.
        s0.Modifier nameModifier = k1_2.i(companion, 0.0F, 1);
        v1.j_2.a_2 fontWeights = v1.j_2.b;
        v1.j_2 nameWeight = v1.j_2.h;
        long nameSize = f1.f_2.u(16);
        long nameLineHeight = f1.f_2.u(18);
        d1_2<ui.theme.AppColors> nameColors = ui.theme.AppColorsKt.LocalAppColors;
        rc.Function3 nameComposerValue = g0.o_2.a_5;
        g4_2.c(fullName, nameModifier, composer.G(nameColors).getTextPrimary(), nameSize, null, nameWeight, null, 0L,
                null, new a2.c_2(5), nameLineHeight, 2, false, 3, null, null, composer, 1073744944, 3142, 53712);
        s0.Modifier specializationModifier = e.c_2.S(k1_2.i(companion, 0.0F, 1), 0.0F, 4, 0.0F, 0.0F, 13);
        v1.j_2 specializationWeight = v1.j_2.g;
        long specializationSize = f1.f_2.u(12);
        long specializationLineHeight = f1.f_2.u(14);
        d1_2<ui.theme.AppColors> specializationColors = ui.theme.AppColorsKt.LocalAppColors;
        rc.Function3 specializationComposerValue = g0.o_2.a_5;
        g4_2.c(specializationName, specializationModifier, composer.G(specializationColors).getTextSecondary(),
                specializationSize, null, specializationWeight, null, 0L, null, new a2.c_2(5),
                specializationLineHeight, 2, false, 2, null, null, composer, 1073744944, 3142, 53712);
        q.q_2.a(composer);
        // With showSlot 1, a further column holds two sectionTitle entries: the date with
        // ic_slot_date_24 and the time with ic_slot_time_24. The date entry passes a null modifier
        // with defaults 1, while the time entry gets its own modifier and flag 6.
        if (showSlot != 0) {
            composer.e(1158285270);
            s0.Modifier slotModifier = e.c_2.S(companion, smallPadding, 0.0F, 0.0F, 0.0F, 14);
            s0.Alignment.b_2 horizontalAlignment = s0.Alignment.a_3.o;
            composer.e(-1113030915);
            j1.MeasurePolicy slotPolicy = v.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.e(1376089394);
            d2.Density slotDensity = composer.G(localDensity);
            d2.LayoutDirection slotLayoutDirection = composer.G(localLayoutDirection);
            ViewConfiguration slotViewConfiguration = composer.G(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            rc.Function3<SkippableUpdater<l1.ComposeUiNode>, g0.Composer, Integer, gc.Unit> slotMaterializer = j1.p_2
                    .a(slotModifier);
            if (!(composer.u() instanceof g0.Applier)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(nodeFactory);
            } else {
                composer.E();
            }
            SkippableUpdater slotUpdater = app.consultation.LayoutNodeHelper.applyNodeUpdates(composer, composer, "composer",
                    nodeCompanion, composer, slotPolicy, setMeasurePolicy, nodeCompanion, composer, slotDensity,
                    setDensity, nodeCompanion, composer, slotLayoutDirection, setLayoutDirection, nodeCompanion,
                    composer, slotViewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer slotMaterializerChanged = 0;
            ((n0.b_2) (Object) slotMaterializer).x(slotUpdater, composer, slotMaterializerChanged);
            composer.e(2058660585);
            composer.e(276693625);
            SectionTitleKt.sectionTitle(null, ru.lordavel.rt_fmba_tmk.R.drawable.ic_slot_date_24, dateText, composer, 0,
                    1);
            SectionTitleKt.sectionTitle(e.c_2.S(companion, 0.0F, smallPadding, 0.0F, 0.0F, 13),
                    ru.lordavel.rt_fmba_tmk.R.drawable.ic_slot_time_24, timeText, composer, 6, 0);
            app.chat.ui.ComposeGroupHelper.endNodeGroups(composer);
        } else {
            // With showSlot 0, nothing is drawn in place of the slot column.
            composer.e(1158285792);
            composer.L();
        }
        ScopeUpdateScope scope = app.chat.ui.RestartGroupHelper.endGroupsAndRestart(composer);
        if (scope != null) {
            // Re-enters consultationHeader with the captured modifier and consultation, changed |
            // 1 and the original defaults.
            final class RestartHeader extends sc.Lambda implements rc.Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.Composer innerComposer = (g0.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ConsultationChatScreen.consultationHeader(restartModifier, consultation, innerComposer,
                            changed | 1, defaults);
                    return gc.Unit.INSTANCE;
                }

                public RestartHeader() {
                    super(2);
                }
            }
            scope.updateScope(new RestartHeader());
        }
    }

    /**
     * Draws an illustration followed by a line of text in a column. It first builds a dirty mask
     * with one slot each for modifier, imageRes and text, so the body can be skipped from those
     * three arguments alone. The placeholders in chatContent call it with changed and defaults
     * both 0, so every slot is filled by the checks below.
     */
    public static final void statusPlaceholder(s0.Modifier modifier, int imageRes, String text,
            g0.Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        g0.Composer composer = parentComposer.o(1963744947);
        // Modifier slot: when defaulted, 6 is set. When the caller left slot 0xe empty, it becomes
        // 4 if composer.O(modifier) returns true and 2 otherwise. A non-empty slot from the caller
        // is kept as is.
        int modifierDefault = defaults & 1;
        s0.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.O(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // imageRes uses the next slot: 0x30 when defaulted; otherwise, when changed & 0x70 is 0,
        // 32 or 16 depending on composer.i(imageRes).
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(imageRes) ? 32 : 16;
        }
        // Text slot: 0x180 when defaulted; otherwise, when changed & 0x380 is 0, 256 or 128
        // depending on composer.O(text).
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.O(text) ? 256 : 128;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.r()) {
            composer.z();
        } else {
            // Reaching this branch means dirty & 0x2db was not 0x92. With all three defaulted,
            // dirty is 0x1b6, and 0x1b6 & 0x2db = 0x92, so that case may skip. A text slot of 256
            // beside 2 and 16 gives 0x112 & 0x2db = 0x12, so the body runs. The default modifier
            // is substituted only here, after the skip test.
            if (modifierDefault != 0) {
                actualModifier = s0.Modifier.a_2.a;
            }
            v.Arrangement arrangement = v.Arrangement.a;
            // spacing (16) goes to v.Arrangement.h for the column and again as an argument of the
            // text modifier.
            float spacing = 16;
            v.Arrangement.e_2 spacedBy = v.Arrangement.h(spacing);
            s0.Alignment.b_2 horizontalAlignment = s0.Alignment.a_3.n;
            // modifierDirty keeps only the modifier's slot, so it is at most 0xe.
            int modifierDirty = dirty & 0xe;
            composer.e(-1113030915);
            rc.Function3 composerValue = g0.o_2.a_5;
            int shiftedDirty = modifierDirty >> 3;
            j1.MeasurePolicy columnPolicy = v.q_2.a(spacedBy, horizontalAlignment, composer,
                    shiftedDirty & 0x70 | shiftedDirty & 0xe);
            composer.e(1376089394);
            d2.Density density = composer.G(v0_2.e_4);
            d2.LayoutDirection layoutDirection = composer.G(v0_2.j_3);
            ViewConfiguration viewConfiguration = composer.G(v0_2.n_3);
            l1.ComposeUiNode.a_3 nodeCompanion = l1.ComposeUiNode.B;
            Objects.requireNonNull(nodeCompanion);
            rc.Function0<l1.ComposeUiNode> nodeFactory = l1.ComposeUiNode.a_3.b_4;
            rc.Function3<SkippableUpdater<l1.ComposeUiNode>, g0.Composer, Integer, gc.Unit> materializer = j1.p_2
                    .a(actualModifier);
            // Because modifierDirty is at most 0xe, its bits after << 3 and << 9 sit at 0x2000 or
            // above, which the 0x1c00 mask clears, so contentDirty is 6. materializerChanged below
            // is then 6 >> 3 & 0x70 = 0.
            int contentDirty = (modifierDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.u() instanceof g0.Applier)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(nodeFactory);
            } else {
                composer.E();
            }
            q.u_2.a(composer, composer, "composer", nodeCompanion);
            m2_2.a(composer, columnPolicy, l1.ComposeUiNode.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            m2_2.a(composer, density, l1.ComposeUiNode.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            m2_2.a(composer, layoutDirection, l1.ComposeUiNode.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            SkippableUpdater updater = w.g_2.a(composer, viewConfiguration, l1.ComposeUiNode.a_3.g, composer,
                    "composer", composer);
            Integer materializerChanged = contentDirty >> 3 & 0x70;
            ((n0.b_2) (Object) materializer).x(updater, composer, materializerChanged);
            composer.e(2058660585);
            composer.e(276693625);
            if ((contentDirty >> 9 & 0xe & 0xb ^ 2) == 0 && composer.r()) {
                composer.z();
            } else if (((modifierDirty >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && composer.r()) {
                composer.z();
            } else {
                // The image resource's slot is moved from 0x70 down to 0xe for f1.f_2.F: a dirty
                // value holding 32 there yields 32 >> 3 = 4.
                s.s0_2.a(f1.f_2.F(imageRes, composer, dirty >> 3 & 0xe), null, null, null, null, 0.0F, null, composer,
                        56, 124);
                s0.Modifier textModifier = e.c_2.Q(k1_2.i(s0.Modifier.a_2.a, 0.0F, 1), spacing, 0.0F, 2);
                v1.j_2.a_2 fontWeights = v1.j_2.b;
                v1.j_2 textWeight = v1.j_2.h;
                long textSize = f1.f_2.u(16);
                long lineHeight = f1.f_2.u(20);
                d1_2<ui.theme.AppColors> textColors = ui.theme.AppColorsKt.LocalAppColors;
                rc.Function3 textComposerValue = g0.o_2.a_5;
                // The text's slot moves from 0x380 down to 0xe, so 256 >> 6 = 4, and is then
                // combined with 0x40000c30.
                g4_2.c(text, textModifier, composer.G(textColors).getTextSecondary(), textSize, null, textWeight,
                        null, 0L, null, new a2.c_2(3), lineHeight, 2, false, 0, null, null, composer,
                        dirty >> 6 & 0xe | 0x40000c30, 70, 61904);
            }
            q.q_2.a(composer);
        }
        ScopeUpdateScope scope = composer.w();
        if (scope != null) {
            s0.Modifier restartModifier = actualModifier;
            // RestartPlaceholder re-enters statusPlaceholder with restartModifier, imageRes, text,
            // changed | 1 and defaults.
            final class RestartPlaceholder extends sc.Lambda implements rc.Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.Composer innerComposer = (g0.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ConsultationChatScreen.statusPlaceholder(restartModifier, imageRes, text, innerComposer,
                            changed | 1, defaults);
                    return gc.Unit.INSTANCE;
                }

                public RestartPlaceholder() {
                    super(2);
                }
            }
            scope.updateScope(new RestartPlaceholder());
        }
    }

    /**
     * Lays out a full-width column with consultationHeader, consultationActions and a box whose
     * content follows the status. The box holds a statusPlaceholder for statusCase 1, 2 to 4 and
     * 6, the message list and input bar for 5, a v.i_2.a call for null, 7 and 8, and nothing
     * otherwise. Flags reach the children as fixed constants or by shifting changed; changed1 is
     * only passed on to the restart wrapper.
     */
    public static final void chatContent(app.consultation4.Consultation consultation, kotlin.jvm.functions.Function0 onMoveClick,
            kotlin.jvm.functions.Function0 onPayClick, kotlin.jvm.functions.Function0 onCancelClick, kotlin.jvm.functions.Function0 onAboutClick, app.ui.helpers.ViewState viewState,
            List messageItemList, kotlin.jvm.functions.Function1 onFileClick, String messageInputValue,
            kotlin.jvm.functions.Function1 onMessageInputValueChange, kotlin.jvm.functions.Function0 onMessageSendClick, kotlin.jvm.functions.Function0 onAttachFileClick,
            g0.Composer parentComposer, int changed, int changed1) {
        g0.Composer composer = parentComposer.o(-1796700653);
        s0.Modifier.a_2 companion = s0.Modifier.a_2.a;
        s0.Modifier fullWidthModifier = k1_2.i(companion, 0.0F, 1);
        composer.e(-1113030915);
        rc.Function3 composerValue = g0.o_2.a_5;
        v.Arrangement arrangement = v.Arrangement.a;
        v.Arrangement.l_2 verticalArrangement = v.Arrangement.d;
        s0.Alignment.b_2 horizontalAlignment = s0.Alignment.a_3.m;
        // noChanges (0) is the changed value given to each of the three materializer calls in this
        // function.
        Integer noChanges = 0;
        j1.MeasurePolicy columnPolicy = v.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        composer.e(1376089394);
        d1_2<d2.Density> localDensity = (d1_2) v0_2.e_4;
        d2.Density density = composer.G(localDensity);
        d1_2<d2.LayoutDirection> localLayoutDirection = (d1_2) v0_2.j_3;
        d2.LayoutDirection layoutDirection = composer.G(localLayoutDirection);
        d1_2<ViewConfiguration> localViewConfiguration = (d1_2) v0_2.n_3;
        ViewConfiguration viewConfiguration = composer.G(localViewConfiguration);
        Objects.requireNonNull(l1.ComposeUiNode.B);
        rc.Function0<l1.ComposeUiNode> nodeFactory = l1.ComposeUiNode.a_3.b_4;
        rc.Function3<SkippableUpdater<l1.ComposeUiNode>, g0.Composer, Integer, gc.Unit> materializer = j1.p_2
                .a(fullWidthModifier);
        if (!(composer.u() instanceof g0.Applier)) {
            e.d_2.t();
            throw null;
        }
        composer.q();
        if (composer.l()) {
            composer.x(nodeFactory);
        } else {
            composer.E();
        }
        composer.t();
        sc.Intrinsics.e(composer, "composer");
        rc.Function2<l1.ComposeUiNode, j1.MeasurePolicy, gc.Unit> setMeasurePolicy = l1.ComposeUiNode.a_3.e_4;
        m2_2.a(composer, columnPolicy, setMeasurePolicy);
        rc.Function2<l1.ComposeUiNode, d2.Density, gc.Unit> setDensity = l1.ComposeUiNode.a_3.d_4;
        m2_2.a(composer, density, setDensity);
        rc.Function2<l1.ComposeUiNode, d2.LayoutDirection, gc.Unit> setLayoutDirection = l1.ComposeUiNode.a_3.f;
        m2_2.a(composer, layoutDirection, setLayoutDirection);
        rc.Function2<l1.ComposeUiNode, ViewConfiguration, gc.Unit> setViewConfiguration = l1.ComposeUiNode.a_3.g;
        SkippableUpdater updater = w.g_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer",
                composer);
        ((n0.b_2) (Object) materializer).x(updater, composer, noChanges);
        composer.e(2058660585);
        composer.e(276693625);
        // The header is called with a null modifier, defaults 1 so that modifier is replaced, and
        // 64 (0x40) as its changed value.
        consultationHeader(null, consultation, composer, 64, 1);
        s0.Modifier actionsModifier = e.c_2.S(companion, 0.0F, 16, 0.0F, 0.0F, 13);
        // Each callback moves one slot up between the two signatures: onMoveClick's 0x70 becomes
        // 0x380 after << 3, onPayClick's 0x380 becomes 0x1c00, and onAboutClick's 0xe000 becomes
        // 0x70000. The consultation's shifted slot is not taken; 0x46 instead supplies 6 in the
        // modifier slot and 0x40 for the consultation. defaults 0 keeps actionsModifier.
        int shiftedChanged = changed << 3;
        consultationActions(actionsModifier, consultation, onMoveClick, onPayClick, onCancelClick, onAboutClick,
                composer, shiftedChanged & 0x380 | 0x46 | shiftedChanged & 0x1c00 | shiftedChanged & 0xe000
                        | shiftedChanged & 0x70000,
                0);
        s0.Modifier fillMaxSizeModifier = k1_2.g(companion, 0.0F, 1);
        composer.e(-1990474327);
        j1.MeasurePolicy boxPolicy = v.i_2.d(s0.Alignment.a_3.b, false, composer, 0);
        composer.e(1376089394);
        d2.Density boxDensity = composer.G(localDensity);
        d2.LayoutDirection boxLayoutDirection = composer.G(localLayoutDirection);
        ViewConfiguration boxViewConfiguration = composer.G(localViewConfiguration);
        rc.Function3<SkippableUpdater<l1.ComposeUiNode>, g0.Composer, Integer, gc.Unit> boxMaterializer = j1.p_2
                .a(fillMaxSizeModifier);
        if (!(composer.u() instanceof g0.Applier)) {
            e.d_2.t();
            throw null;
        }
        composer.q();
        if (composer.l()) {
            composer.x(nodeFactory);
        } else {
            composer.E();
        }
        SkippableUpdater boxUpdater = agreement.LayoutNodeHelper.applyNodeUpdates(composer, composer, "composer", composer,
                boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection,
                setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer, "composer",
                composer);
        ((n0.b_2) (Object) boxMaterializer).x(boxUpdater, composer, noChanges);
        composer.e(2058660585);
        composer.e(-1253629305);
        app.consultation4.OrderStatus status = consultation.status;
        // The switch uses statusCase (ordinal + 1) from WhenMappings, or -1 for a null status; an
        // enum constant past index 7 maps to 0 and falls to default.
        switch (status == null ? -1 : WhenMappings.$SwitchMap$xh$OrderStatus[status.ordinal()]) {
            // A null status and statusCase 7 and 8 share one branch, which calls v.i_2.a with a
            // k1_2.g modifier and flag 6 and draws neither a placeholder nor the chat.
            case -1:
            case 7:
            case 8:
                composer.e(-1876719461);
                v.i_2.a(k1_2.g(companion, 0.0F, 1), composer, 6);
                composer.L();
                break;
            // statusCase 1 shows the wait-pay illustration. Its text is the
            // chat_consultation_status_wait_pay resource filled with the slot date formatted as
            // "dd MMM HH:mm": a two-digit day, a short month name and 24-hour time.
            case 1:
                {
                    String formattedDate = null;
                    // The format is built once, like the header's formats: only when the value
                    // returned is the g0.Composer.a_2.b sentinel, and reused after that.
                    Object rememberedFormat = q.i_2.a(composer, -1876723597, -3687241);
                    if (rememberedFormat == g0.Composer.a_2.b) {
                        Locale locale = Locale.getDefault();
                        rememberedFormat = new SimpleDateFormat("dd MMM HH:mm", locale);
                        composer.F(rememberedFormat);
                    }
                    composer.L();
                    SimpleDateFormat format = (SimpleDateFormat) rememberedFormat;
                    Date slotDate = consultation.slotDate;
                    if (slotDate != null) {
                        formattedDate = format.format(slotDate);
                    }
                    String statusText;
                    // Without a slot date, the placeholder shows an empty string instead of the
                    // resource text.
                    if (formattedDate == null) {
                        composer.e(1951119783);
                        composer.L();
                        statusText = "";
                    } else {
                        composer.e(-1876723302);
                        statusText = f1.h_2.L(ru.lordavel.rt_fmba_tmk.R.string.chat_consultation_status_wait_pay,
                                new Object[]{formattedDate}, composer);
                        composer.L();
                    }
                    s0.Alignment alignment = s0.Alignment.a_3.f;
                    sc.Intrinsics.e(companion, "<this>");
                    sc.Intrinsics.e(alignment, "alignment");
                    rc.Function1<InspectorInfo, gc.Unit> inspectorInfo = h1_2.a_5;
                    rc.Function1<InspectorInfo, gc.Unit> alignInspectorInfo = h1_2.a_5;
                    // The placeholder receives alignModifier, built from s0.Alignment.a_3.f, and
                    // is called with changed and defaults both 0.
                    v.h_2 alignModifier = new v.h_2(alignment, false, alignInspectorInfo);
                    companion.then(alignModifier);
                    statusPlaceholder(alignModifier,
                            ru.lordavel.rt_fmba_tmk.R.drawable.ic_illustration_consultation_wait_pay, statusText,
                            composer, 0, 0);
                    composer.L();
                    break;
                }
            // Statuses 2 to 4 (ordinals 1 to 3) share the "new" illustration and text; these are
            // three of the four statuses for which consultationActions offers cancel.
            case 2:
            case 3:
            case 4:
                {
                    composer.e(-1876722727);
                    s0.Alignment alignment = s0.Alignment.a_3.f;
                    sc.Intrinsics.e(companion, "<this>");
                    sc.Intrinsics.e(alignment, "alignment");
                    rc.Function1<InspectorInfo, gc.Unit> inspectorInfo = h1_2.a_5;
                    rc.Function1<InspectorInfo, gc.Unit> alignInspectorInfo = h1_2.a_5;
                    v.h_2 alignModifier = new v.h_2(alignment, false, alignInspectorInfo);
                    companion.then(alignModifier);
                    statusPlaceholder(alignModifier, ru.lordavel.rt_fmba_tmk.R.drawable.ic_illustration_consultation_new,
                            f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.chat_consultation_status_text_new, composer),
                            composer, 0, 0);
                    composer.L();
                    break;
                }
            // statusCase 5 is the only case that shows the conversation: a column with
            // MessagesSection and ChatInputBar, both given colors and typography mapped from the
            // app theme.
            case 5:
                {
                    composer.e(-1876722367);
                    composer.e(-1113030915);
                    j1.MeasurePolicy chatPolicy = v.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    composer.e(1376089394);
                    d2.Density chatDensity = composer.G(localDensity);
                    d2.LayoutDirection chatLayoutDirection = composer.G(localLayoutDirection);
                    ViewConfiguration chatViewConfiguration = composer.G(localViewConfiguration);
                    rc.Function3<SkippableUpdater<l1.ComposeUiNode>, g0.Composer, Integer, gc.Unit> chatMaterializer = j1.p_2
                            .a(companion);
                    if (!(composer.u() instanceof g0.Applier)) {
                        e.d_2.t();
                        throw null;
                    }
                    composer.q();
                    if (composer.l()) {
                        composer.x(nodeFactory);
                    } else {
                        composer.E();
                    }
                    SkippableUpdater chatUpdater = agreement.LayoutNodeHelper.applyNodeUpdates(composer, composer, "composer",
                            composer, chatPolicy, setMeasurePolicy, composer, chatDensity, setDensity, composer,
                            chatLayoutDirection, setLayoutDirection, composer, chatViewConfiguration,
                            setViewConfiguration, composer, "composer", composer);
                    ((n0.b_2) (Object) chatMaterializer).x(chatUpdater, composer, noChanges);
                    composer.e(2058660585);
                    composer.e(276693625);
                    // Each color is read from ThemeAccessorsKt.colors(composer) in turn and then
                    // passed by position to ChatColors, so the order of these locals must match
                    // its constructor.
                    long surface = ui.theme.ThemeAccessorsKt.colors(composer).getSurface();
                    long surfaceVariant = ui.theme.ThemeAccessorsKt.colors(composer).getSurfaceVariant();
                    long primary = ui.theme.ThemeAccessorsKt.colors(composer).getPrimary();
                    long onPrimary = ui.theme.ThemeAccessorsKt.colors(composer).getOnPrimary();
                    long textPrimary = ui.theme.ThemeAccessorsKt.colors(composer).getTextPrimary();
                    long textTertiary = ui.theme.ThemeAccessorsKt.colors(composer).getTextTertiary();
                    long textSecondary = ui.theme.ThemeAccessorsKt.colors(composer).getTextSecondary();
                    long divider = ui.theme.ThemeAccessorsKt.colors(composer).getDivider();
                    long iconPrimary = ui.theme.ThemeAccessorsKt.colors(composer).getIconPrimary();
                    long iconSecondary = ui.theme.ThemeAccessorsKt.colors(composer).getIconSecondary();
                    long onSecondary = ui.theme.ThemeAccessorsKt.colors(composer).getOnSecondary();
                    long accent = ui.theme.ThemeAccessorsKt.colors(composer).getAccent();
                    long secondary = ui.theme.ThemeAccessorsKt.colors(composer).getSecondary();
                    // outline takes the same getDivider() value as divider.
                    long outline = ui.theme.ThemeAccessorsKt.colors(composer).getDivider();
                    long hint = ui.theme.ThemeAccessorsKt.colors(composer).getHintText();
                    app.chat.ui.ChatColors chatColors = new app.chat.ui.ChatColors(surface, surfaceVariant, primary, onPrimary,
                            textPrimary, textTertiary, textSecondary, divider, iconPrimary, iconSecondary, onSecondary,
                            accent, secondary, outline, hint, null);
                    // ChatTypography is built from the theme's body1 style alone and is shared by
                    // the list and the input bar.
                    r1.t_2 bodyStyle = ui.theme.ThemeAccessorsKt.typography(composer).getBody1();
                    app.chat.ui.ChatTypography chatTypography = new app.chat.ui.ChatTypography(bodyStyle);
                    sc.Intrinsics.e(companion, "<this>");
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = "invalid weight 1.0; must be greater than zero".toString();
                        throw new IllegalArgumentException(message);
                    }
                    rc.Function1<InspectorInfo, gc.Unit> inspectorInfo = h1_2.a_5;
                    rc.Function1<InspectorInfo, gc.Unit> weightInspectorInfo = h1_2.a_5;
                    s0_2 weightModifier = new s0_2(1.0F, true, weightInspectorInfo);
                    companion.then(weightModifier);
                    s0.Modifier listModifier = e.c_2.S(weightModifier, 0.0F, 8, 0.0F, 0.0F, 13);
                    // MessagesSection receives the theme-mapped styling, listModifier, zero
                    // padding values, and the view state, messages and file callback exactly as
                    // chatContent received them.
                    app.chat.ui.ChatKt.MessagesSection(chatColors, chatTypography, (androidx.compose.ui.Modifier) listModifier,
                            androidx.compose.foundation.layout.PaddingKt.PaddingValues(0F), viewState, messageItemList, onFileClick);
                    s0.Modifier inputModifier = s0.f_2.b(companion, null, new ThemeColorsModifier(), 1);
                    // ChatInputBar gets the current input text along with its change, send and
                    // attach callbacks; this function holds no text of its own.
                    app.chat.ui.ChatKt.ChatInputBar((androidx.compose.ui.Modifier) inputModifier, messageInputValue,
                            onMessageInputValueChange, onMessageSendClick, onAttachFileClick, chatColors, chatTypography);
                    app.chat.ui.ComposeGroupHelper.endNodeGroups(composer);
                    break;
                }
            // statusCase 6 uses the canceled illustration and text.
            case 6:
                {
                    composer.e(-1876719914);
                    s0.Alignment alignment = s0.Alignment.a_3.f;
                    sc.Intrinsics.e(companion, "<this>");
                    sc.Intrinsics.e(alignment, "alignment");
                    rc.Function1<InspectorInfo, gc.Unit> inspectorInfo = h1_2.a_5;
                    rc.Function1<InspectorInfo, gc.Unit> alignInspectorInfo = h1_2.a_5;
                    v.h_2 alignModifier = new v.h_2(alignment, false, alignInspectorInfo);
                    companion.then(alignModifier);
                    statusPlaceholder(alignModifier,
                            ru.lordavel.rt_fmba_tmk.R.drawable.ic_illustration_consultation_canceled,
                            f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.chat_consultation_status_text_canceled,
                                    composer),
                            composer, 0, 0);
                    composer.L();
                    break;
                }
            // Only statusCase 0, reached by an enum constant past index 7 of WhenMappings, lands
            // here, and nothing is drawn.
            default:
                composer.e(-1876719369);
                composer.L();
                break;
        }
        // The restart helper closes the open groups; ChatScreenWrapper is given every argument
        // together with changed and changed1 as received.
        ScopeUpdateScope scope = app.videocall.RestartGroupHelper.endGroupsAndRestart(composer);
        if (scope != null) {
            scope.updateScope(new ChatScreenWrapper(consultation, onMoveClick, onPayClick, onCancelClick,
                    onAboutClick, viewState, messageItemList, onFileClick, messageInputValue,
                    onMessageInputValueChange, onMessageSendClick, onAttachFileClick, changed, changed1));
        }
    }

    // Maps enum ordinals to the case numbers used by the status switches above
    public static final class WhenMappings {
        /**
         * Indexed by OrderStatus ordinal: ordinals 0 to 7 hold 1 to 8, so statusCase is ordinal +
         * 1, and any later index stays 0.
         */
        public static final int[] $SwitchMap$xh$OrderStatus;
        public static final int[] $SwitchMap$xh$ConsultationKind;

        static {
            // The table has one entry per OrderStatus constant, and the eight fixed writes need at
            // least eight constants. consultationActions and consultationHeader compare WAIT_PAY,
            // NEW, IN_QUEUE and BOOKING by identity, while the switches go only by position, so
            // reordering the enum changes which branch a status reaches.
            int[] statusMapping = new int[app.consultation4.OrderStatus.values().length];
            statusMapping[0] = 1;
            statusMapping[1] = 2;
            statusMapping[2] = 3;
            statusMapping[3] = 4;
            statusMapping[4] = 5;
            statusMapping[5] = 6;
            statusMapping[6] = 7;
            statusMapping[7] = 8;
            $SwitchMap$xh$OrderStatus = statusMapping;
            // Only URGENT gets a value, 1; every other kind keeps 0, and callers map a null kind
            // to -1, so URGENT is the only kind that passes the == 1 tests in consultationHeader.
            int[] kindMapping = new int[app.consultation4.ConsultationKind.values().length];
            kindMapping[app.consultation4.ConsultationKind.URGENT.ordinal()] = 1;
            $SwitchMap$xh$ConsultationKind = kindMapping;
        }
    }
}
