/*
 * Click callback for a file message: it receives the FileMessageItem and starts the view model's
 * file-click coroutine for it through OnFileClickCoroutineKt.launchFileClick.
 */
package app.chat.viewmodel;

import app.call.state.FileMessageItem;
import gc.Unit;
import java.util.Objects;
import rc.Function1;
import sc.Lambda;

public final class ItemSelectedAction extends Lambda<Object> implements Function1<Object, Object> {
	public final ChatFragment fragment;

	@Override
	public Object invoke(Object obj) {
		// The argument must be a FileMessageItem; any other type fails the cast with
		// ClassCastException.
		FileMessageItem fileMessageItem = (FileMessageItem) obj;
		sc.Intrinsics.e(fileMessageItem, "item");
		ChatFragment chatFragment = this.fragment;
		ConsultationViewModel viewModel = chatFragment.getViewModel();
		Objects.requireNonNull(viewModel);
		OnFileClickCoroutineKt.launchFileClick(viewModel, fileMessageItem);
		return Unit.a;
	}

	public ItemSelectedAction(ChatFragment chatFragment) {
		super(1);
		this.fragment = chatFragment;
	}
}
