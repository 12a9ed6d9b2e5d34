/*
 * Supplies okLabelContent, the TextButton content that TitledDialogButton in DialogContentKt uses
 * for its OK action. OkButton draws the platform android.R.string.ok label in the theme's text
 * colour, and composableLambdaInstance wraps its single shared instance under a fixed key.
 */
package dialog;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import d0.TextKt;

import androidx.compose.runtime.Composer;
import g0.d1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import androidx.compose.ui.res.StringResources_androidKt;

import v.RowScope;

public final class OkSingletons {
    public static final OkSingletons instance = null;

    // Text button content showing the OK label.
    public static Function3<RowScope, Composer, Integer, Unit> okLabelContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985531110, false, OkButton.instance);

    /**
     * Holds no state, so one instance serves every call.
     */
    public final static class OkButton extends Lambda implements Function3 {
        public final static OkButton instance = new OkButton();
        @Override
        public Object invoke(Object o, Object o1, Object o2) {
            RowScope rowScope = (RowScope) o;
            Composer composer2 = (Composer) o1;
            int i = ((Number) o2).intValue();
            // A null RowScope receiver fails here with an exception naming it.
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // Skips when the masked flags equal 16 and the composer is skipping; other values,
            // such as 17 with bit 0 set, draw the label.
            if (((i & 81) ^ 16) == 0 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                String text = StringResources_androidKt.stringResource(android.R.string.ok, composer2);
                d1_2<AppColors> appColors = AppColorsKt.LocalAppColors;
                Function3 contentMarker = g0.o_2.a_5;
                TextKt.Text(text, null, composer2.consume(appColors).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 64, 65530);
            }
            return Unit.INSTANCE;
        }

        public OkButton() {
            super(3);
        }
    }
}
