package app.instruction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import ru.lordavel.rt_fmba_tmk.R;

import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Shared composable lambdas of the device search screen, held in static fields so that the same
 * instances are passed on every composition.
 */
public final class SearchScreenSingletons {
    public static final SearchScreenSingletons INSTANCE = new SearchScreenSingletons();
    /** Content of the continue button: its label. */
    public static final kotlin.jvm.functions.Function3 buttonContent = (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-985533209, false, new ButtonLabel());

    public static final class ButtonLabel extends sc.l_2 implements rc.q_2 {
        public ButtonLabel() {
            super(3);
        }

        @Override
        public Object x(Object rowScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Skips only when the caller reports no change and the composer can skip.
            if ((((Number) changedArg).intValue() & 81 ^ 16) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                d0.TextKt.Text(StringResources_androidKt.stringResource(R.string.ktg_device_search_continue, composer), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            }
            return gc.m_2.a;
        }
    }
}
