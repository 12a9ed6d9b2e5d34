/*
 * Holds two composable lambdas used as TextButton content, each drawing the app's cancel string in
 * the theme's text colour. cancelLabelContent wraps CancelButton and cancelLabelContentAlt wraps
 * CancelLabel; each Lambda class keeps one shared instance, which composableLambdaInstance wraps
 * under a fixed key.
 */
package dialog;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import d0.TextKt;

import androidx.compose.runtime.Composer;
import g0.d1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import ru.lordavel.rt_fmba_tmk.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import androidx.compose.ui.res.StringResources_androidKt;

import v.RowScope;

public final class DialogSingletons {
    public static final DialogSingletons instance = new DialogSingletons();
    // Text button contents showing the cancel label.
    public static Function3<RowScope, Composer, Integer, Unit> cancelLabelContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985530807, false, CancelButton.instance);
    /**
     * Same rendering as cancelLabelContent, under its own key.
     */
    public static Function3<RowScope, Composer, Integer, Unit> cancelLabelContentAlt = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985537867, false, CancelLabel.instance);
    public final static class CancelButton extends Lambda implements Function3 {
        public final static CancelButton instance = new CancelButton();
        public CancelButton() {
            super(3);
        }
        @Override
        public Object invoke(Object o, Object o1, Object o2) {
            RowScope rowScope = (RowScope) o;
            Composer composer2 = (Composer) o1;
            int intValue = ((Number) o2).intValue();
            // The RowScope receiver must be non-null; null fails here with an exception naming it.
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // Skips only when the flags masked with 81 equal 16 and the composer is skipping; e.g.
            // 16 skips, while 17 (bit 0 set) gives 1 after the XOR and draws.
            if (!(((intValue & 81) ^ 16) == 0 && composer2.getSkipping())) {
                // The label is looked up through stringResource during composition rather than
                // stored.
                String stringResource = StringResources_androidKt.stringResource(R.string.cancel, composer2);
                d1_2<AppColors> appColors = AppColorsKt.LocalAppColors;
                Function3 contentMarker = g0.o_2.a_5;
                TextKt.Text(stringResource, null, composer2.consume(appColors).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 64, 65530);
            } else {
                composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public final static class CancelLabel extends Lambda implements Function3 {
        public final static CancelLabel instance = new CancelLabel();
        public CancelLabel() {
            super(3);
        }
        @Override
        public Object invoke(Object o, Object o1, Object o2) {
            RowScope rowScope = (RowScope) o;
            Composer composer2 = (Composer) o1;
            int intValue = ((Number) o2).intValue();
            // Same receiver check, skip test and rendering as CancelButton.
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if (!(((intValue & 81) ^ 16) == 0 && composer2.getSkipping())) {
                String stringResource = StringResources_androidKt.stringResource(R.string.cancel, composer2);
                d1_2<AppColors> appColors = AppColorsKt.LocalAppColors;
                Function3 contentMarker = g0.o_2.a_5;
                TextKt.Text(stringResource, null, composer2.consume(appColors).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 64, 65530);
            } else {
                composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
