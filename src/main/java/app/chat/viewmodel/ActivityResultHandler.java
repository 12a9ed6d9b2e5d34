/*
 * Activity-result callback that passes a successful result's Intent to
 * ChatFragment.handleFilePickerResult; one class serves several launchers, told apart by an id
 * fixed at construction.
 */
package app.chat.viewmodel;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class ActivityResultHandler implements ActivityResultCallback {
	public final int id;
	public final ChatFragment fragment;

	public ActivityResultHandler(ChatFragment chatFragment, int i) {
		this.id = i;
		this.fragment = chatFragment;
	}

	@Override
	public final void onActivityResult(Object obj) {
		// Both branches act the same way: id 0 compares with Activity.RESULT_OK and every other id
		// with -1, which is that constant's value, and a result with no data Intent is dropped.
		switch (this.id) {
			case 0: {
				ChatFragment chatFragment = this.fragment;
				ActivityResult result = (ActivityResult) obj;
				sc.Intrinsics.e(chatFragment, "this$0");
				if (result.getResultCode() == Activity.RESULT_OK) {
					Intent data = result.getData();
					if (data != null) {
						chatFragment.handleFilePickerResult(data);
					}
				}
				return;
			}
			default: {
				ChatFragment chatFragment = this.fragment;
				ActivityResult result = (ActivityResult) obj;
				sc.Intrinsics.e(chatFragment, "this$0");
				if (result.getResultCode() == -1) {
					Intent data = result.getData();
					if (data != null) {
						chatFragment.handleFilePickerResult(data);
					}
				}
				return;
			}
		}
	}
}
