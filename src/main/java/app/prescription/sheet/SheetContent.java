/*
 * Draws a sheet body as a two-argument function of a composer and a flags value. An outer node's
 * modifier goes through ComposeHelpers.clickable with onDismiss and holds one inner node. The
 * inner node's children are emitted in order from the ic_close_28 drawable, the AnnotatedString
 * and a Button labelled with R.string.ok. onDismiss reaches all three: the outer modifier, the
 * close modifier and the Button. The changed value is HighlightText's dirty, and its onDismiss
 * bits are shifted into the Button's flags.
 */
package app.prescription.sheet;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.ui.components.ButtonKt;
import app.ui.components.ButtonSize;
import app.ui.components.ButtonStyle;
import app.ui.components.CornerStyle;

import ui.graphics.shape.ComposeViewUtilsKt;

import d0.g4_2;

import g0.d1_2;

import groups.BoxGroupKt;

import app.ui.helpers.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layouts.ComposeSlotsKt;

import s.s0_2;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;

import v.k1_2;

public final class SheetContent extends Lambda implements Function2 {
    public final Function0<Unit> onDismiss;
    public final AnnotatedString text;
    public final int changed;

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Same skip test as in PrescriptionScreenContent: the body is skipped only when flags &
        // 0xb equals 2, as with 2 or 6, and composer.r() holds.
        if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && composer.r()) {
            composer.z();
        } else {
            Modifier.a_2 companion = Modifier.a_2.a;
            // onDismiss goes to ComposeHelpers.clickable on the root modifier and, as dismiss,
            // also to the close modifier and the Button, so all three reach the same callback.
            Modifier rootModifier = ComposeHelpers.clickable(k1_2.g(companion, 0.0F, 1), onDismiss);
            Alignment contentAlignment = Alignment.a_3.f;
            Function0<Unit> dismiss = onDismiss;
            AnnotatedString text = this.text;
            int changed = this.changed;
            composer.e(-1990474327);
            Function3 function3 = g0.o_2.a_5;
            MeasurePolicy boxPolicy = v.i_2.d(contentAlignment, false, composer, 0);
            composer.e(1376089394);
            // The three composition locals are read here and again for the inner node with the
            // same keys; the setter functions taken below are reused for it as well.
            d1_2<Density> localDensity = (g0.d1_2) CompositionLocalsKt.e_4;
            Density density = composer.G(localDensity);
            d1_2<LayoutDirection> localLayoutDirection = (g0.d1_2) CompositionLocalsKt.j_3;
            LayoutDirection layoutDirection = composer.G(localLayoutDirection);
            d1_2<ViewConfiguration> localViewConfiguration = (g0.d1_2) CompositionLocalsKt.n_3;
            ViewConfiguration viewConfiguration = composer.G(localViewConfiguration);
            Function0<ComposeUiNode> constructor = ComposeUiNode.a_3.b_4;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = j1.p_2.a(rootModifier);
            // Not an Applier: e.d_2.t() runs, and throw null ends the call with a
            // NullPointerException if it returns; the same guard repeats for the inner node.
            if (!(composer.u() instanceof Applier)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(constructor);
            } else {
                composer.E();
            }
            composer.t();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.a_3.e_4;
            // Measure policy, density and layout direction are applied in this order. The view
            // configuration and its setter then go through rememberAndroidView, whose
            // SkippableUpdater is given to boxMaterializer.
            Updater.a(composer, boxPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.a_3.d_4;
            Updater.a(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.a_3.f;
            Updater.a(composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.a_3.g;
            SkippableUpdater boxUpdater = ComposeViewUtilsKt.rememberAndroidView(composer, viewConfiguration,
                    setViewConfiguration, composer, "composer", composer);
            ((n0.b_2) (Object) boxMaterializer).x(boxUpdater, composer, Integer.valueOf(0));
            composer.e(2058660585);
            composer.e(-1253629305);
            Modifier fillWidth = k1_2.i(companion, 0.0F, 1);
            // The one value 16 feeds both e.c_2.O and a0.g_2.a through this variable.
            float outerPadding = 16;
            Modifier clipped = e.a_2.w(e.c_2.O(fillWidth, outerPadding), a0.g_2.a(outerPadding));
            d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;
            // The background is read from LocalAppColors at composition time, so it follows
            // whatever AppColors is provided.
            Modifier columnModifier = e.c_2.S(l7.a_2.h(clipped, composer.G(localAppColors).getBackground(), null, 2),
                    0.0F, 0.0F, 0.0F, 40, 7);
            Alignment.b_2 columnAlignment = Alignment.a_3.n;
            composer.e(-1113030915);
            v.d_2 arrangement = v.d_2.a;
            MeasurePolicy columnPolicy = v.q_2.a(v.d_2.d, columnAlignment, composer, 0);
            composer.e(1376089394);
            Density columnDensity = composer.G(localDensity);
            LayoutDirection columnLayoutDirection = composer.G(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = composer.G(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer =
                    j1.p_2.a(columnModifier);
            if (!(composer.u() instanceof Applier)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(constructor);
            } else {
                composer.E();
            }
            // composeSlots receives the inner policy, density, layout direction and view
            // configuration with the same setter functions used for the outer node; its
            // SkippableUpdater goes to columnMaterializer.
            SkippableUpdater columnUpdater = ComposeSlotsKt.composeSlots(composer, composer, "composer", composer,
                    columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer,
                    columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
                    setViewConfiguration, composer, "composer", composer);
            ((n0.b_2) (Object) columnMaterializer).x(columnUpdater, composer, Integer.valueOf(0));
            composer.e(2058660585);
            composer.e(276693625);
            Alignment.b_2 endAlignment = Alignment.a_3.o;
            Function1<i1_2, Unit> inspectorInfo = h1_2.a_5;
            Function1<i1_2, Unit> noInspectorInfo = h1_2.a_5;
            v.w_2 alignedModifier = new v.w_2(endAlignment, noInspectorInfo);
            companion.Y(alignedModifier);
            // 8 is passed on both sides of clickable; change both together.
            float iconPadding = 8;
            Modifier closeModifier = e.c_2.O(ComposeHelpers.clickable(
                    e.a_2.w(e.c_2.O(alignedModifier, iconPadding), a0.g_2.a), dismiss), iconPadding);
            // The drawable goes with closeModifier, so taps on it reach dismiss through
            // ComposeHelpers.clickable.
            s0_2.a(f1.f_2.F(ru.lordavel.rt_fmba_tmk.R.drawable.ic_close_28, composer, 0), null, closeModifier, null,
                    null, 0.0F, null, composer, 56, 120);
            Modifier textWidth = k1_2.i(companion, 0.0F, 1);
            // 24 goes to e.c_2.Q for the text and becomes the first and third values of e.c_2.S
            // for the Button.
            float textPadding = 24;
            Modifier textModifier = e.c_2.Q(textWidth, textPadding, 0.0F, 2);
            v1.j_2.a_2 fontWeightCompanion = v1.j_2.b;
            v1.j_2 fontWeight = v1.j_2.i;
            // Font size 22 and line height 24 both pass through f1.f_2.u before reaching g4_2.b.
            long fontSize = f1.f_2.u(22);
            long lineHeight = f1.f_2.u(24);
            // Text color is textPrimary from LocalAppColors; the accent spans already inside the
            // AnnotatedString come along with it.
            g4_2.b(text, textModifier, composer.G(localAppColors).getTextPrimary(), fontSize, null, fontWeight,
                    null, 0L, null, new a2.c_2(3), lineHeight, 2, false, 0, null, null, null, composer, 1073744944,
                    70, 127440);
            // The flags take the onDismiss bits 0x380 of changed, move them up 12 places to
            // 0x380000 and OR in 0xdb6. Dirty 0x100 gives 0x100db6, and dirty 0x80 gives 0x80db6.
            ButtonKt.Button((s0.Modifier) k1_2.e(e.c_2.S(companion, textPadding, 34, textPadding, 0.0F, 8), 120, 0.0F, 2),
                    ButtonStyle.PRIMARY, ButtonSize.S, CornerStyle.DEFAULT, false,
                    f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.ok, composer), dismiss, false, null, null, (g0.Composer) composer,
                    0x380000 & changed << 12 | 0xdb6, 912);
            // Runs last, after every child of both nodes, and only on the branch that built them.
            BoxGroupKt.endGroups(composer);
        }
        return Unit.INSTANCE;
    }

    public SheetContent(Function0<Unit> onDismiss, AnnotatedString text, int changed) {
        // Arity 2 for the composer and flags arguments.
        super(2);
        this.onDismiss = onDismiss;
        this.text = text;
        this.changed = changed;
    }
}
