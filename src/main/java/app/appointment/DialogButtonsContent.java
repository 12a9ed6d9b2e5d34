/*
 * Button row with a light cancel button and a primary action button, each labelled from its own
 * string resource. Each click action is created once per composition slot and remembered:
 * ResetDialogAction for cancel and DismissAndNavigateAction for the primary button, both holding
 * the fragment. Because the remembered values have no keys, later passes keep the actions built
 * first, even if this lambda now holds a different fragment.
 */
package app.appointment;

import androidx.compose.runtime.Composer;

import app.ui.components.ButtonStyle;

import dialog.DialogComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ru.lordavel.rt_fmba_tmk.R;

import v.f1_2;

public final class DialogButtonsContent extends Lambda implements Function3 {
    public final CreateConsultationDetailFragment fragment;

    public DialogButtonsContent(CreateConsultationDetailFragment fragment) {
        super(3);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        f1_2 scope = (f1_2) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DialogButtons");
        // If the caller supplied no scope change bits (0xe clear), they are filled in here: 4 when
        // the scope changed, 2 when not.
        if ((intValue & 0xe) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // Example: scope bits 2 with 0x10 set give 0x12, and (0x12 & 0x5b) ^ 0x12 = 0, so it may
        // skip.
        if ((intValue & 0x5b ^ 0x12) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String cancelText = f1.h_2.K(R.string.dialog_appointment_for_adults_button_cancel, composer);
            ButtonStyle lightStyle = ButtonStyle.LIGHT;
            CreateConsultationDetailFragment createConsultationDetailFragment = this.fragment;
            // Remembered click actions are created once per composition slot.
            composer.startReplaceableGroup(-3687241);
            Function3 groupOperation = g0.o_2.a_5;
            Object rememberedValue = composer.rememberedValue();
            int composerInit = Composer.a;
            Object empty = Composer.Companion.b;
            // The stored value is compared by identity with Composer.Companion.b. Only while the
            // slot still holds that value is a new action built and stored.
            if (rememberedValue == empty) {
                rememberedValue = new ResetDialogAction(createConsultationDetailFragment);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            Function0 cancelAction = (Function0) rememberedValue;
            // Keeps the scope's own bits and adds 0xd80 for the other arguments, so scope bits 2
            // give 0xd82. Both buttons use this value.
            int buttonChanged = intValue & 0xe | 0xd80;
            DialogComposablesKt.TextButton(scope, cancelText, lightStyle, cancelAction, composer, buttonChanged);
            String actionText = f1.h_2.K(R.string.dialog_appointment_for_adults_button_action, composer);
            ButtonStyle primaryStyle = ButtonStyle.PRIMARY;
            CreateConsultationDetailFragment createConsultationDetailFragment2 = this.fragment;
            // Same key as the first remember group; the two are told apart by their position in
            // the slot table.
            composer.startReplaceableGroup(-3687241);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new DismissAndNavigateAction(createConsultationDetailFragment2);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup();
            DialogComposablesKt.TextButton(scope, actionText, primaryStyle, (Function0) rememberedValue2, composer, buttonChanged);
        }
        return Unit.INSTANCE;
    }
}
