/*
 * LiveData observer for ChatFragment with two modes chosen by id: mode 0 opens a (File, MIME type)
 * pair in an outside viewer app, and any other id shows or hides the fragment's loading dialog
 * from a Boolean.
 */
package app.chat.viewmodel;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import java.io.File;

import app.ui.sheet.BaseDialogFragment;
import kotlin.Pair;
import ru.lordavel.rt_fmba_tmk.R;

public final class ConsultationObserver implements Observer {
	public final int id;
	public final ChatFragment fragment;

	public ConsultationObserver(ChatFragment chatFragment, int i) {
		this.id = i;
		this.fragment = chatFragment;
	}

	@Override
	public final void onChanged(Object obj) {
		switch (this.id) {
			case 0: {
				Fragment fragment = this.fragment;
				Pair pair = (Pair) obj;
				sc.Intrinsics.e(fragment, "this$0");
				File file = (File) pair.getFirst();
				String mimeType = (String) pair.getSecond();
				Context context = fragment.requireContext();
				sc.Intrinsics.e(file, "file");
				// getUriForFile turns the file into a content URI from the FileProvider registered
				// under this authority; it throws if the file lies outside that provider's
				// configured paths.
				Uri uri = FileProvider.getUriForFile(context, "ru.lordavel.rt_fmba_tmk" + ".file_provider", file);
				Intent intent = new Intent();
				intent.setAction("android.intent.action.VIEW");
				intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
				intent.setDataAndType(uri, mimeType == null ? "*/*" : mimeType);
				try {
					context.startActivity(intent);
				} catch (ActivityNotFoundException e) {
					app.logging.Logger2.INSTANCE.c(e);
					Toast.makeText(context, R.string.app_not_found_to_open_file, Toast.LENGTH_SHORT).show();
				}
				return;
			}
			default: {
				BaseDialogFragment fragment = this.fragment;
				Boolean isLoading = (Boolean) obj;
				sc.Intrinsics.e(fragment, "this$0");
				// A null value leaves the dialog as it is.
				if (isLoading != null) {
					if (isLoading) {
						fragment.getLoadingDialog().show();
					} else {
						fragment.getLoadingDialog().dismiss();
					}
				}
				return;
			}
		}
	}
}
