/*
 * Renders a server error dialog inside AppTheme: a title, the error code in a box, an explanatory
 * message and a gradient copy-and-send row with an icon. showHttpError first turns errorCode into
 * display text, falling back to the unknown-code resource when errorCode is null, then hands that
 * text to the nested ErrorContent, which builds the layout. The copy-and-send row invokes a
 * BoundStringCallback that passes the formatted text, not the raw code, to onReportError. After
 * the body, showHttpError registers a Restart that calls it again with the same arguments and bit
 * 1 of $changed set.
 */
package app.errordialog;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.v0_2;

import agreement.ComposeSlots;

import app.auth.AuthStrings;
import app.gardarex.FormattedText;
import app.ui.helpers.ComposeHelpers;

import d0.g4_2;

import d2.j_2;

import f1.f_2;
import f1.h_2;

import g0.d1_2;
import g0.g_2;
import g0.m2_2;
import g0.o_2;
import g0.t1_2;
import g0.v1_2;

import gc.m_2;

import j1.t_2;

import java.util.List;

import layout.UpdaterSupport;

import rc.l_2;
import rc.p_2;
import rc.q_2;

import ru.lordavel.rt_fmba_tmk.R;

import s.s0_2;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import ui.theme.ThemeKt;

import v.e1_2;
import v.i_2;
import v.k1_2;
import v.n1_2;

import x0.y_2;

/**
 * Диалог ошибки HTTP-запроса: код ошибки, пояснение и кнопка копирования и отправки кода.
 */
public final class HttpErrorDialogContent {

    /**
     * Показать диалог ошибки сервера.
     *
     * @param errorCode     код ошибки, отображаемый пользователю ({@code null} —
     *                      показывается сообщение о неизвестном коде).
     * @param onReportError вызывается с текстом кода при нажатии на кнопку копирования и отправки.
     */
    public static final void showHttpError(String errorCode, kotlin.jvm.functions.Function1<? super String, ?> onReportError, androidx.compose.runtime.Composer composer, int $changed, int $default) {
        // Every path below, skipped or not, reaches composer2.w() at the end, which pairs with
        // this call under key 539034060.
        g_2 composer2 = (g_2) composer.o(539034060);
        q_2 function3 = o_2.a_5;
        // Bit 1 of $default marks errorCode as omitted and bit 2 marks onReportError; each is
        // replaced by its default further down.
        int errorCodeDefault = $default & 1;
        // Флаги изменившихся параметров для пропуска рекомпозиции
        int $dirty;
        // Each branch keeps all bits of $changed. For errorCode the bits under 0xe become 6 when
        // defaulted; otherwise, unless $changed already carries them, they are 4 when
        // composer2.O(errorCode) is true and 2 when it is false.
        if (errorCodeDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer2.O(errorCode) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // onReportError uses bits 0x70 the same way: 32 only when it is not defaulted and
        // composer2.O returns true, else 16, so with these bits clear in $changed a defaulted
        // callback reads as 16.
        if (($changed & 0x70) == 0) {
            $dirty |= ($default & 2) == 0 && composer2.O(onReportError) ? 32 : 16;
        }
        // & binds tighter than ^, so the test means ($dirty & 0x5b) == 0x12: bits 0x02 and 0x10
        // set, 0x01, 0x08 and 0x40 clear. E.g. $dirty 0x12 passes and leaves the choice to
        // composer2.r(), 0x14 gives 0x10 and rebuilds, and any odd $changed, such as the one
        // Restart passes, always rebuilds.
        if (($dirty & 0x5b ^ 0x12) == 0 && composer2.r()) {
            composer2.z();
        } else {
            String formattedCode = null;
            // With bit 1 of $changed set and composer2.D() false, the m() branch runs: defaults
            // are not reassigned and only the callback's 0x70 bits are cleared. Otherwise n() and
            // N() bracket the assignment of both defaults.
            if (($changed & 1) != 0 && !composer2.D()) {
                composer2.m();
                if (($default & 2) != 0) {
                    $dirty &= ~0x70;
                }
            } else {
                composer2.n();
                if (errorCodeDefault != 0) {
                    errorCode = null;
                }
                if (($default & 2) != 0) {
                    onReportError = EmptyStringCallback.INSTANCE;
                    $dirty &= ~0x70;
                }
                composer2.N();
            }
            if (errorCode == null) {
                composer2.e(-469808952);
            } else {
                composer2.e(539034201);
                // The code text comes from dialog_http_error_error_code with errorCode as its only
                // format argument; on the null path formattedCode stays null until the fallback
                // below.
                formattedCode = h_2.L(R.string.dialog_http_error_error_code, new Object[]{errorCode}, composer2);
            }
            composer2.L();
            // The unknown-code text is loaded through FormattedText.formatText only when nothing
            // was formatted; the else branch still issues an empty e/L pair with key 539034190.
            if (formattedCode == null) {
                formattedCode = FormattedText.formatText(composer2, 539034287, R.string.dialog_http_error_unknown_error_code,
                        composer2);
            } else {
                composer2.e(539034190);
                composer2.L();
            }
            // ErrorContent reads these locals instead of the parameters because the parameters are
            // reassigned above and so cannot be captured by a local class.
            kotlin.jvm.functions.Function1 onReportError2 = onReportError;
            String message = formattedCode;
            // Two-argument content given to AppTheme: p1 is cast to the composer and p2 to a
            // Number of flag bits. It lays out a column of nodes; every e(key) is later matched by
            // an L and every q() by an M, closed in reverse order of opening.
            final class ErrorContent extends sc.l_2 implements p_2 {
                @Override
                public Object invoke(Object p1, Object p2) {
                    g_2 composer3 = (g_2) p1;
                    // (p2 & 0xb) must equal 2 for the skip path: 2 qualifies, while 3 or 10 always
                    // draw.
                    if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer3.r()) {
                        composer3.z();
                    } else {
                        s0.g_2.a_2 companion = s0.g_2.a_2.a;
                        s0.g_2 modifierFillMaxWidth = k1_2.i(companion, 0.0F, 1);
                        d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;
                        q_2 function3 = o_2.a_5;
                        long background = composer3.G(localAppColors).getBackground();
                        // fLineHeight (16) is reused for the outer corner argument, the vertical
                        // spacers between sections and the row's side spacers, so changing it
                        // alters all of them.
                        float fLineHeight = 16;
                        s0.g_2 modifierBackground = l7.a_2.g(modifierFillMaxWidth, background, a0.g_2.a(fLineHeight));
                        s0.a_2.b_2 horizontalCenter = s0.a_2.a_3.n;
                        kotlin.jvm.functions.Function1 onClick = onReportError2;
                        String message2 = message;
                        composer3.e(-1113030915);
                        v.d_2 arrangement = v.d_2.a;
                        t_2 measurePolicyColumn = v.q_2.a(v.d_2.d, horizontalCenter, composer3, 0);
                        composer3.e(1376089394);
                        d1_2<d2.b_2> localDensity = v0_2.e_4;
                        d2.b_2 density = composer3.G(localDensity);
                        d1_2<j_2> localLayoutDirection = v0_2.j_3;
                        j_2 layoutDirection = composer3.G(localLayoutDirection);
                        d1_2<d2_2> localViewConfiguration = v0_2.n_3;
                        d2_2 viewConfiguration = composer3.G(localViewConfiguration);
                        rc.a_2<l1.a_2> factory = l1.a_2.a_3.b_4;
                        q_2<v1_2<l1.a_2>, g_2, Integer, m_2> materializerOf = j1.p_2.a(modifierBackground);
                        // This check, the q() call, the choice between x(factory) and E(), and the
                        // updater steps repeat for each of the four layout nodes; a composer whose
                        // u() is not a g0.d_2 ends the branch in a throw.
                        if (!(composer3.u() instanceof g0.d_2)) {
                            e.d_2.t();
                            throw null;
                        }
                        composer3.q();
                        if (composer3.l()) {
                            composer3.x(factory);
                        } else {
                            composer3.E();
                        }
                        // The first node sets measure policy, density and layout direction through
                        // m2_2.a and the view configuration through UpdaterSupport.finishUpdate;
                        // the three later nodes pass all four value and setter pairs to
                        // ComposeSlots.composeSlots instead.
                        composer3.t();
                        p_2<l1.a_2, t_2, m_2> setMeasurePolicy = l1.a_2.a_3.e_4;
                        m2_2.a(composer3, measurePolicyColumn, setMeasurePolicy);
                        p_2<l1.a_2, d2.b_2, m_2> setDensity = l1.a_2.a_3.d_4;
                        m2_2.a(composer3, density, setDensity);
                        p_2<l1.a_2, j_2, m_2> setLayoutDirection = l1.a_2.a_3.f;
                        m2_2.a(composer3, layoutDirection, setLayoutDirection);
                        p_2<l1.a_2, d2_2, m_2> setViewConfiguration = l1.a_2.a_3.g;
                        v1_2 updater = UpdaterSupport.finishUpdate(composer3, viewConfiguration, setViewConfiguration, composer3,
                                "composer", composer3);
                        ((n0.b_2) (Object) materializerOf).x(updater, composer3, 0);
                        composer3.e(2058660585);
                        composer3.e(276693625);
                        // largePadding (32) serves the title call, the side padding of the code
                        // box and of the button, and the final bottom spacer.
                        float largePadding = 32;
                        String title = AuthStrings.getTitle(companion, largePadding, composer3, 6,
                                R.string.dialog_http_error_title, composer3);
                        long titleFontSize = f_2.u(24);
                        v1.j_2.a_2 fontWeightCompanion = v1.j_2.b;
                        v1.j_2 fontWeight = v1.j_2.i;
                        // Unlike the other three texts, whose colors are read from LocalAppColors,
                        // the title color is a fixed constant and does not follow AppColors.
                        long titleColor = e.a_2.c(4279639599L);
                        g4_2.c(title, null, titleColor, titleFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                                null, null, composer3, 3456, 64, 65490);
                        n1_2.a(k1_2.j(companion, fLineHeight), composer3, 6);
                        s0.g_2 modifierPaddingXY = e.c_2.Q(k1_2.i(companion, 0.0F, 1), largePadding, 0.0F, 2);
                        long codeBackground = composer3.G(localAppColors).getSurfaceColor();
                        float fLineHeight2 = 8;
                        // The code box corner argument is fLineHeight2 (8), the same value that
                        // pads the code text and rounds the gradient button.
                        s0.g_2 modifierCodeBox = l7.a_2.g(modifierPaddingXY, codeBackground, a0.g_2.a(fLineHeight2));
                        s0.a_2 center = s0.a_2.a_3.f;
                        composer3.e(-1990474327);
                        t_2 measurePolicyBox = i_2.d(center, false, composer3, 0);
                        composer3.e(1376089394);
                        d2.b_2 density2 = composer3.G(localDensity);
                        j_2 layoutDirection2 = composer3.G(localLayoutDirection);
                        d2_2 viewConfiguration2 = composer3.G(localViewConfiguration);
                        q_2<v1_2<l1.a_2>, g_2, Integer, m_2> materializerOf2 = j1.p_2.a(modifierCodeBox);
                        if (!(composer3.u() instanceof g0.d_2)) {
                            e.d_2.t();
                            throw null;
                        }
                        composer3.q();
                        if (composer3.l()) {
                            composer3.x(factory);
                        } else {
                            composer3.E();
                        }
                        v1_2 updater2 = ComposeSlots.composeSlots(composer3, composer3, "composer", composer3, measurePolicyBox,
                                setMeasurePolicy, composer3, density2, setDensity, composer3, layoutDirection2,
                                setLayoutDirection, composer3, viewConfiguration2, setViewConfiguration, composer3, "composer",
                                composer3);
                        ((n0.b_2) (Object) materializerOf2).x(updater2, composer3, 0);
                        composer3.e(2058660585);
                        composer3.e(-1253629305);
                        v1.j_2 fontWeight2 = v1.j_2.h;
                        long codeColor = composer3.G(localAppColors).getTextColor();
                        // message2 is the formatted code text, the same string handed to
                        // onReportError when the button is clicked.
                        g4_2.c(message2, e.c_2.O(companion, fLineHeight2), codeColor, 0L, null, fontWeight2, null, 0L, null,
                                new a2.c_2(3), 0L, 0, false, 0, null, null, composer3, 1073741872, 64, 64984);
                        // These five calls close the code box: L for e(-1253629305) and
                        // e(2058660585), M for q(), then L for e(1376089394) and e(-1990474327).
                        composer3.L();
                        composer3.L();
                        composer3.M();
                        composer3.L();
                        composer3.L();
                        n1_2.a(k1_2.j(companion, fLineHeight), composer3, 6);
                        String string = h_2.K(R.string.dialog_http_error_message, composer3);
                        long messageFontSize = f_2.u(16);
                        // The explanatory message uses the error color from AppColors and
                        // fontWeight2, shared with the code and button texts.
                        g4_2.c(string, null, composer3.G(localAppColors).getErrorColor(), messageFontSize, null, fontWeight2,
                                null, 0L, null, null, 0L, 0, false, 0, null, null, composer3, 3072, 64, 65490);
                        n1_2.a(k1_2.j(companion, fLineHeight), composer3, 6);
                        s0.g_2 modifierPaddingXY2 = e.c_2.Q(k1_2.i(companion, 0.0F, 1), largePadding, 0.0F, 2);
                        // The button background is built from two fixed colors and two offsets
                        // packed by e.d_2.e that differ only in x, the end x being positive
                        // infinity.
                        x0.q_2[] gradientColors = new x0.q_2[2];
                        long startColor = e.a_2.c(4280986606L);
                        gradientColors[0] = new x0.q_2(startColor);
                        long endColor = e.a_2.c(4280458969L);
                        gradientColors[1] = new x0.q_2(endColor);
                        List listListOf = jb.c_2.A(gradientColors);
                        long jPackOffset = e.d_2.e(0.0F, 0.0F);
                        long jPackOffset2 = e.d_2.e(Float.POSITIVE_INFINITY, 0.0F);
                        s0.g_2 modifierGradient = l7.a_2.f(modifierPaddingXY2,
                                new y_2(listListOf, null, jPackOffset, jPackOffset2, 0, null), a0.g_2.a(fLineHeight2), 0.0F, 4);
                        composer3.e(-3686552);
                        // | rather than || makes both O calls run on every pass, so neither
                        // comparison is skipped when the first already reports a change.
                        boolean changed = composer3.O(onClick) | composer3.O(message2);
                        Object next = composer3.f();
                        // A new BoundStringCallback is built and stored with F only when an input
                        // changed or the slot still holds g_2.a_2.b; otherwise the stored instance
                        // from an earlier pass is reused.
                        if (changed || next == g_2.a_2.b) {
                            next = new BoundStringCallback(onClick, message2);
                            composer3.F(next);
                        }
                        composer3.L();
                        // Clicking runs BoundStringCallback.invoke, which calls onReportError with
                        // message2; with the default EmptyStringCallback the click returns m_2.a
                        // and does nothing else.
                        s0.g_2 modifierClickable = ComposeHelpers.clickable(modifierGradient, (rc.a_2) next);
                        composer3.e(-1990474327);
                        t_2 measurePolicyBox2 = i_2.d(center, false, composer3, 0);
                        composer3.e(1376089394);
                        d2.b_2 density3 = composer3.G(localDensity);
                        j_2 layoutDirection3 = composer3.G(localLayoutDirection);
                        d2_2 viewConfiguration3 = composer3.G(localViewConfiguration);
                        q_2<v1_2<l1.a_2>, g_2, Integer, m_2> materializerOf3 = j1.p_2.a(modifierClickable);
                        if (!(composer3.u() instanceof g0.d_2)) {
                            e.d_2.t();
                            throw null;
                        }
                        composer3.q();
                        if (composer3.l()) {
                            composer3.x(factory);
                        } else {
                            composer3.E();
                        }
                        v1_2 updater3 = ComposeSlots.composeSlots(composer3, composer3, "composer", composer3, measurePolicyBox2,
                                setMeasurePolicy, composer3, density3, setDensity, composer3, layoutDirection3,
                                setLayoutDirection, composer3, viewConfiguration3, setViewConfiguration, composer3, "composer",
                                composer3);
                        ((n0.b_2) (Object) materializerOf3).x(updater3, composer3, 0);
                        composer3.e(2058660585);
                        composer3.e(-1253629305);
                        s0.a_2.c_2 verticalCenter = s0.a_2.a_3.k;
                        composer3.e(-1989997165);
                        t_2 measurePolicyRow = e1_2.a(v.d_2.b, verticalCenter, composer3, 0);
                        composer3.e(1376089394);
                        d2.b_2 density4 = composer3.G(localDensity);
                        j_2 layoutDirection4 = composer3.G(localLayoutDirection);
                        d2_2 viewConfiguration4 = composer3.G(localViewConfiguration);
                        q_2<v1_2<l1.a_2>, g_2, Integer, m_2> materializerOf4 = j1.p_2.a(companion);
                        if (!(composer3.u() instanceof g0.d_2)) {
                            e.d_2.t();
                            throw null;
                        }
                        composer3.q();
                        if (composer3.l()) {
                            composer3.x(factory);
                        } else {
                            composer3.E();
                        }
                        v1_2 updater4 = ComposeSlots.composeSlots(composer3, composer3, "composer", composer3, measurePolicyRow,
                                setMeasurePolicy, composer3, density4, setDensity, composer3, layoutDirection4,
                                setLayoutDirection, composer3, viewConfiguration4, setViewConfiguration, composer3, "composer",
                                composer3);
                        ((n0.b_2) (Object) materializerOf4).x(updater4, composer3, 0);
                        composer3.e(2058660585);
                        composer3.e(-326682362);
                        // The row has fLineHeight spacers at both ends, and iconPadding (12)
                        // serves both as the icon's padding argument and as the gap between icon
                        // and label.
                        n1_2.a(k1_2.p(companion, fLineHeight), composer3, 6);
                        a1.c_2 iconPainter = f_2.F(R.drawable.ic_telegram, composer3, 0);
                        float iconPadding = 12;
                        s0_2.a(iconPainter, null, e.c_2.Q(companion, 0.0F, iconPadding, 1), null, null, 0.0F, null, composer3,
                                440, 120);
                        n1_2.a(k1_2.p(companion, iconPadding), composer3, 6);
                        String string2 = h_2.K(R.string.dialog_http_error_copy_and_send, composer3);
                        long buttonFontSize = f_2.u(16);
                        g4_2.c(string2, null, composer3.G(localAppColors).getSecondaryText(), buttonFontSize, null, fontWeight2,
                                null, 0L, null, null, 0L, 0, false, 0, null, null, composer3, 3072, 64, 65490);
                        n1_2.a(k1_2.p(companion, fLineHeight), composer3, 6);
                        // These ten calls close the row with the first five and the clickable
                        // button box with the last five, each as L, L, M, L, L.
                        composer3.L();
                        composer3.L();
                        composer3.M();
                        composer3.L();
                        composer3.L();
                        composer3.L();
                        composer3.L();
                        composer3.M();
                        composer3.L();
                        composer3.L();
                        // Bottom spacer of largePadding, followed by the column's own five closing
                        // calls.
                        n1_2.a(k1_2.j(companion, largePadding), composer3, 6);
                        composer3.L();
                        composer3.L();
                        composer3.M();
                        composer3.L();
                        composer3.L();
                    }
                    return m_2.a;
                }

                public ErrorContent() {
                    super(2);
                }
            }
            // ErrorContent is not called here: it is wrapped by e.d_2.l under key -819895714 and
            // passed to AppTheme.
            ThemeKt.AppTheme(null, null, (p_2) e.d_2.l(composer2, -819895714, true, new ErrorContent()), composer2, 384, 3);
        }
        // composer2.w() may return null, in which case no Restart is registered.
        t1_2 scopeUpdateEndRestartGroup = composer2.w();
        if (scopeUpdateEndRestartGroup != null) {
            // When the body ran the default branch, these copies already hold null for errorCode
            // and EmptyStringCallback.INSTANCE for the callback, even though $default is passed on
            // unchanged.
            String error = errorCode;
            kotlin.jvm.functions.Function1 callback = onReportError;
            // Повторный вызов при рекомпозиции
            final class Restart extends sc.l_2 implements p_2 {
                @Override
                public Object invoke(Object p1, Object p2) {
                    g_2 composer3 = (g_2) p1;
                    // $changed | 1 sets bit 1, so the rerun never takes the skip path and keeps
                    // the captured values unless D() is true.
                    showHttpError(error, callback, composer3, $changed | 1, $default);
                    return m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdateEndRestartGroup.a(new Restart());
        }
    }
}
