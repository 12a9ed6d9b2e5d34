/*
 * Renders the lanvoto results screen as a restartable composable. show opens a restart group,
 * places ResultsScreenLambda inside AppTheme through an intermediate ThemeContent lambda, and then
 * closes the group. When closing the group returns a scope, that scope is given RestartContent,
 * which calls show again with the same callbacks and results so the screen can be recomposed on
 * its own.
 */
package app.results;

import app.model.LanvotoData;

import g0.Composer;
import g0.ComposerKt;
import g0.ScopeUpdateScope;

import gc.Unit;

import java.util.List;

import rc.Function0;
import rc.Function2;
import rc.Function3;

import sc.Intrinsics;
import sc.Lambda;

import ui.theme.AppThemeKt;

public final class ResultsScreen {
    /**
     * Entry point for the lanvoto results screen, wrapped in AppTheme. $changed is passed on as
     * ResultsScreenLambda's flags, where bits 1–3 and 4–6 are read as the onBackClick and
     * onCloseClick slots.
     */
    public static final void show(Function0<Unit> onBackClick, Function0<Unit> onCloseClick, List<LanvotoData> results, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Intrinsics.checkNotNullParameter(results, "results");
        Composer $this$restartableContent$iv$iv2 = composer.startRestartGroup(1615803916);
        Function3 composerAction = ComposerKt.a_5;
        final class ThemeContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object p1, Object p2) {
                Composer $stateVal = (Composer) p1;
                // Skipping needs the low bits of the second argument, masked with 0xB, to equal
                // exactly 2. A value of 2 gives 2^2 = 0, so the group is skipped if the composer
                // is skipping; a value of 3 gives 1, so the content is rebuilt.
                if ((((Number) p2).intValue() & 0xB ^ 0x2) == 0 && $stateVal.getSkipping()) {
                    $stateVal.skipToGroupEnd();
                } else {
                    f6.o_2.a(false, false, (Function2) e.d_2.l($stateVal, -819894916, true, new ResultsScreenLambda(onBackClick, onCloseClick, $changed, results)), $stateVal, 384, 3);
                }
                return Unit.INSTANCE;
            }

            public ThemeContent() {
                super(2);
            }
        }
        AppThemeKt.AppTheme(null, null, (Function2) e.d_2.l($this$restartableContent$iv$iv2, -819894950, true, new ThemeContent()), $this$restartableContent$iv$iv2, 384, 3);
        final ScopeUpdateScope endRestartGroup = $this$restartableContent$iv$iv2.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object p1, Object p2) {
                    Composer $stateVal = (Composer) p1;
                    ((Number) p2).intValue();
                    // On recomposition, show is called again with the captured arguments and with
                    // the lowest bit of $changed set, so 0 becomes 1 and 6 becomes 7.
                    ResultsScreen.show(onBackClick, onCloseClick, results, $stateVal, $changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartContent());
        }
    }
}
