/*
 * Builds a themed picker screen and a view that reports progress. PhotoPickerDialog records which
 * arguments changed, resolves its defaults inside a defaults group, and copies the resolved values
 * into final locals. It hands them, with its dirty flags, through nested content lambdas to
 * PhotoPickerDialogContent inside AppTheme. UploadProgress keeps one remembered progress state,
 * rebuilds a WebViewFactory whenever any of its five keys changes, and shows an indicator while
 * the progress value is below 100. Both methods register restart lambdas that call them again.
 */
package app.ui.components;

import android.net.Uri;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.theme.AppThemeKt;

public final class PhotoPickerScreen {
    /**
     * Argument slots in changed: url 0xe, enabled 0x70, extended 0x380, onCloseClick 0x1c00,
     * uriFilter 0xe000. Defaults bits 2, 4 and 0x10 give enabled true, extended false and
     * NoUriFilter.INSTANCE. Bits 1 and 8 only mark url and onCloseClick as static.
     */
    public static final void PhotoPickerDialog(String url, boolean enabled, boolean extended, Function0<Unit> onCloseClick,
            Function1<? super Uri, Boolean> uriFilter, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Composer restartGroup = composer.startRestartGroup(2111087014);
        Function3 function3 = g0.o_2.a_5;
        // Collect which parameters changed or fall back to their defaults.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartGroup.changed(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartGroup.changed(enabled) ? 32 : 16;
        }
        int extendedDefault = defaults & 4;
        if (extendedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartGroup.changed(extended) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartGroup.changed(onCloseClick) ? 2048 : 1024;
        }
        // A defaulted uriFilter is counted as unchanged (8192) so it cannot block the skip test.
        // Its slot is cleared later once the real default is in place.
        Function1 filter;
        if ((0xe000 & changed) == 0) {
            int filterBits;
            if ((defaults & 0x10) == 0) {
                filter = uriFilter;
                if (restartGroup.changed(uriFilter)) {
                    filterBits = 16384;
                } else {
                    filterBits = 8192;
                }
            } else {
                filter = uriFilter;
                filterBits = 8192;
            }
            dirty |= filterBits;
        } else {
            filter = uriFilter;
        }
        // The five slots read "same" exactly when dirty & 0xb6db equals 0x2492, with bit 0 clear.
        // For example, a new url puts 4 in the first slot instead of 2, the XOR is non-zero, and
        // the body runs.
        if ((0xb6db & dirty ^ 0x2492) == 0 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            // On a restart (bit 0 set), if the stored defaults are still valid, the defaults group
            // is skipped. The arguments then arrive already resolved from the restart lambda, so
            // they are used unchanged.
            if ((changed & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
                restartGroup.skipCurrentGroup();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // Defaults are assigned between startDefaults and endDefaults, so the composer can
                // later skip this group as a unit.
                restartGroup.startDefaults();
                if (enabledDefault != 0) {
                    enabled = true;
                }
                extended = extendedDefault != 0 ? false : extended;
                if ((defaults & 0x10) != 0) {
                    filter = NoUriFilter.INSTANCE;
                    // The filter slot is cleared because the value now in use differs from what
                    // the caller passed, and its earlier "unchanged" mark no longer holds.
                    dirty &= ~0xe000;
                }
                restartGroup.endDefaults();
            }
            // enabled, extended, filter and dirty are reassigned above and so cannot be captured
            // by a local class. These effectively final copies are what the content lambda sees.
            boolean enabledValue = enabled;
            boolean extendedValue = extended;
            Function1 filterValue = filter;
            final int dirtyValue = dirty;
            final class DialogContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer content = (Composer) o;
                    // The nested lambda checks its own change flags and skips its content when
                    // they report no change and the composer is skipping.
                    if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        // The caller's dirty flags travel with the values, so
                        // PhotoPickerDialogContent can reuse this call's change information.
                        f6.o_2.a(false, false,
                                (Function2) e.d_2.l(content, -819895759, true, new PhotoPickerDialogContent(onCloseClick,
                                        dirtyValue, url, enabledValue, extendedValue, filterValue)),
                                content, 384, 3);
                    }
                    return Unit.INSTANCE;
                }

                public DialogContent() {
                    super(2);
                }
            }
            AppThemeKt.AppTheme(null, null, (Function2) e.d_2.l(restartGroup, -819895761, true, new DialogContent()),
                    restartGroup, 384, 3);
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // The restart captures the resolved enabled, extended and filter values, not the raw
            // arguments. Together with the skipped defaults group, this means a restart never
            // resolves the defaults again.
            boolean enabledArg = enabled;
            boolean extendedArg = extended;
            Function1 filterArg = filter;
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer recomposer = (Composer) o;
                    ((Number) o1).intValue();
                    PhotoPickerScreen.PhotoPickerDialog(url, enabledArg, extendedArg, onCloseClick, filterArg, recomposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Argument slots are enabled 0xe, extended 0x70, url 0x380 and uriFilter 0x1c00, and there is
     * no defaults mask. The skip test passes when all four slots read "same" (0x492 after masking
     * with 0x16db) and bit 0 is clear.
     */
    public static final void UploadProgress(boolean enabled, boolean extended, String url, Function1 uriFilter,
            Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(-720000082);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartGroup.changed(extended) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartGroup.changed(url) ? 256 : 128;
        }
        // The uriFilter slot is added only inside the skip test, and dirty is not used again after
        // this point.
        if ((((changed & 0x1c00) == 0 ? dirty | (restartGroup.changed(uriFilter) ? 2048 : 1024) : dirty) & 0x16db
                ^ 0x492) == 0 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            restartGroup.startReplaceableGroup(-3687241);
            Function3 function3 = g0.o_2.a_5;
            // The progress state is remembered with no keys, so it is created only on the first
            // composition and the same object survives every recomposition.
            Object remembered = restartGroup.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = e.c_2.J(0, null, 2, null);
                restartGroup.updateRememberedValue(remembered);
            }
            restartGroup.endReplaceableGroup();
            MutableState progress = (MutableState) remembered;
            Modifier.Companion companion = Modifier.Companion;
            Modifier boxModifier = v.k1_2.g(companion, 0.0F, 1);
            restartGroup.startReplaceableGroup(-1990474327);
            MeasurePolicy measurePolicy = v.i_2.d(s0.a_2.a_3.b, false, restartGroup, 0);
            restartGroup.startReplaceableGroup(1376089394);
            Density density = restartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt
                    .materializerOf(boxModifier);
            if (!(restartGroup.getApplier() instanceof Applier)) {
                e.d_2.t();
                throw null;
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            restartGroup.disableReusing();
            Intrinsics.checkNotNullParameter(restartGroup, "composer");
            g0.m2_2.a(restartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            g0.m2_2.a(restartGroup, density, ComposeUiNode.Companion.getSetDensity());
            g0.m2_2.a(restartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = w.g_2.a(restartGroup, viewConfiguration,
                    ComposeUiNode.Companion.getSetViewConfiguration(), restartGroup, "composer", restartGroup);
            Integer integer = 0;
            ((n0.b_2) (Object) materializer).x(updater, restartGroup, integer);
            restartGroup.startReplaceableGroup(2058660585);
            restartGroup.startReplaceableGroup(-1253629305);
            v.l_2 boxScope = v.l_2.a;
            Modifier viewModifier = v.k1_2.g(companion, 0.0F, 1);
            // The progress state object is one of the keys alongside the four arguments. A
            // WebViewFactory is therefore tied to the exact state it was given.
            Object[] keys = {uriFilter, extended, progress, url, enabled};
            restartGroup.startReplaceableGroup(-3685570);
            int index = 0;
            boolean invalid = false;
            // Every key goes through changed() on each pass, so each key's stored value stays
            // current. Example: if only url changes, invalid becomes true on the fourth key, and
            // the later enabled check still runs.
            while (index < 5) {
                Object key = keys[index];
                index++;
                invalid |= restartGroup.changed(key);
            }
            Object factory = restartGroup.rememberedValue();
            // A new WebViewFactory replaces the stored one whenever any key differs, and is
            // created on first use. Otherwise the previous factory is handed over again.
            if (invalid || factory == Composer.Companion.getEmpty()) {
                restartGroup.updateRememberedValue(
                        factory = new WebViewFactory(enabled, url, uriFilter, extended, (g0.t0_2) progress));
            }
            restartGroup.endReplaceableGroup();
            // The remembered factory is passed on as a function together with viewModifier.
            e2.b_2.a((Function1) factory, viewModifier, null, restartGroup, 48, 4);
            // The indicator is shown while progress is below 100. For example, at 40 it is shown
            // and at 100 it is not. Reading the state's value here makes this scope recompose when
            // the value changes.
            q.r_2.a(((Number) progress.getValue()).intValue() < 100, null, null,
                    e.d_2.l(restartGroup, -819890904, true, new UploadProgressIndicator(boxScope, progress)),
                    restartGroup, 3072, 6);
            q.q_2.a(restartGroup);
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UploadProgressRestart(enabled, extended, url, uriFilter, changed));
        }
    }
}
