/*
 * Holds one shared composable lambda for a list item that never changes: a clinic card drawn with
 * the theme's text color and fixed padding. DoctorListContentLambda adds it as the second entry of
 * the doctor list.
 */
package doctorlist;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.PaddingKt;

import g0.Composer;
import g0.CompositionLocal;

import gc.Unit;

import rc.Function3;

import s0.Modifier;

import sc.Intrinsics;
import sc.Lambda;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.components.AttachedClinicCard;

public final class DoctorListComposables {

    public static final DoctorListComposables INSTANCE = null;
    /**
     * Built once at class load from the DividerLambda singleton, which has no fields, so every
     * list reuses the same instance. The false argument creates it as an untracked composable
     * lambda.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> itemHeader = (Function3) ComposableLambdaKt.composableLambdaInstance(-985536557, false, DividerLambda.INSTANCE);

    public static final class DividerLambda extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
        public static final DividerLambda INSTANCE = new DividerLambda();

        public DividerLambda() {
            super(3);
        }

        @Override
        public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
            drawItem(lazyItemScope, composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void drawItem(LazyItemScope scope, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            // The card is drawn unless the composer may skip and the change bits report no change.
            // Its padding is 16 start, 8 top, 16 end and 16 bottom.
            if (((($changed & 81) ^ 16) == 0 && $composer.getSkipping()) ? false : true) {
                float f = 16;
                Modifier paddedModifier = PaddingKt.padding(Modifier.Companion.INSTANCE, f, 8, f, f);
                CompositionLocal<AppColors> localAppColors = AppColorsKt.LocalAppColors;
                AttachedClinicCard.renderAttachedClinic(paddedModifier, $composer.consume(localAppColors).getTextColor(), $composer, 0, 0);
            } else {
                $composer.skipToGroupEnd();
            }
        }
    }
}
