/*
 * Builds the agreements screen in Compose. AgreementsScreen wraps AgreementsScreenContent in
 * AppTheme and f6.o_2.a, and AgreementsScreenContent hands the ViewState to AgreementsContent,
 * which calls AgreementsList only for ViewState.Content. AgreementsList turns the agreement list
 * into one annotated consent sentence whose links carry their file url. It lays out an image and
 * that text inside two nested layouts built with v.q_2.a measure policies, then passes function0
 * to PrimaryButton. Clicks on the text go through AnnotatedClickHandler to function1 with the url
 * found at the clicked offset, and both composables register a lambda that calls them again with
 * the same arguments and bit 0 of the flags set.
 */
package agreement;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.v0_2;

import composeutil.RestartEnd;

import g0.d1_2;
import g0.m2_2;
import g0.o_2;
import g0.t1_2;
import g0.v1_2;

import j1.t_2;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ru.lordavel.gostelemed.data.network.AgreementResponse;

import s.p1_2;
import s.s0_2;

import app.ui.helpers.ViewState;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import ui.theme.AppThemeKt;

import buttons.ButtonsKt;

import v.k1_2;
import v.r_2;
import v.s_2;

public final class AgreementsComposablesKt {

    /**
     * i is the caller's flag word. ThemedContent captures it and passes it unchanged to
     * AgreementsScreenContent as its changed value, and RestartScreen ORs it with 1 when the
     * screen is run again.
     */
    public static final void AgreementsScreen(ViewState viewState, List<AgreementResponse> list,
            Function1<? super String, Unit> function1, Function0<Unit> function0, g0.g_2 composer, int i) {
        g0.g_2 composerO = composer.o(705499840);
        Function3 sourceInfo = o_2.a_5;
        final class ThemedContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object o, Object o1) {
                g0.g_2 innerComposer = (g0.g_2) o;
                // The content is skipped only when the flag bits under mask 0xb equal exactly 2
                // and innerComposer.r() is true. For example flags 2 or 6 qualify (6 & 0xb is 2),
                // while 3 or 10 do not.
                if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && innerComposer.r()) {
                    innerComposer.z();
                } else {
                    f6.o_2.a(false, false, (Function2) e.d_2.l(innerComposer, -819896086, true,
                            new AgreementsScreenContent(viewState, i, list, function1, function0)), innerComposer, 384, 3);
                }
                return Unit.INSTANCE;
            }

            public ThemedContent() {
                super(2);
            }
        }
        AppThemeKt.AppTheme(null, null, (Function2) e.d_2.l(composerO, -819896120, true, new ThemedContent()),
                composerO, 384, 3);
        // w() may return null, and the restart lambda is registered only when it returns a scope.
        // Each re-run rebuilds the whole screen from the captured viewState, list and callbacks.
        t1_2 scope = composerO.w();
        if (scope != null) {
            final class RestartScreen extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    g0.g_2 restartComposer = (g0.g_2) o;
                    ((Number) o1).intValue();
                    AgreementsComposablesKt.AgreementsScreen(viewState, list, function1, function0, restartComposer, i | 1);
                    return Unit.INSTANCE;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            scope.a(new RestartScreen());
        }
    }

    /**
     * changed carries the caller's flags. Only its bits under 0x380 are forwarded to
     * PrimaryButton, and AgreementsListComposable re-enters with changed | 1.
     */
    public static final void AgreementsList(List list, Function1 function1, Function0 function0, g0.g_2 composer,
            int changed) {
        g0.g_2 composerO = composer.o(1566179621);
        composerO.e(1227279565);
        Function3 sourceInfo = o_2.a_5;
        // Consent sentence with one clickable link per agreement
        r1.a_2.a_3 builder = new r1.a_2.a_3(0, 1);
        builder.c(f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.moving_on_you_agree_to_the_documents, composerO));
        Iterator iterator = list.iterator();
        // index counts every list position, including entries that are skipped below, so the
        // separators depend on list position rather than on how many links were written.
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index can only go negative after int overflow past Integer.MAX_VALUE elements. If
            // jb.c_2.O() returns normally, throw null raises a NullPointerException.
            if (index < 0) {
                jb.c_2.O();
                throw null;
            }
            AgreementResponse response = (AgreementResponse) item;
            String title = response.getTitle();
            // An entry lacking either a title or a file link adds nothing to the sentence, not
            // even a separator.
            if (title != null) {
                String url = response.getFileLink();
                if (url != null) {
                    // Index 0 is preceded by a single space, an index equal to jb.c_2.r(list) by
                    // the escaped separator string, and any other index by a comma. With three
                    // complete entries and jb.c_2.r(list) giving 2, the text reads: prefix, space,
                    // first title, comma, second title, escaped separator, third title.
                    builder.c(index == 0 ? " " : index == jb.c_2.r(list) ? " \u0438 " : ", ");
                    d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
                    Function3 itemSourceInfo = o_2.a_5;
                    // The link color is read from LocalAppColors on each pass through the loop and
                    // applied through the style given to builder.h.
                    long linkColor = composerO.G(localColors).getLink();
                    builder.h(new r1.n_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 16382));
                    // The url is attached under the "url" tag. AnnotatedClickHandler later finds
                    // this value at a clicked offset and passes it to function1.
                    builder.g("url", url);
                    builder.c(title);
                    builder.e();
                    builder.e();
                }
            }
            index = nextIndex;
        }
        // text is built once, after the loop, and both the displayed text and the click handler
        // hold this same object.
        r1.a_2 text = builder.i();
        composerO.L();
        s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
        s0.g_2 fillModifier = k1_2.g(modifierCompanion, 0.0F, 1);
        composerO.e(-1113030915);
        Function3 columnSourceInfo = o_2.a_5;
        v.d_2 arrangement = v.d_2.a;
        v.d_2.l_2 verticalArrangement = v.d_2.d;
        s0.a_2.b_2 horizontalAlignment = s0.a_2.a_3.m;
        t_2 measurePolicy = v.q_2.a(verticalArrangement, horizontalAlignment, composerO, 0);
        composerO.e(1376089394);
        d1_2<d2.b_2> localDensity = v0_2.e_4;
        d2.b_2 density = composerO.G(localDensity);
        d1_2<d2.j_2> localLayoutDirection = v0_2.j_3;
        d2.j_2 layoutDirection = composerO.G(localLayoutDirection);
        d1_2<d2_2> localViewConfiguration = v0_2.n_3;
        d2_2 viewConfiguration = composerO.G(localViewConfiguration);
        Objects.requireNonNull(l1.a_2.B);
        Function0<l1.a_2> constructor = l1.a_2.a_3.b_4;
        Function3<v1_2<l1.a_2>, g0.g_2, Integer, Unit> materializerOf = j1.p_2.a(fillModifier);
        // The node is set up only when composerO.u() is a g0.d_2. Otherwise e.d_2.t() is called,
        // and throw null raises a NullPointerException if it returns.
        if (!(composerO.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        composerO.q();
        // composerO.l() selects between x(constructor), which receives the l1.a_2 factory, and
        // E(). The four value and setter pairs below are written through m2_2.a in either case.
        if (composerO.l()) {
            composerO.x(constructor);
        } else {
            composerO.E();
        }
        composerO.t();
        Function2<l1.a_2, t_2, Unit> setMeasurePolicy = l1.a_2.a_3.e_4;
        m2_2.a(composerO, measurePolicy, setMeasurePolicy);
        Function2<l1.a_2, d2.b_2, Unit> setDensity = l1.a_2.a_3.d_4;
        m2_2.a(composerO, density, setDensity);
        Function2<l1.a_2, d2.j_2, Unit> setLayoutDirection = l1.a_2.a_3.f;
        m2_2.a(composerO, layoutDirection, setLayoutDirection);
        Function2<l1.a_2, d2_2, Unit> setViewConfiguration = l1.a_2.a_3.g;
        v1_2 skippableUpdater = w.g_2.a(composerO, viewConfiguration, setViewConfiguration, composerO, "composer",
                composerO);
        // The materializer for fillModifier runs with the updater and a zero flag before the
        // children of this layout are emitted.
        Integer numValueOf = 0;
        materializerOf.invoke(skippableUpdater, composerO, numValueOf);
        composerO.e(2058660585);
        composerO.e(276693625);
        s_2 columnInstance;
        // columnInstance and columnScope hold the same s_2.a value. One is passed to r_2.a_2.a
        // with 1.0F when building scrollModifier, and the other aligns the image through b().
        s_2 columnScope = columnInstance = s_2.a;
        // scrollModifier takes 1.0F from the column scope and state from p1_2.b;
        // ThemeModifier (the navigation-bar insets padding) is composed on top.
        s0.g_2 scrollModifier = s0.f_2.b(
                p1_2.c(r_2.a_2.a(columnInstance, modifierCompanion, 1.0F, false, 2, null), p1_2.b(0, composerO, 1),
                        false, null, false, 14),
                null, ThemeModifier.INSTANCE, 1);
        // The inner layout repeats the outer layout's measure-policy setup with the same
        // arrangement and alignment. Its node values go through ComposeHelpers.composeSlots
        // instead of inline calls, and its materializer uses scrollModifier.
        composerO.e(-1113030915);
        t_2 innerMeasurePolicy = v.q_2.a(verticalArrangement, horizontalAlignment, composerO, 0);
        composerO.e(1376089394);
        d2.b_2 innerDensity = composerO.G(localDensity);
        d2.j_2 innerLayoutDirection = composerO.G(localLayoutDirection);
        d2_2 innerViewConfiguration = composerO.G(localViewConfiguration);
        Function3<v1_2<l1.a_2>, g0.g_2, Integer, Unit> innerMaterializerOf = j1.p_2.a(scrollModifier);
        if (!(composerO.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        composerO.q();
        if (composerO.l()) {
            composerO.x(constructor);
        } else {
            composerO.E();
        }
        v1_2 innerUpdater = ComposeHelpers.composeSlots(composerO, composerO, "composer", composerO, innerMeasurePolicy,
                setMeasurePolicy, composerO, innerDensity, setDensity, composerO, innerLayoutDirection,
                setLayoutDirection, composerO, innerViewConfiguration, setViewConfiguration, composerO, "composer",
                composerO);
        Integer innerNumValueOf = 0;
        innerMaterializerOf.invoke(innerUpdater, composerO, innerNumValueOf);
        composerO.e(2058660585);
        composerO.e(276693625);
        s0.g_2 alignedModifier = columnScope.b(modifierCompanion, s0.a_2.a_3.n);
        // padding (16) is reused as several of the spacing arguments for the image, the text and
        // the button, so changing it moves all three together.
        float padding = 16;
        s0.g_2 imageModifier = e.c_2.S(alignedModifier, padding, 48, padding, 0.0F, 8);
        s0_2.a(f1.f_2.F(ru.lordavel.rt_fmba_tmk.R.drawable.ic_illustration_login, composerO, 0), null, imageModifier,
                null, null, 0.0F, null, composerO, 56, 120);
        s0.g_2 textModifier = e.c_2.R(k1_2.i(modifierCompanion, 0.0F, 1), padding, 32, padding, padding);
        // The text style starts from the typography body style and overrides the color with the
        // LocalAppColors text color. It also sets values built by f1.f_2.u from 16, 20 and 0, the
        // font weight v1.j_2.g, and a2.c_2(3).
        r1.t_2 baseStyle = composerO.G(ui.theme.AppTypographyKt.LocalAppTypography).body;
        v1.j_2.a_2 fontWeightCompanion = v1.j_2.b;
        v1.j_2 fontWeight = v1.j_2.g;
        long fontSize = f1.f_2.u(16);
        long lineHeight = f1.f_2.u(20);
        long letterSpacing = f1.f_2.u(0);
        r1.t_2 textStyle = r1.t_2.a(baseStyle, composerO.G(AppColorsKt.LocalAppColors).getText(), fontSize,
                fontWeight, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, new a2.c_2(3), null,
                lineHeight, null, 180088);
        composerO.e(-3686552);
        // The handler is rebuilt only when O reports a change for text or function1, or when f()
        // returns the marker g0.g_2.a_2.b. Otherwise the stored instance is reused, so the lambda
        // keeps its identity across re-runs.
        boolean inputsChanged = composerO.O(text) | composerO.O(function1);
        Object remembered = composerO.f();
        if (inputsChanged || remembered == g0.g_2.a_2.b) {
            remembered = new AnnotatedClickHandler(text, function1);
            composerO.F(remembered);
        }
        composerO.L();
        b0.i_2.a(text, textModifier, textStyle, false, 0, 0, null, (Function1) remembered, composerO, 32816, 120);
        composerO.L();
        composerO.L();
        composerO.M();
        composerO.L();
        composerO.L();
        ButtonsKt.PrimaryButton(e.c_2.O(k1_2.i(modifierCompanion, 0.0F, 1), padding), e.c_2.b(24, 12), false,
                f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.unsigned_agreements_agree_action, composerO), function0,
                composerO, 0xe000 & changed << 6 | 0x36, 4);
        // RestartEnd.endRestart may return null. When it returns a scope, AgreementsListComposable
        // is registered to redraw this list with the same arguments.
        t1_2 scope = RestartEnd.endRestart(composerO);
        if (scope != null) {
            scope.a(new AgreementsListComposable(list, function1, function0, changed));
        }
    }
}
