/*
 * Composable content for a dialog's button row, run with the row scope as receiver: it draws a
 * light negative button and a primary positive button, each labelled from a string resource. The
 * negative button clears the shared confirm state through DismissFlagLambda; the positive one runs
 * ConfirmClickLambda, which clears the same state and restarts the upload job. Both click handlers
 * are remembered, so recompositions reuse the same instances.
 */
package app.appointment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import dialog.DialogComposablesKt;
import app.ui.components.ButtonStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ru.lordavel.rt_fmba_tmk.R;

import v.f1_2;

public final class ConsentDialogButtons extends Lambda implements Function3 {
    public final /* synthetic */ MutableState $confirmState;
    public final /* synthetic */ CreateConsultationDetailFragment fragment;

    public ConsentDialogButtons(MutableState mutableState, CreateConsultationDetailFragment createConsultationDetailFragment) {
        super(3);
        this.$confirmState = mutableState;
        this.fragment = createConsultationDetailFragment;
    }

    @Override 
    // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        f1_2 scope = (f1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DialogButtons");
        // When the caller's flags say nothing about the scope (all bits under mask 14 are zero),
        // the composer is asked: 4 is recorded if the scope changed, 2 if it is the same.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed((Object) scope) ? 4 : 2;
        }
        // Skips recomposition when nothing relevant changed
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String stringResource = f1.h_2.K(R.string.dialog_negative_action, composer);
            ButtonStyle buttonStyle = ButtonStyle.LIGHT;
            MutableState mutableState = this.$confirmState;
            composer.startReplaceableGroup(-3687241);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Composer.Empty means this slot has never been filled, so the negative handler is
            // built only on the first composition of this group.
            if (rememberedValue == empty) {
                rememberedValue = new DismissFlagLambda(mutableState);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            Function0 function02 = (Function0) rememberedValue;
            // Only the scope's change bits are forwarded, combined with the constant 3456; the
            // same flags serve both buttons.
            int i = (intValue & 14) | 3456;
            DialogComposablesKt.TextButton(scope, stringResource, buttonStyle, function02, composer, i);
            String stringResource2 = f1.h_2.K(R.string.dialog_positive_action, composer);
            ButtonStyle buttonStyle2 = ButtonStyle.PRIMARY;
            CreateConsultationDetailFragment fragment2 = this.fragment;
            MutableState mutableState3 = this.$confirmState;
            composer.startReplaceableGroup(-3687241);
            Object rememberedValue2 = composer.rememberedValue();
            // Reuses the Empty sentinel read for the first button; the positive handler captures
            // the fragment and state once, on first composition.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ConfirmClickLambda(fragment2, mutableState3);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup();
            DialogComposablesKt.TextButton(scope, stringResource2, buttonStyle2, (Function0) rememberedValue2, composer, i);
        }
        return Unit.INSTANCE;
    }
}
