/*
 * Builds the monitoring prompt inside the app theme: a rounded column with a close icon, a title
 * naming the monitoring, and a row with a later button and a sign-up button whose border color
 * animates. MonitoringDialogContent first resolves default callbacks and creates the animated
 * border color. It then passes Typography.AppTheme a content lambda that emits column, row and box
 * nodes directly. The close icon and the later button both run the dismiss callback, and only the
 * sign-up box runs the sign-up callback; the three surfaces take their content from
 * MonitoringSingletons.
 */
package monitoring;

import a2.TextAlign;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.h1_2;
import app.auth.AuthHelpers;
import app.ui.helpers.ComposeHelpers;
import composeutil.NodeSetterOutline;
import d0.TextKt;
import d0.l3_2;
import d2.Density;
import d2.LayoutDirection;
import g0.Applier;
import g0.Composer;
import g0.ScopeUpdateScope;
import g0.State;
import g0.m2_2;
import g0.v1_2;
import gc.Unit;
import j1.MeasurePolicy;
import java.util.Objects;
import l1.ComposeUiNode;
import layoututil.NodeUpdates;
import monitoring2.MonitoringDetails;
import q.p_2;
import q.p_2$a;
import r.c0_2;
import r.d0_2;
import r.e0_2;
import r.f1_2;
import r.l0_2;
import rc.Function0;
import rc.Function1;
import rc.Function2;
import rc.Function3;
import s.ImageKt;
import s0.Alignment;
import s0.Modifier;
import sc.Intrinsics;
import ui.theme.AppColorsKt;
import ui.theme.Typography;
import v.Arrangement;
import v.SizeKt;
import v.SpacerKt;
import v.e1_2;
import v.g1_2;
import v.i_2;
import v.w_2;
import x0.Color;
import x0.o0_2;

public final class MonitoringDialog {
    /**
     * details may be null; changed only feeds the restart call, since this body has no skip test
     * of its own.
     */
    public static final void MonitoringDialogContent(MonitoringDetails details, Function0<Unit> onDismiss, Function0<Unit> onSignUp, Composer composer, int changed, int defaultMask) {
        Composer restarted = composer.o(1193182696);
        // Bit 2 of defaultMask replaces onDismiss with NoOpAction and bit 4 replaces onSignUp with
        // NoOpCallbackAction; with defaultMask 6 both are replaced, with 0 the caller's values
        // stay.
        if ((defaultMask & 2) != 0) {
            onDismiss = NoOpAction.instance;
        }
        if ((defaultMask & 4) != 0) {
            onSignUp = NoOpCallbackAction.instance;
        }
        // The transition, both end colors and animationSpec are obtained before the theme content
        // runs, so the content lambda only reads the resulting borderColor state.
        d0_2 transition = e0_2.c(restarted);
        long startColor = restarted.G(AppColorsKt.LocalAppColors).getBackground();
        long endColor = restarted.G(AppColorsKt.LocalAppColors).getSecondary();
        c0_2 animationSpec = e.c_2.D(e.c_2.H(KeyframesDurationSetter.instance), l0_2.Reverse, 0L, 4);
        Intrinsics.e(transition, "$this$animateColor");
        Intrinsics.e(animationSpec, "animationSpec");
        // Remembered converter for the color space of the target color
        restarted.e(-1462135610);
        restarted.e(-3687241);
        Object converter = restarted.f();
        // The converter is built only when restarted.f() yields the Composer.a_2.b marker and is
        // then handed to restarted.F, so later calls reuse it; its color space comes from endColor
        // alone.
        if (converter == Composer.a_2.b) {
            Color.a_2 colorCompanion = Color.b;
            Intrinsics.e(colorCompanion, "<this>");
            p_2$a converterFactory = p_2.a_5;
            y0.c_2 colorSpace = Color.g(endColor);
            converter = (f1_2) converterFactory.invoke(colorSpace);
            restarted.F(converter);
        }
        // This L() pairs with e(-3687241), and the next one with e(-1462135610), so the two must
        // stay in this order.
        restarted.L();
        f1_2 colorConverter = (f1_2) converter;
        // borderColor runs from the background color to the secondary color along transition,
        // using colorConverter and animationSpec.
        State<Color> borderColor = e0_2.b(transition, new Color(startColor), new Color(endColor), colorConverter, animationSpec, restarted);
        restarted.L();
        // Final copies are needed because onDismiss and onSignUp are reassigned above, so Java
        // lambdas cannot capture them; the restart lambda also uses these copies.
        final Function0<Unit> dismissAction = onDismiss;
        final Function0<Unit> signUpAction = onSignUp;
        Typography.AppTheme(null, null, (Function2) e.d_2.l(restarted, -819895959, true, (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) -> {
            // Same test as the content classes: the body is replaced by z() only when the masked
            // flag bits equal 2 and r() returns true.
            if ((contentChanged.intValue() & 11 ^ 2) == 0 && contentComposer.r()) {
                contentComposer.z();
            } else {
                Modifier.Companion companion = Modifier.Companion.a;
                Modifier columnModifier = l7.a_2.g(SizeKt.i(companion, 0.0f, 1), contentComposer.G(AppColorsKt.LocalAppColors).getBackground(), a0.g_2.a(16));
                Alignment.b_2 horizontalAlignment = Alignment.a_3.n;
                contentComposer.e(-1113030915);
                // The column is emitted directly: a measure policy from Arrangement.d and
                // horizontal alignment n, then density, layout direction and view configuration
                // read from composition locals, all written to the node below.
                MeasurePolicy columnPolicy = v.q_2.a(Arrangement.d, horizontalAlignment, contentComposer, 0);
                contentComposer.e(1376089394);
                Density density = contentComposer.G(CompositionLocalsKt.e_4);
                LayoutDirection layoutDirection = contentComposer.G(CompositionLocalsKt.j_3);
                ViewConfiguration viewConfiguration = contentComposer.G(CompositionLocalsKt.n_3);
                Objects.requireNonNull(ComposeUiNode.B);
                Function0<ComposeUiNode> constructor = ComposeUiNode.a_3.b_4;
                Function3<v1_2<ComposeUiNode>, Composer, Integer, Unit> columnContent = j1.p_2.a(columnModifier);
                // If the composer's u() is not an Applier, e.d_2.t() is called and, should it
                // return, throw null raises a NullPointerException; the row and box repeat this
                // check.
                if (!(contentComposer.u() instanceof Applier)) {
                    e.d_2.t();
                    throw null;
                }
                contentComposer.q();
                // constructor goes to x only when l() is true, otherwise E() is called; the row
                // and box branch the same way.
                if (contentComposer.l()) {
                    contentComposer.x(constructor);
                } else {
                    contentComposer.E();
                }
                contentComposer.t();
                Intrinsics.e(contentComposer, "composer");
                // The constructor and the four setters fetched here are reused for the row and the
                // box further down.
                Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.a_3.e_4;
                // Measure policy, density, layout direction and view configuration are written in
                // this order; for the row and box, NodeUpdates.updateAll takes the same value and
                // setter pairs in the same order.
                m2_2.a(contentComposer, columnPolicy, setMeasurePolicy);
                Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.a_3.d_4;
                m2_2.a(contentComposer, density, setDensity);
                Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.a_3.f;
                m2_2.a(contentComposer, layoutDirection, setLayoutDirection);
                Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.a_3.g;
                v1_2 columnUpdater = NodeSetterOutline.setViewConfiguration(contentComposer, viewConfiguration, setViewConfiguration, contentComposer, "composer", contentComposer);
                ((n0.b_2) (Object) columnContent).x(columnUpdater, contentComposer, 0);
                contentComposer.e(2058660585);
                contentComposer.e(276693625);
                // The value 6 goes to e.c_2.O for the close icon, to e.c_2.P for the sign-up
                // surface and to the border width, so changing it changes all three.
                float smallSize = 6;
                // The close icon runs dismissAction, the same callback as the later button, so
                // both leave through onDismiss.
                Modifier closeModifier = ComposeHelpers.clickable(e.a_2.w(e.c_2.O(companion, smallSize), a0.g_2.a), dismissAction);
                Alignment.b_2 endAlignment = Alignment.a_3.o;
                Intrinsics.e(closeModifier, "<this>");
                Intrinsics.e(endAlignment, "alignment");
                Modifier alignedClose = closeModifier.Y(new w_2(endAlignment, h1_2.a_5));
                float closeTopPadding;
                float closeEndPadding = closeTopPadding = 10;
                Modifier paddedClose = e.c_2.S(alignedClose, 0.0f, closeTopPadding, closeEndPadding, 0.0f, 9);
                ImageKt.a(f1.f_2.F(ru.lordavel.rt_fmba_tmk.R.drawable.ic_close_28, contentComposer, 0), null, paddedClose, null, null, 0.0f, null, contentComposer, 56, 120);
                Object[] formatArgs = new Object[1];
                String monitoringName;
                // A null details or a null name gives an empty string, so the title string is
                // still formatted with one argument.
                if (details == null || (monitoringName = details.name) == null) {
                    monitoringName = "";
                }
                formatArgs[0] = monitoringName;
                String title = f1.h_2.L(ru.lordavel.rt_fmba_tmk.R.string.monitoring_dialog_write_indicators, formatArgs, contentComposer);
                v1.j_2 titleWeight = v1.j_2.i;
                long titleSize = f1.f_2.u(22);
                long titleLineHeight = f1.f_2.u(24);
                TextKt.c(title, null, contentComposer.G(AppColorsKt.LocalAppColors).getTextPrimary(), titleSize, null, titleWeight, null, 0L, null, new TextAlign(3), titleLineHeight, 0, false, 0, null, null, contentComposer, 1073744896, 70, 63954);
                Modifier rowBase = AuthHelpers.spacerThenFillMaxWidth(companion, 32, contentComposer, 6, companion, 0.0f, 1);
                float sidePadding = 40;
                Modifier rowModifier = e.c_2.Q(rowBase, sidePadding, 0.0f, 2);
                // The spacing value of 8 sets the row gap and also the corner shape of the later
                // button and of the filled sign-up surface.
                float spacing = 8;
                Arrangement.e_2 spacedBy = Arrangement.h(spacing);
                Alignment.c_2 verticalAlignment = Alignment.a_3.k;
                contentComposer.e(-1989997165);
                MeasurePolicy rowPolicy = e1_2.a(spacedBy, verticalAlignment, contentComposer, 0);
                contentComposer.e(1376089394);
                Density rowDensity = contentComposer.G(CompositionLocalsKt.e_4);
                LayoutDirection rowLayoutDirection = contentComposer.G(CompositionLocalsKt.j_3);
                ViewConfiguration rowViewConfiguration = contentComposer.G(CompositionLocalsKt.n_3);
                Function3<v1_2<ComposeUiNode>, Composer, Integer, Unit> rowContent = j1.p_2.a(rowModifier);
                if (!(contentComposer.u() instanceof Applier)) {
                    e.d_2.t();
                    throw null;
                }
                contentComposer.q();
                if (contentComposer.l()) {
                    contentComposer.x(constructor);
                } else {
                    contentComposer.E();
                }
                v1_2 rowUpdater = NodeUpdates.updateAll(contentComposer, contentComposer, "composer", contentComposer, rowPolicy, setMeasurePolicy, contentComposer, rowDensity, setDensity, contentComposer, rowLayoutDirection, setLayoutDirection, contentComposer, rowViewConfiguration, setViewConfiguration, contentComposer, "composer", contentComposer);
                ((n0.b_2) (Object) rowContent).x(rowUpdater, contentComposer, 0);
                contentComposer.e(2058660585);
                contentComposer.e(-326682362);
                g1_2 rowScope = g1_2.a;
                // Each row child gets weight 0.5, so the later button and the sign-up box split
                // the row width evenly after the 8 gap.
                Modifier laterModifier = ComposeHelpers.clickable(v.f1_2.a_2.a(rowScope, companion, 0.5f, false, 2, null), dismissAction);
                a0.f_2 laterShape = a0.g_2.a(spacing);
                long laterColor = contentComposer.G(AppColorsKt.LocalAppColors).getSecondary();
                l3_2.b(laterModifier, laterShape, laterColor, 0L, null, 0.0f, MonitoringSingletons.laterButton, contentComposer, 0, 56);
                // Only this box runs signUpAction; its two surfaces, the filled one and the
                // bordered one, are children of the same centered box.
                Modifier signUpModifier = ComposeHelpers.clickable(v.f1_2.a_2.a(rowScope, companion, 0.5f, false, 2, null), signUpAction);
                Alignment center = Alignment.a_3.f;
                contentComposer.e(-1990474327);
                MeasurePolicy boxPolicy = i_2.d(center, false, contentComposer, 0);
                contentComposer.e(1376089394);
                Density boxDensity = contentComposer.G(CompositionLocalsKt.e_4);
                LayoutDirection boxLayoutDirection = contentComposer.G(CompositionLocalsKt.j_3);
                ViewConfiguration boxViewConfiguration = contentComposer.G(CompositionLocalsKt.n_3);
                Function3<v1_2<ComposeUiNode>, Composer, Integer, Unit> boxContent = j1.p_2.a(signUpModifier);
                if (!(contentComposer.u() instanceof Applier)) {
                    e.d_2.t();
                    throw null;
                }
                contentComposer.q();
                if (contentComposer.l()) {
                    contentComposer.x(constructor);
                } else {
                    contentComposer.E();
                }
                v1_2 boxUpdater = NodeUpdates.updateAll(contentComposer, contentComposer, "composer", contentComposer, boxPolicy, setMeasurePolicy, contentComposer, boxDensity, setDensity, contentComposer, boxLayoutDirection, setLayoutDirection, contentComposer, boxViewConfiguration, setViewConfiguration, contentComposer, "composer", contentComposer);
                ((n0.b_2) (Object) boxContent).x(boxUpdater, contentComposer, 0);
                contentComposer.e(2058660585);
                contentComposer.e(-1253629305);
                Modifier signUpSurfaceModifier = e.c_2.P(SizeKt.i(companion, 0.0f, 1), smallSize, spacing);
                long signUpColor = contentComposer.G(AppColorsKt.LocalAppColors).getPrimary();
                l3_2.b(signUpSurfaceModifier, a0.g_2.a(spacing), signUpColor, 0L, null, 0.0f, MonitoringSingletons.signUpButton, contentComposer, 6, 56);
                // The second surface is filled with Color.g and carries the animated border, with
                // width smallSize on a 14 shape, around the signUpLink content.
                long overlayColor = Color.g;
                Modifier borderModifier = SizeKt.i(companion, 0.0f, 1);
                // Animated border drawn over the sign-up button
                long animatedBorderColor = borderColor.getValue().a;
                // Reading the State value inside the content lambda means each change of the
                // animated color makes this lambda run again and rebuild the brush.
                o0_2 borderBrush = new o0_2(animatedBorderColor, null);
                s.j_2 border = new s.j_2(smallSize, borderBrush, null);
                l3_2.b(borderModifier, a0.g_2.a(14), overlayColor, 0L, border, 0.0f, MonitoringSingletons.signUpLink, contentComposer, 6, 40);
                // Each layout opened four e(...) groups and one q(); they are closed here as L, L,
                // M, L, L, first for the box, then for the row, and after the spacer for the
                // column.
                contentComposer.L();
                contentComposer.L();
                contentComposer.M();
                contentComposer.L();
                contentComposer.L();
                contentComposer.L();
                contentComposer.L();
                contentComposer.M();
                contentComposer.L();
                contentComposer.L();
                // This spacer, sized by SizeKt.j with sidePadding, comes after the row's closing
                // calls and before the column's, so it is the column's last child, below the row.
                SpacerKt.a(SizeKt.j(companion, sidePadding), contentComposer, 6);
                contentComposer.L();
                contentComposer.L();
                contentComposer.M();
                contentComposer.L();
                contentComposer.L();
            }
            return Unit.a;
        }), restarted, 384, 3);
        // When restarted.w() returns null no restart lambda is registered; otherwise it calls
        // MonitoringDialogContent again with the resolved callbacks and the same defaultMask, so
        // defaulted callbacks are replaced again by the no-op instances.
        ScopeUpdateScope updateScope = restarted.w();
        if (updateScope == null) {
            return;
        }
        updateScope.a((scopeComposer, scopeChanged) -> {
            ((Number) scopeChanged).intValue();
            MonitoringDialogContent(details, dismissAction, signUpAction, (Composer) scopeComposer, changed | 1, defaultMask);
            return Unit.a;
        });
    }
}
