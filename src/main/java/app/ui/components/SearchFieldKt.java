/*
 * Renders a search input as a Compose BasicTextField whose decoration box lays out a row holding a
 * tinted search icon, then a box that stacks a hint text beneath the inner text field. SearchField
 * merges the caller's change flags with its own comparison of each argument, skips when nothing
 * relevant changed, fills in the modifier and hint defaults, builds a text style and cursor brush
 * from the colors in LocalAppColors, and hands the DecorationBox lambda to BasicTextField. The
 * hint is drawn only while value is empty. After the restart group closes, a RestartScope
 * re-invokes SearchField with the same arguments whenever the composition asks for recomposition.
 */
package app.ui.components;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import a1.Painter;
import a2.TextAlign;
import b0.BasicTextFieldKt;
import d0.TextKt;
import d2.Density;
import d2.LayoutDirection;
import g0.Applier;
import g0.Composer;
import g0.ProvidableCompositionLocal;
import g0.ScopeUpdateScope;
import g0.SkippableUpdater;
import g0.Updater;
import gc.Unit;
import j1.LayoutKt;
import j1.MeasurePolicy;
import l1.ComposeUiNode;
import n0.ComposableLambda;
import r1.TextStyle;
import rc.Function0;
import rc.Function1;
import rc.Function2;
import rc.Function3;
import ru.lordavel.rt_fmba_tmk.R;
import s.ImageKt;
import s0.Alignment;
import s0.Modifier;
import sc.Intrinsics;
import sc.Lambda;
import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import ui.theme.AppFonts;
import v.Arrangement;
import v.BoxKt;
import v.RowKt;
import v.SizeKt;
import v1.FontFamily;
import v1.FontWeight;
import x0.SolidColor;
import java.util.Objects;

public final class SearchFieldKt {
    /**
     * value and onValueChange must be non-null, as the checks below enforce. changed packs
     * three-bit change slots per parameter, with bit 0 as a force flag. defaults marks which
     * parameters were omitted: 1 for modifier, 2 for backgroundColor, 4 for value, 8 for
     * onValueChange and 16 for hint.
     */
    public static final void SearchField(Modifier modifier, long backgroundColor, String value, Function1<? super String, Unit> onValueChange, String hint, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Composer composerStartRestartGroup = composer.startRestartGroup(-65443823);
        Function3 function3 = g0.o_2.a_5;
        int modifierDefaulted = defaults & 1;
        Modifier modifier2;
        // An omitted modifier gets slot code 6 (static), because its default never changes between
        // calls. Otherwise, when the caller left slot mask 14 empty, composer.changed decides
        // between 4 (different) and 2 (same).
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // The same pattern repeats for each later argument, each in its own slot. backgroundColor
        // uses mask 112, value uses 896 and onValueChange uses 7168. A set default bit writes the
        // static code (48, 384, 3072); otherwise the different or same code is written, for
        // example 32 or 16.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changed(backgroundColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerStartRestartGroup.changed(value) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerStartRestartGroup.changed(onValueChange) ? 2048 : 1024;
        }
        String stringResource;
        // The hint slot is mask 57344. An omitted hint is always marked same (8192), since its
        // real default is only computed later, inside the defaults block.
        if ((57344 & changed) == 0) {
            int changedFlag;
            if ((defaults & 16) == 0) {
                stringResource = hint;
                if (composerStartRestartGroup.changed(hint)) {
                    changedFlag = 16384;
                } else {
                    changedFlag = 8192;
                }
            } else {
                stringResource = hint;
                changedFlag = 8192;
            }
            dirty |= changedFlag;
        } else {
            stringResource = hint;
        }
        // Skipping requires the force bit to be clear and every slot to read same or static with
        // its top bit clear. For example, all five arguments unchanged gives 2+16+128+1024+8192 =
        // 9362, and the masked value XOR 9362 is 0.
        if ((46811 & dirty ^ 9362) == 0 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // On a forced recomposition with valid defaults, the previously computed defaults
            // group is reused instead of being recomputed.
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipCurrentGroup();
                // -57345 is ~57344, so this clears the hint slot whenever hint was defaulted,
                // because its value comes from the earlier default computation.
                dirty = (defaults & 16) != 0 ? dirty & -57345 : dirty;
            } else {
                composerStartRestartGroup.startDefaults();
                if (modifierDefaulted != 0) {
                    int stable = Modifier.D;
                    modifier2 = Modifier.Companion.a;
                }
                if ((defaults & 16) != 0) {
                    // An omitted hint is replaced by a value derived from R.string.search_hint.
                    // Its slot is then cleared, so the stored flags no longer describe the
                    // caller's argument.
                    stringResource = f1.h_2.K(R.string.search_hint, composerStartRestartGroup);
                    dirty &= -57345;
                }
                composerStartRestartGroup.endDefaults();
            }
            ProvidableCompositionLocal<AppColors> localAppColors = AppColorsKt.LocalAppColors;
            Function3 function32 = g0.o_2.a_5;
            // The text color is read from LocalAppColors through the composer, so a different
            // provided AppColors triggers recomposition here. Font size and line height are
            // derived from 14 and 16.
            long textColor = composerStartRestartGroup.consume(localAppColors).getTextColor();
            long fontSize = f1.f_2.u(14);
            FontFamily fontFamily = AppFonts.fontFamily;
            FontWeight.Companion companion2 = FontWeight.Companion;
            FontWeight fontWeight = FontWeight.h;
            long lineHeight = f1.f_2.u(16);
            TextStyle textStyle = new TextStyle(textColor, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, lineHeight, null, 196568);
            ProvidableCompositionLocal<AppColors> localAppColors2 = AppColorsKt.LocalAppColors;
            Function3 function33 = g0.o_2.a_5;
            // The cursor brush is a solid brush of the theme's cursor color.
            long cursorColor = composerStartRestartGroup.consume(localAppColors2).getCursorColor();
            SolidColor cursorBrush = new SolidColor(cursorColor, null);
            // These copies exist because the local class below may only capture effectively final
            // locals, and both stringResource and dirty are reassigned earlier.
            String hintText = stringResource;
            int dirtyCopy = dirty;
            // Row with a search icon, then a box holding the hint and the inner text field
            final class DecorationBox extends Lambda implements Function3 {
                @Override
                public Object x(Object o, Object o1, Object o2) {
                    Function2 innerTextField = (Function2) o;
                    Composer composer3 = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // innerDirty holds the change slot for innerTextField. When the caller left it
                    // empty, composer.changed fills in 4 or 2.
                    int innerDirty = (intValue & 14) == 0 ? intValue | (composer3.changed(innerTextField) ? 4 : 2) : intValue;
                    // The decoration is skipped only when innerTextField is reported unchanged and
                    // the composer allows skipping.
                    if ((innerDirty & 91 ^ 18) == 0 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion.a;
                        Modifier fillWidth = SizeKt.i(companion, 0.0F, 1);
                        float padding = 8;
                        Modifier rowModifier = ((e.c_2) null)
                                .R(l7.a_2.h(((e.a_2) null).w(fillWidth, a0.g_2.a(padding)), backgroundColor, null, 2), padding, padding, 16, padding);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.k;
                        String valueText = value;
                        String hintLabel = hintText;
                        int outerDirty = dirtyCopy;
                        composer3.startReplaceableGroup(-1989997165);
                        Function3 function34 = g0.o_2.a_5;
                        Arrangement arrangement = Arrangement.INSTANCE;
                        // The row measure policy is built from Arrangement.b and vertical
                        // alignment k. It is then installed on the row node through the updater
                        // calls below.
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.b, verticalAlignment, composer3, 0);
                        composer3.startReplaceableGroup(1376089394);
                        ProvidableCompositionLocal<Density> localDensity = (ProvidableCompositionLocal) CompositionLocalsKt.LocalDensity;
                        Density density = composer3.consume(localDensity);
                        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = (ProvidableCompositionLocal) CompositionLocalsKt.LocalLayoutDirection;
                        LayoutDirection layoutDirection = composer3.consume(localLayoutDirection);
                        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                        ViewConfiguration viewConfiguration = composer3.consume(localViewConfiguration);
                        // The ambient density, layout direction and view configuration are read
                        // once here and reused for the nested box node further down.
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
                        if (!(composer3.getApplier() instanceof Applier)) {
                            ((e.d_2) null).t();
                            throw null;
                        }
                        // A new node is created only while the composer is inserting; otherwise
                        // the existing node at this position is reused. Each start here is paired
                        // with an endNode near the end of the lambda.
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        composer3.disableReusing();
                        Intrinsics.checkNotNullParameter(composer3, "composer");
                        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        // Each Updater call sets a node property from its value, so the row picks
                        // up the measure policy, density, layout direction and view configuration.
                        Updater.a(composer3, rowMeasurePolicy, setMeasurePolicy);
                        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
                        Updater.a(composer3, density, setDensity);
                        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                        Updater.a(composer3, layoutDirection, setLayoutDirection);
                        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                        SkippableUpdater rowUpdater = w.g_2.a(composer3, viewConfiguration, setViewConfiguration, composer3, "composer", composer3);
                        Integer integer = 0;
                        ((n0.b_2) (Object) rowMaterializer).x(rowUpdater, composer3, integer);
                        composer3.startReplaceableGroup(2058660585);
                        composer3.startReplaceableGroup(-326682362);
                        Modifier iconModifier = ((e.c_2) null).S(companion, 0.0F, 0.0F, 4, 0.0F, 11);
                        Painter painter = f1.f_2.F(R.drawable.ic_search, composer3, 0);
                        ProvidableCompositionLocal<AppColors> localAppColors3 = AppColorsKt.LocalAppColors;
                        long iconColor = composer3.consume(localAppColors3).getIconColor();
                        // On Android Q and later, the icon filter is built through x0.j_2. Older
                        // versions get a PorterDuffColorFilter instead. Both branches take the
                        // icon color and the same mode code, 5.
                        ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? x0.j_2.a.a(iconColor, 5)
                                : new PorterDuffColorFilter(((e.a_2) null).O(iconColor), l7.a_2.v(5));
                        // The search icon is drawn with no content description, tinted by the
                        // filter chosen above.
                        ImageKt.Image(painter, null, iconModifier, null, null, 0.0F, new x0.ColorFilter(filter), composer3, 440, 56);
                        composer3.startReplaceableGroup(-1990474327);
                        // The box stacks its children, so the hint and the text field share the
                        // same area.
                        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.b, false, composer3, 0);
                        composer3.startReplaceableGroup(1376089394);
                        Density density2 = composer3.consume(localDensity);
                        LayoutDirection layoutDirection2 = composer3.consume(localLayoutDirection);
                        ViewConfiguration viewConfiguration2 = composer3.consume(localViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.materializerOf(companion);
                        if (!(composer3.getApplier() instanceof Applier)) {
                            ((e.d_2) null).t();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        SkippableUpdater boxUpdater = ki.e_2.a(composer3, composer3, "composer", composer3, boxMeasurePolicy, setMeasurePolicy, composer3, density2, setDensity, composer3, layoutDirection2, setLayoutDirection, composer3,
                                viewConfiguration2, setViewConfiguration, composer3, "composer", composer3);
                        Integer integer1 = 0;
                        ((n0.b_2) (Object) boxMaterializer).x(boxUpdater, composer3, integer1);
                        composer3.startReplaceableGroup(2058660585);
                        composer3.startReplaceableGroup(-1253629305);
                        // Hint is shown only while the field is empty
                        if (valueText.length() == 0) {
                            // The two branches use distinct group keys, so moving between an empty
                            // and a non-empty value replaces the hint group instead of reusing it.
                            composer3.startReplaceableGroup(1650468445);
                            Modifier hintModifier = SizeKt.i(companion, 0.0F, 1);
                            FontWeight.Companion weightCompanion = FontWeight.Companion;
                            FontWeight hintWeight = FontWeight.h;
                            long hintFontSize = f1.f_2.u(14);
                            long hintLineHeight = f1.f_2.u(16);
                            // The hint uses the icon color rather than the text color. outerDirty
                            // >> 12 & 14 moves the hint slot (57344 >> 12 = 14) into the first
                            // slot of this call, passing along whether hintLabel changed.
                            TextKt.c(hintLabel, hintModifier, composer3.consume(localAppColors3).getIconColor(), hintFontSize, null, hintWeight, null, 0L, null, new TextAlign(5), hintLineHeight, 2, false,
                                    1, null, null, composer3, outerDirty >> 12 & 14 | 0x40000c30, 3142, 53712);
                            composer3.endReplaceableGroup();
                        } else {
                            composer3.startReplaceableGroup(1650469014);
                            composer3.endReplaceableGroup();
                        }
                        // The inner text field is emitted last in the box, so it is placed above
                        // the hint. innerDirty & 14 forwards only its own change slot.
                        innerTextField.invoke(composer3, innerDirty & 14);
                        // The closing calls must mirror the starts in reverse order: the box
                        // groups and box node first, then the icon and row groups, then the row
                        // node and the outer row groups.
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public DecorationBox() {
                    super(3);
                }
            }
            // The DecorationBox instance is wrapped with key -819896025 before being passed to
            // BasicTextField as its decoration.
            ComposableLambda composableLambda = ((e.d_2) null).l(composerStartRestartGroup, -819896025, true, new DecorationBox());
            // The shifts realign slots to BasicTextField's parameter order. value (896 >> 6 = 14)
            // becomes slot 0, onValueChange (7168 >> 6 = 112) becomes slot 1, and modifier (14 <<
            // 6 = 896) becomes slot 2.
            int shiftedDirty = dirty >> 6;
            BasicTextFieldKt.BasicTextField(value, onValueChange, modifier2, false, false, textStyle, null, null, true, 0, null, null, null, cursorBrush, (Function3) composableLambda, composerStartRestartGroup,
                    0x6000000 | shiftedDirty & 14 | shiftedDirty & 112 | dirty << 6 & 896, 24576, 7896);
        }
        // endRestartGroup returns a scope only when this group read state that can invalidate it.
        // Only then is a restart lambda registered.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            Modifier restartModifier = modifier2;
            String restartHint = stringResource;
            final class RestartScope extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer composer3 = (Composer) o;
                    ((Number) o1).intValue();
                    // The re-invocation passes the already resolved modifier and hint with the
                    // force bit set in changed. The defaults flags are kept as they were, so the
                    // defaults group is reused.
                    SearchFieldKt.SearchField(restartModifier, backgroundColor, value, onValueChange, restartHint, composer3, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartScope() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new RestartScope());
        }
    }
}
