/*
 * Builds the blood-pressure result screen from composable functions, each taking a g0.g_2 composer
 * and an int of packed change flags. ResultScreen puts ResultScreenContent inside AppTheme and
 * f6.o_2.a, and hands it every screen argument plus the current density and a remembered state
 * built from d2.d_2(0). ResultDetails lays out the stage headings, the tappable instruction title,
 * the status block from ResultStatusContent and one answer field per manually filled indicator.
 * ResultStatusContent derives a ResultState from the LanvotoData and renders one of three blocks
 * by that state's ordinal. When w() returns a non-null scope, each function registers a lambda
 * there that calls it again with the same arguments and its flags with bit 0 set.
 */
package lanvoto.result;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.v0_2;

import androidx.compose.foundation.ClickableKt;
import app.ui.helpers.ViewState;
import app.model.LanvotoData;
import app.monitoring.detail.MeasurementInputScreen;
import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import ui.theme.AppThemeKt;
import app.garsalix.ResultState;
import app.garsalix.LanvotoResultScreenKt;

import d0.g4_2;

import g0.d1_2;
import g0.f0_2;
import g0.m2_2;
import g0.t0_2;
import g0.t1_2;
import g0.v1_2;

import hf.g0_2;

import java.util.ArrayList;
import java.util.Map;

import monitoring2.IndicatorType;
import monitoring2.MonitoringDetails;
import monitoring2.MonitoringIndicator;
import monitoring2.MonitoringRequiredType;

import ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest;

import v.e1_2;
import v.k1_2;
import v.n1_2;

/**
 * Экран отображения результатов тонометра.
 * 
 * Содержит функции для:
 * - Отображения статуса результата (успех, ошибка, нажмите старт)
 * - Отображения основного экрана результатов
 * - Отображения деталей результата с ответами пациента
 */
public final class LanvotoResultScreen {

    /**
     * Отображает статус результата измерения.
     *
     * @param lanvotoData Данные тонометра
     * @param onRetry       Обработчик, передаваемый в содержимое успешного результата
     * @param composer      Composer для создания UI
     * @param flags         Флаги компоновки
     */
    public static final void ResultStatusContent(
            final LanvotoData lanvotoData,
            final rc.a_2<gc.m_2> onRetry,
            g0.g_2 composer,
            final int flags
    ) {
        g0.g_2 restartComposer = composer.o(-759910456);
        // dirty starts from the caller's flags and gains bits only for argument slots the caller
        // left at 0.
        int dirty;
        // Bits 1–3 (mask 0xe) describe lanvotoData. When the caller left them at 0, O() fills
        // them in: 4 when it returns true, 2 when false. For example, flags 0 with O true gives
        // dirty 4.
        if ((flags & 0xe) == 0) {
            dirty = (restartComposer.O(lanvotoData) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // Bits 4–6 (mask 0x70) describe onRetry the same way: when they are empty, O(onRetry) adds
        // 32 for true or 16 for false. So flags 0 with both O calls false gives dirty 0x12.
        if ((flags & 0x70) == 0) {
            dirty |= restartComposer.O(onRetry) ? 32 : 16;
        }
        // & binds before ^, so this tests (dirty & 0x5b) == 0x12: bits 1 and 4 set, bits 0, 3 and
        // 6 clear. It holds when both O calls returned false and the caller set nothing else in
        // those bits. A re-call from the update lambda passes flags | 1, and 0x13 & 0x5b ^ 0x12 is
        // 1, so the else branch runs. r() is asked only after the mask test passes, and z() then
        // takes the place of all the drawing below.
        if ((dirty & 0x5b ^ 0x12) == 0 && restartComposer.r()) {
            restartComposer.z();
        } else {
            // Пустое значение давления означает, что измерение ещё не запущено
            final ResultState resultType = lanvotoData.isInvalid()
                    ? ResultState.ERROR
                    : sc.k_2.a(lanvotoData.up, "")
                    ? ResultState.PRESS_START
                    : ResultState.SUCCESS;
            // dirty is assigned in two branches, so it is not effectively final and Java will not
            // let the local class capture it; changed is the final copy read in the default
            // branch.
            final int changed = dirty;

            // A new ResultTypeContent is created on every pass that reaches here and is wrapped by
            // e.d_2.l. Its x takes a ResultState, a composer and an Integer flag word, matching
            // super(3).
            final class ResultTypeContent extends sc.l_2 implements rc.q_2 {

                ResultTypeContent() {
                    super(3);
                }

                @Override
                public Object x(final Object stateArg, final Object composerArg, final Object changedArg) {
                    final ResultState state = (ResultState) stateArg;
                    final g0.g_2 content = (g0.g_2) composerArg;
                    int intFlags = ((Number) changedArg).intValue();
                    sc.k_2.e(state, "resultType");

                    // This is the outer skip test applied to the state argument: bits 0xe are
                    // filled from O(state) only when they are 0, and r() is asked only if the
                    // masked word equals 0x12.
                    if ((((intFlags & 0xe) == 0 ? intFlags | (content.O(state) ? 4 : 2) : intFlags) & 0x5b ^ 0x12) == 0
                            && content.r()) {
                        content.z();
                    } else {
                        // Dispatch goes by ordinal, not by constant: ordinal 2 draws the error
                        // row, 3 the press-start box, and every other ordinal delegates to
                        // ResultContent. Reordering the ResultState constants changes which block
                        // appears for a given state.
                        switch (state.ordinal()) {
                            case 2: {
                                // This branch opens five e(...) calls (this key plus four below)
                                // and balances them with five L() calls and one M() at its end.
                                // Any e added here needs a matching L before break.
                                content.e(1891539637);
                                final s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
                                final s0.g_2 fillWidth = k1_2.i(modifierCompanion, 0.0F, 1);
                                final d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;
                                // The row modifier is the full-width modifier passed to l7.a_2.g
                                // with the theme's error background and a0.g_2.a(8).
                                final s0.g_2 rowModifier = l7.a_2.g(fillWidth,
                                        content.G(localAppColors).getErrorBackground(), a0.g_2.a(8));
                                content.e(-1113030915);
                                // The row policy is built from v.d_2.d and s0.a_2.a_3.m and is
                                // later applied together with the density, layout direction and
                                // view configuration read just below.
                                final j1.t_2 rowPolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, content, 0);
                                content.e(1376089394);
                                final d2.b_2 localDensity = content.G(v0_2.e_4);
                                final d2.j_2 layoutDirection = content.G(v0_2.j_3);
                                final d2_2 viewConfiguration = content.G(v0_2.n_3);
                                final rc.a_2<l1.a_2> constructor = l1.a_2.a_3.b_4;
                                final rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> rowContent = j1.p_2.a(rowModifier);

                                // When u() is not a g0.d_2, e.d_2.t() is called, and if that
                                // returns, `throw null` raises a NullPointerException, so nothing
                                // below runs.
                                if (!(content.u() instanceof g0.d_2)) {
                                    e.d_2.t();
                                    throw null;
                                }
                                content.q();

                                // l() chooses between x(constructor) and E(); either way t()
                                // follows and the same setters run.
                                if (content.l()) {
                                    content.x(constructor);
                                } else {
                                    content.E();
                                }
                                content.t();
                                // Each value goes to its own l1.a_2.a_3 setter. The view
                                // configuration goes through w.g_2.a, whose result is the updater
                                // handed to rowContent.
                                m2_2.a(content, rowPolicy, l1.a_2.a_3.e_4);
                                m2_2.a(content, localDensity, l1.a_2.a_3.d_4);
                                m2_2.a(content, layoutDirection, l1.a_2.a_3.f);
                                v1_2 updater = w.g_2.a(content, viewConfiguration, l1.a_2.a_3.g, content, "composer",
                                        content);
                                ((n0.b_2) (Object) rowContent).x(updater, content, 0);
                                content.e(2058660585);
                                content.e(276693625);
                                // 16 is used twice: as the padding argument of the title lookup
                                // and as the side padding e.c_2.Q gives both texts.
                                final float horizontalPadding = 16;
                                final String errorTitle = ti.g_2.a(modifierCompanion, horizontalPadding, content, 6,
                                        ru.lordavel.rt_fmba_tmk.R.string.lanvoto_result_error_title, content);
                                long titleColor = content.G(localAppColors).getErrorTitle();
                                long titleSize = f1.f_2.u(16);
                                long titleLineHeight = f1.f_2.u(18);
                                g4_2.c(
                                        errorTitle,
                                        e.c_2.Q(modifierCompanion, horizontalPadding, 0.0F, 2),
                                        titleColor,
                                        titleSize,
                                        null,
                                        null,
                                        null,
                                        0L,
                                        null,
                                        null,
                                        titleLineHeight,
                                        0,
                                        false,
                                        0,
                                        null,
                                        null,
                                        content,
                                        3120,
                                        70,
                                        64496
                                );
                                // The body text passes 4 as the lookup's padding argument instead
                                // of 16, and uses the error text colour with line height 20 where
                                // the title uses 18.
                                final String errorText = ti.g_2.a(modifierCompanion, 4, content, 6,
                                        ru.lordavel.rt_fmba_tmk.R.string.lanvoto_result_error_text, content);
                                long textColor = content.G(localAppColors).getErrorText();
                                long textSize = f1.f_2.u(16);
                                long textLineHeight = f1.f_2.u(20);
                                g4_2.c(
                                        errorText,
                                        e.c_2.Q(modifierCompanion, horizontalPadding, 0.0F, 2),
                                        textColor,
                                        textSize,
                                        null,
                                        null,
                                        null,
                                        0L,
                                        null,
                                        null,
                                        textLineHeight,
                                        0,
                                        false,
                                        0,
                                        null,
                                        null,
                                        content,
                                        3120,
                                        70,
                                        64496
                                );
                                n1_2.a(
                                        k1_2.j(modifierCompanion, 22),
                                        content,
                                        6
                                );
                                // Closing order for the row: L, L, M, L, L, with the last L
                                // matching the branch key 1891539637.
                                content.L();
                                content.L();
                                content.M();
                                content.L();
                                content.L();
                                content.L();
                                break;
                            }
                            case 3: {
                                content.e(1891538945);
                                // The press-start string comes straight from f1.h_2.K with no
                                // padding argument, unlike the two error strings.
                                final String pressStartText = f1.h_2.K(
                                        ru.lordavel.rt_fmba_tmk.R.string.lanvoto_result_press_start,
                                        content
                                );
                                long sp = f1.f_2.u(16);
                                long sp2 = f1.f_2.u(18);
                                final d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;
                                long textColor2 = content.G(localAppColors).getInfoText();
                                s0.g_2 fillWidth = k1_2.i(s0.g_2.a_2.a, 0.0F, 1);
                                long background = content.G(localAppColors).getInfoBackground();
                                float dp8 = 8;
                                // The box modifier takes the full-width modifier and adds, in
                                // order: the info background with a0.g_2.a(8), a width-1 border in
                                // the info border colour with the same shape, then e.c_2.P with 16
                                // and 32.
                                s0.g_2 boxModifier = e.c_2.P(s.d_2.a(
                                        l7.a_2.g(
                                                fillWidth,
                                                background,
                                                a0.g_2.a(dp8)
                                        ),
                                        1,
                                        content.G(localAppColors).getInfoBorder(),
                                        a0.g_2.a(dp8)
                                ), 16, 32);
                                a2.c_2 textAlign = new a2.c_2(3);
                                g4_2.c(
                                        pressStartText,
                                        boxModifier,
                                        textColor2,
                                        sp,
                                        null,
                                        null,
                                        null,
                                        0L,
                                        null,
                                        textAlign,
                                        sp2,
                                        0,
                                        false,
                                        0,
                                        null,
                                        null,
                                        content,
                                        1073744896,
                                        70,
                                        63984
                                );
                                content.L();
                                break;
                            }
                            default:
                                content.e(1891540885);
                                // & binds before |, so only bits 0xe and 0x70 survive:
                                // lanvotoData and onRetry, which ResultContent takes in the same
                                // order. Bit 0 is dropped. For example, changed 0x15 becomes 0x14.
                                LanvotoResultScreenKt.ResultContent(lanvotoData, onRetry, content,
                                        changed & 0x70 | changed & 0xe);
                                content.L();
                                break;
                        }
                    }
                    return gc.m_2.a;
                }
            }

            // q.r_2.a receives resultType and the wrapped ResultTypeContent. The block shown is
            // chosen from the ResultState passed into x, not by reading resultType inside the
            // lambda.
            q.r_2.a(
                    resultType,
                    null,
                    null,
                    e.d_2.l(
                            restartComposer,
                            -819903527,
                            true,
                            new ResultTypeContent()
                    ),
                    restartComposer,
                    3072,
                    6
            );

        }
        // w() may return null; only a non-null scope receives the update lambda.
        final t1_2 endRestartGroup = restartComposer.w();
        if (endRestartGroup != null) {
            final class ResultStatusContentUpdate extends sc.l_2 implements rc.p_2 {

                ResultStatusContentUpdate() {
                    super(2);
                }

                @Override
                public Object invoke(
                        final Object composerArg,
                        final Object changedArg
                ) {
                    final g0.g_2 updateComposer = (g0.g_2) composerArg;
                    // Re-entry passes the original flags, not dirty, with bit 0 set, so the skip
                    // test cannot pass on this call, as in the 0x13 case.
                    LanvotoResultScreen.ResultStatusContent(
                            lanvotoData,
                            onRetry,
                            updateComposer,
                            (flags | 1)
                    );
                    return gc.m_2.a;
                }
            }

            endRestartGroup.a(new ResultStatusContentUpdate());
        }
    }

    /***
     * Отображает основной экран результатов тонометра.
     *
     * @param viewState          Состояние представления
     * @param onBackClick        Обработчик нажатия кнопки "назад"
     * @param lanvotoData      Данные тонометра
     * @param onClickSendAnswers Обработчик отправки ответов
     * @param monitoringDetails  Детали мониторинга
     * @param patientAnswers     Ответы пациента
     * @param onClickDelete      Обработчик удаления
     * @param onInstructionClick Обработчик нажатия на инструкцию
     * @param showDelete         Флаг, передаваемый в содержимое экрана
     * @param onUpdateAnswer     Обработчик обновления ответа
     * @param composer           Composer для создания UI
     * @param flags              Флаги компоновки
     */
    public static final void ResultScreen(final ViewState viewState, final rc.a_2<gc.m_2> onBackClick, final LanvotoData lanvotoData, final rc.a_2<gc.m_2> onClickSendAnswers, final MonitoringDetails monitoringDetails, final Map<Long, MeasurementRequest> patientAnswers, final rc.a_2<gc.m_2> onClickDelete, final rc.a_2<gc.m_2> onInstructionClick, final boolean showDelete, final rc.l_2<? super MeasurementRequest, gc.m_2> onUpdateAnswer, g0.g_2 composer, final int flags) {
        // Every object parameter goes to sc.k_2.e with its own name before the composer is used;
        // the boolean showDelete and the composer itself are not passed.
        sc.k_2.e(viewState, "viewState");
        sc.k_2.e(onBackClick, "onBackClick");
        sc.k_2.e(lanvotoData, "lanvotoData");
        sc.k_2.e(onClickSendAnswers, "onClickSendAnswers");
        sc.k_2.e(monitoringDetails, "monitoringDetails");
        sc.k_2.e(patientAnswers, "patientAnswers");
        sc.k_2.e(onClickDelete, "onClickDelete");
        sc.k_2.e(onInstructionClick, "onInstructionClick");
        sc.k_2.e(onUpdateAnswer, "onUpdateAnswer");
        final g0.g_2 restartComposer = composer.o(369615885);
        // localDensity is read once per call and captured, along with mutableState, into
        // ResultScreenContent.
        final d2.b_2 localDensity = restartComposer.G(v0_2.e_4);
        restartComposer.e(-3687241);
        // A new state around d2.d_2(0) is built and passed to F only when f() returns the
        // g0.g_2.a_2.b value. Otherwise the object f() returns is used, so later calls hand
        // ResultScreenContent that same object.
        Object o4 = restartComposer.f();
        if (o4 == g0.g_2.a_2.b) {
            o4 = e.c_2.J(new d2.d_2(0), null, 2, null);
            restartComposer.F(o4);
        }
        restartComposer.L();
        // The cast relies on the stored object being the t0_2 created just above.
        final t0_2 mutableState = (t0_2) o4;

        final class ResultScreenBody extends sc.l_2 implements rc.p_2 {

            ResultScreenBody() {
                super(2);
            }

            @Override
            public Object invoke(final Object composerArg, final Object changedArg) {
                final g0.g_2 bodyComposer = (g0.g_2) composerArg;

                // & binds before ^, so this requires (changed & 0xb) == 2: bit 1 set, bits 0 and 3
                // clear. For example 2 passes, while 3 or 10 fail. Only then is r() asked, and z()
                // takes the place of the f6.o_2.a call.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && bodyComposer.r()) {
                    bodyComposer.z();
                } else {
                    // All screen arguments, the outer flags, the density and the state are
                    // captured into ResultScreenContent, which reaches f6.o_2.a wrapped by
                    // e.d_2.l.
                    f6.o_2.a(
                            false,
                            false,
                            (rc.p_2) e.d_2.l(
                                    bodyComposer,
                                    -819893089,
                                    true,
                                    new ResultScreenContent(viewState, localDensity, mutableState, showDelete, onClickSendAnswers, flags, onBackClick, monitoringDetails, patientAnswers, lanvotoData, onClickDelete, onInstructionClick, onUpdateAnswer)
                            ),
                            bodyComposer,
                            384,
                            3
                    );
                }
                return gc.m_2.a;
            }
        }

        // ResultScreenBody is AppTheme's content, so everything ResultScreenContent draws sits
        // inside the theme.
        AppThemeKt.AppTheme(
                null,
                null,
                (rc.p_2) e.d_2.l(
                        restartComposer,
                        -819892355,
                        true,
                        new ResultScreenBody()
                ),
                restartComposer,
                384,
                3
        );

        // As in ResultStatusContent, a non-null scope from w() gets a lambda that re-calls
        // ResultScreen with the same arguments and flags | 1.
        final t1_2 endRestartGroup = restartComposer.w();
        if (endRestartGroup != null) {
            final class ResultScreenUpdate extends sc.l_2 implements rc.p_2 {

                ResultScreenUpdate() {
                    super(2);
                }

                @Override
                public Object invoke(final Object composerArg, final Object changedArg) {
                    final g0.g_2 updateComposer = (g0.g_2) composerArg;
                    LanvotoResultScreen.ResultScreen(viewState, onBackClick, lanvotoData, onClickSendAnswers, monitoringDetails, patientAnswers, onClickDelete, onInstructionClick, showDelete, onUpdateAnswer, updateComposer, flags | 1);
                    return gc.m_2.a;
                }
            }

            endRestartGroup.a(new ResultScreenUpdate());
        }
    }

    // Детали результата: этапы измерения, статус и поля ответов на ручные показатели
    public static final void ResultDetails(
            MonitoringDetails monitoringDetails,
            Map map,
            LanvotoData td,
            rc.a_2 onRetry,
            float padding,
            rc.a_2 onInstructionClick,
            rc.l_2 onUpdateAnswer,
            g0.g_2 composer,
            int i2
    ) {
        g0.g_2 g02 = composer.o(-1477794919);

        // Both e groups around this lookup are closed right after it. When f() returns the
        // g0.g_2.a_2.b value, the object comes from q.h_2.a over f0_2.i(kc.h_2.a, g02); either way
        // it is cast to g0.w_2 and its field a becomes scope.
        g02.e(-723524056);
        g02.e(-3687241);
        Object it = g02.f();
        Object obj = it == g0.g_2.a_2.b ? q.h_2.a(f0_2.i(kc.h_2.a, g02), g02) : it;
        g02.L();
        // scope goes only to the text and range answer fields; the option field receives resources
        // instead.
        g0_2 scope = ((g0.w_2) obj).a;
        g02.L();

        v0.g_2 resources = g02.G(v0_2.f_4);

        s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
        s0.g_2 clipped = ti.h_2.a(
                modifierCompanion,
                12,
                g02,
                6,
                modifierCompanion,
                0.0F,
                1
        );

        s0.a_2.c_2 topAlignment = s0.a_2.a_3.k;
        v.d_2.e_2 topArrangement = v.d_2.h;

        g02.e(-1989997165);

        // The column uses top arrangement and top alignment. It is set up with the same u() guard,
        // l() choice and setters as the error row in ResultStatusContent.
        final j1.t_2 columnMeasurePolicy = e1_2.a(topArrangement, topAlignment, g02, 0);
        g02.e(1376089394);

        d2.b_2 density2 = g02.G(v0_2.e_4);

        d2.j_2 layoutDirection = g02.G(v0_2.j_3);

        d2_2 viewConfiguration = g02.G(v0_2.n_3);

        rc.a_2<l1.a_2> constructor = l1.a_2.a_3.b_4;

        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> content = j1.p_2.a(clipped);
        boolean validApplier = g02.u() instanceof g0.d_2;
        // answersList stays null unless monitoringDetails.indicators is non-null, and a null list
        // takes the empty branch further down.
        Iterable<MonitoringIndicator> answersList = null;
        if (!validApplier) {
            e.d_2.t();
            throw null;
        }
        g02.q();
        if (g02.l()) {
            g02.x(constructor);
        } else {
            g02.E();
        }
        g02.t();

        m2_2.a(g02, columnMeasurePolicy, l1.a_2.a_3.e_4);
        m2_2.a(g02, density2, l1.a_2.a_3.d_4);
        m2_2.a(g02, layoutDirection, l1.a_2.a_3.f);
        v1_2 updater = w.g_2.a(g02, viewConfiguration, l1.a_2.a_3.g, g02, "composer", g02);

        ((n0.b_2) (Object) content).x(updater, g02, 0);

        // labelFor receives two int keys and the first-stage resource; its string is drawn with
        // heading weight at size 18 and line height 24.
        String stage1 = app.videocall.LabelUtils.labelFor(
                g02,
                2058660585,
                -326682362,
                ru.lordavel.rt_fmba_tmk.R.string.lanvoto_result_first_stage,
                g02
        );
        long stage1Size = f1.f_2.u(18);
        long stage1LineHeight = f1.f_2.u(24);
        v1.j_2 headingWeight = v1.j_2.i;
        d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;

        g4_2.c(stage1, null, g02.G(localAppColors).getPrimaryText(), stage1Size, null, headingWeight, null, 0L, null,
                null, stage1LineHeight, 0, false, 0, null, null, g02, 3072, 70, 64466);

        String instructions = f1.h_2.K(
                ru.lordavel.rt_fmba_tmk.R.string.lanvoto_instruction_title,
                g02
        );
        long instructionsSize = f1.f_2.u(16);
        long instructionsLineHeight = f1.f_2.u(20);
        v1.j_2 textWeight = v1.j_2.h;
        long instructionsColor = g02.G(localAppColors).getLinkText();
        float smallSpace = 8;

        // ClickableKt.clickable, with enabled true and no label or role, runs onInstructionClick
        // on tap. It wraps e.a_2.w over a0.g_2.a(8), and e.c_2.O then adds 4 around it.
        s0.g_2 dynamicPadding = ClickableKt.clickable(
                e.a_2.w(
                        modifierCompanion,
                        a0.g_2.a(smallSpace)
                ),
                true, null, null, onInstructionClick
        );
        float tinySpace = 4;
        g4_2.c(instructions, e.c_2.O(dynamicPadding, tinySpace), instructionsColor, instructionsSize, null,
                textWeight, null, 0L, null, null, instructionsLineHeight, 0, false, 0, null, null, g02, 3072, 70,
                64464);

        // This is the same L, L, M, L, L order that ends the error row in ResultStatusContent,
        // without that branch's final L. The first-stage subtitle, status and second-stage texts
        // that follow come after this closing.
        g02.L();
        g02.L();
        g02.M();
        g02.L();
        g02.L();
        n1_2.a(k1_2.j(
                modifierCompanion,
                tinySpace
        ), g02,
                6
        );

        String stage1Title = f1.h_2.K(
                ru.lordavel.rt_fmba_tmk.R.string.lanvoto_result_first_stage_title,
                g02
        );
        long stage1TitleSize = f1.f_2.u(16);
        long stage1TitleLineHeight = f1.f_2.u(20);
        g4_2.c(stage1Title, null, g02.G(localAppColors).getPrimaryText(), stage1TitleSize, null, textWeight, null,
                0L, null, null, stage1TitleLineHeight, 0, false, 0, null, null, g02, 3072, 70, 64466);

        float mediumSpace = 16;
        n1_2.a(k1_2.j(
                modifierCompanion,
                mediumSpace
        ), g02,
                6
        );

        // & binds before |, so shifting by 6 and masking moves i2's bits 0x380 (td) into 0xe and
        // bits 0x1c00 (onRetry) into 0x70. For example, i2 = 0x480 gives shifted 0x12, and 0x12 is
        // passed.
        int shifted = i2 >> 6;
        ResultStatusContent(
                td,
                onRetry,
                g02,
                shifted & 0x70 | shifted & 0xe
        );
        n1_2.a(k1_2.j(
                modifierCompanion,
                smallSpace
        ), g02,
                6
        );

        String stage2 = ti.g_2.a(modifierCompanion, 32, g02, 6,
                ru.lordavel.rt_fmba_tmk.R.string.lanvoto_result_second_stage, g02);
        long stage2Size = f1.f_2.u(18);
        long stage2LineHeight = f1.f_2.u(24);
        g4_2.c(stage2, null, g02.G(localAppColors).getPrimaryText(), stage2Size, null, headingWeight, null, 0L, null,
                null, stage2LineHeight, 0, false, 0, null, null, g02, 3072, 70, 64466);

        String stage2Title = ti.g_2.a(modifierCompanion, smallSpace, g02, 6,
                ru.lordavel.rt_fmba_tmk.R.string.lanvoto_result_second_stage_title, g02);
        long stage2TitleSize = f1.f_2.u(16);
        long stage2TitleLineHeight = f1.f_2.u(20);
        g4_2.c(stage2Title, null, g02.G(localAppColors).getPrimaryText(), stage2TitleSize, null, textWeight, null,
                0L, null, null, stage2TitleLineHeight, 0, false, 0, null, null, g02, 3072, 70, 64466);

        n1_2.a(k1_2.j(
                modifierCompanion,
                mediumSpace
        ), g02,
                6
        );

        // Поля ввода показываются только для показателей, заполняемых вручную
        Iterable indicators = monitoringDetails.indicators;
        // With indicators null, answersList stays null and the loop is skipped.
        if (indicators != null) {
            ArrayList<MonitoringIndicator> manualIndicators = new ArrayList<>();

            for (Object item : indicators) {
                MonitoringIndicator indicator = (MonitoringIndicator) item;
                // The check is reference equality on the enum constant, so an indicator whose
                // monitoringRequiredTypeCollection is null or any other value gets no field.
                if (indicator.monitoringRequiredTypeCollection == MonitoringRequiredType.MANUAL) {
                    manualIndicators.add(indicator);
                }
            }
            answersList = manualIndicators;
        }

        // Each branch opens one e group with its own key, and the single L() after the loop closes
        // whichever was opened. A non-null but empty list therefore still opens and closes
        // -1477792401.
        if (answersList == null) {
            g02.e(1433075826);
        } else {
            g02.e(-1477792401);
            for (MonitoringIndicator element46 : answersList) {
                IndicatorType type = element46.type;
                // The null check must precede the switch, because a switch on a null enum
                // reference throws NullPointerException. A null type gets the same open-close pair
                // as the default case and draws nothing.
                if (type == null) {
                    g02.e(1561513133);
                    g02.L();
                    continue;
                }
                switch (type) {
                    case TEXT:
                        g02.e(1561512137);
                        // i2 >> 9 & 0x1c00 moves i2's bits 0x380000 (onUpdateAnswer) to 0x1c00,
                        // then 0x248 is added. For example, i2 = 0x100000 becomes 0x800, and the
                        // result is 0xa48.
                        MeasurementInputScreen.TextAnswerField(
                                map,
                                element46,
                                scope,
                                onUpdateAnswer,
                                g02,
                                i2 >> 9 & 0x1c00 | 0x248,
                                0
                        );
                        g02.L();
                        break;
                    case RADIO:
                        g02.e(1561512477);
                        // i2 >> 12 & 0x380 moves the same onUpdateAnswer bits to 0x380, matching
                        // its third position here, then 0x9040 is added. For example, i2 =
                        // 0x100000 gives 0x9140.
                        MeasurementInputScreen.AnswerOptionField(
                                null,
                                map,
                                onUpdateAnswer,
                                element46,
                                resources,
                                g02,
                                i2 >> 12 & 0x380 | 0x9040,
                                1
                        );
                        g02.L();
                        break;
                    case RANGE:
                        g02.e(1561512814);
                        // Same arguments and flag arithmetic as the text field; only the callee
                        // differs.
                        MeasurementInputScreen.RangeAnswerField(
                                map,
                                element46,
                                scope,
                                onUpdateAnswer,
                                g02,
                                i2 >> 9 & 0x1c00 | 0x248,
                                0
                        );
                        g02.L();
                        break;
                    default:
                        g02.e(1561513133);
                        g02.L();
                        break;
                }
            }
        }

        g02.L();
        // The trailing n1_2.a call uses the caller's padding through k1_2.j and passes flags 0.
        n1_2.a(k1_2.j(
                s0.g_2.a_2.a,
                padding
        ), g02,
                0
        );
        // A non-null scope gets ResultDetailsLambda, which re-calls ResultDetails with every
        // argument and i2 | 1.
        t1_2 scopeUpdateScope = g02.w();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a(new ResultDetailsLambda(monitoringDetails, map, td, onRetry, padding, onInstructionClick, onUpdateAnswer, i2));
        }
    }
}
