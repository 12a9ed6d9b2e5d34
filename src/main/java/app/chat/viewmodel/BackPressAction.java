/*
 * Zero-argument callback that triggers back navigation by calling onBackPressed on the object
 * returned by the fragment's Y(), then returns Unit.
 */
package app.chat.viewmodel;

import gc.Unit;
import rc.Function0;
import sc.Lambda;

public final class BackPressAction extends Lambda<Object> implements Function0<Object> {
	public final ChatFragment fragment;

	@Override
	public Object invoke() {
		this.fragment.Y().onBackPressed();
		return Unit.a;
	}

	public BackPressAction(ChatFragment chatFragment) {
		super(0);
		this.fragment = chatFragment;
	}
}
