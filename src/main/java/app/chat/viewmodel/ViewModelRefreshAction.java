/*
 * Refresh callback that starts the view model's chat fetch through
 * OnStartFetchBlockKt.launchChatFetch each time it is invoked; it keeps no job reference itself.
 */
package app.chat.viewmodel;

import gc.Unit;
import rc.Function0;
import sc.Lambda;

public final class ViewModelRefreshAction extends Lambda<Object> implements Function0<Object> {
	public final ChatFragment fragment;

	@Override
	public Object invoke() {
		ChatFragment chatFragment = this.fragment;
		OnStartFetchBlockKt.launchChatFetch(chatFragment.getViewModel());
		return Unit.a;
	}

	public ViewModelRefreshAction(ChatFragment chatFragment) {
		super(0);
		this.fragment = chatFragment;
	}
}
