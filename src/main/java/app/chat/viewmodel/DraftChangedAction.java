/*
 * Text-change callback that stores each new draft value in the view model's messageInput, where
 * SendDraftAction later reads it.
 */
package app.chat.viewmodel;

import gc.Unit;
import java.util.Objects;
import rc.Function1;
import sc.Lambda;

public final class DraftChangedAction extends Lambda<Object> implements Function1<Object, Object> {
	public final ChatFragment fragment;

	@Override
	public Object invoke(Object obj) {
		String str = (String) obj;
		sc.Intrinsics.e(str, "value");
		ChatFragment chatFragment = this.fragment;
		ConsultationViewModel viewModel = chatFragment.getViewModel();
		Objects.requireNonNull(viewModel);
		sc.Intrinsics.e(str, "value");
		// setValue is LiveData's main-thread setter, so this callback must be invoked on the main
		// thread.
		viewModel.messageInput.setValue(str);
		return Unit.a;
	}

	public DraftChangedAction(ChatFragment chatFragment) {
		super(1);
		this.fragment = chatFragment;
	}
}
