/*
 * Opens the consultation details screen on the bottom-sheet backstack, using the consultation id
 * from the view model's ChatScreenKey.
 */
package app.chat.viewmodel;

import com.zhuinden.simplestack.Backstack;
import app.consultation.AboutConsultationKey;
import gc.Unit;
import rc.Function0;
import sc.Lambda;

public final class NavigateToKeyAction extends Lambda<Object> implements Function0<Object> {
    public final ChatFragment fragment;

    @Override
    public Object invoke() {
        ChatFragment chatFragment = this.fragment;
        ConsultationViewModel viewModel = chatFragment.getViewModel();
        Backstack bottomSheetBackstack = viewModel.bottomSheetBackstack;
        // Both bottomSheetBackstack and key are assigned on the view model after construction; if
        // either is still null the method goes no further and ends in an exception instead of
        // navigating.
        if (bottomSheetBackstack == null) {
            sc.Intrinsics.l("bottomSheetBackstack");
            throw null;
        }
        ChatScreenKey chatScreenKey = viewModel.key;
        if (chatScreenKey == null) {
            sc.Intrinsics.l("key");
            throw null;
        }
        // The id is boxed to Long for the AboutConsultationKey constructor.
        Long consultationId = chatScreenKey.consultationId;
        bottomSheetBackstack.goTo(new AboutConsultationKey(consultationId));
        return Unit.a;
    }

    public NavigateToKeyAction(ChatFragment chatFragment) {
        super(0);
        this.fragment = chatFragment;
    }
}
