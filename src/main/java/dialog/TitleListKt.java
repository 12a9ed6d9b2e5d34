/*
 * Shows an array of titles as a full-width lazy list on the theme's background colour inside the
 * app theme; tapping a row passes its index to onClick. TitleList itself does no change tracking.
 * Each call composes AppTheme, whose body lambda alone decides whether to skip. A restart lambda
 * re-invokes TitleList with the same titles and callback.
 */
package dialog;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.theme.AppColorsKt;
import ui.theme.AppThemeKt;

public final class TitleListKt {
    public static final void TitleList(String[] titles, Function1<? super Integer, Unit> onClick, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(titles, "titles");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer $composer2 = $composer.startRestartGroup(366647904);
        final class TitleListBody extends Lambda implements Function2 {
            @Override
            public Object invoke(Object t, Object lot) {
                Composer $composer = (Composer) t;
                // 11 and 2 form this lambda's skip test. It skips only when its own bits read
                // unchanged and not forced, and the composer is skipping.
                if ((((Number) lot).intValue() & 11 ^ 2) != 0 || !$composer.getSkipping()) {
                    Modifier applyAttrs = SizeKt.fillMaxWidth(Modifier.Companion, 0.0f, 1);
                    // Mask 126 in the LazyColumn call below leaves every parameter between the
                    // modifier and the content at its default.
                    long lightDark = $composer.consume(AppColorsKt.LocalAppColors).getBackgroundColor();
                    // List with rounded top corners only
                    LazyDslKt.LazyColumn(BackgroundKt.background(applyAttrs, lightDark, RoundedCornerShapeKt.RoundedCornerShape(8, 8, 0.0f, 0.0f, 12)), null, null, false, null, null, null, new TitleListContent(titles, onClick, $changed), $composer, 0, 126);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            TitleListBody() {
                super(2);
            }
        }
        // 384 marks the body lambda as static, and mask 3 leaves AppTheme's first two parameters
        // at their defaults.
        AppThemeKt.AppTheme(null, null, (Function2) ComposableLambdaKt.composableLambda($composer2, -819893748, true, new TitleListBody()), $composer2, 384, 3);
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartTitleList extends Lambda implements Function2 {
                @Override
                public Object invoke(Object t, Object _changed) {
                    ((Number) _changed).intValue();
                    // $changed | 1 sets bit 0, the force flag, on the restarted call.
                    TitleListKt.TitleList(titles, onClick, (Composer) t, $changed | 1);
                    return Unit.INSTANCE;
                }

                RestartTitleList() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartTitleList());
        }
    }
}
