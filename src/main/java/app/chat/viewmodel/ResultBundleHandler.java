/*
 * Fragment-result listener for the attachment choice sheet: it reads the chosen index, maps it
 * through attachmentSources to GALLERY or FILES, launches the matching system picker, marks the
 * chat repository as waiting for files, and then clears the sheet's result and listener. The
 * picked files reach ChatFragment through its launchers.
 */
package app.chat.viewmodel;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;

import dialog.TitlesBottomSheetFragment;
import gc.Unit;
import rc.Function2;
import ru.lordavel.rt_fmba_tmk.R;
import sc.Lambda;

public final class ResultBundleHandler extends Lambda implements Function2 {
	public final AttachmentSource[] attachmentSources;
	public final ChatFragment fragment;

	@Override
	public Object invoke(Object p1, Object p2) {
		String str = (String) p1;
        Bundle bundle = (Bundle) p2;
        sc.Intrinsics.e(str, "$noName_0");
        sc.Intrinsics.e(bundle, "bundle");
        // The index is used directly on attachmentSources; an index outside the array throws
        // ArrayIndexOutOfBoundsException, and any ordinal other than 0 or 1 launches nothing but
        // still clears the listener.
        int i = bundle.getInt("KEY_RESULT_INDEX");
        // Branching uses the enum's declaration order, where GALLERY is 0 and FILES is 1; for
        // example, with sources [GALLERY, FILES] and index 1, the document picker opens.
        int ordinal = this.attachmentSources[i].ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                Resources resources = this.fragment.requireContext().getResources();
                String string = resources.getString(R.string.file_loader_select_file);
                sc.Intrinsics.d(string, "context.resources.getStr\u2026.file_loader_select_file)");
                String[] strArr = {"video/*", "audio/*", "application/*", "image/*"};
                Intent intent = new Intent("android.intent.action.GET_CONTENT");
                intent.setType("*/*");
                intent.addCategory("android.intent.category.OPENABLE");
                intent.putExtra("android.intent.extra.MIME_TYPES", strArr);
                intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
                Intent createChooser = Intent.createChooser(intent, string);
                sc.Intrinsics.d(createChooser, "createChooser(intent, chooserTitle)");
                this.fragment.documentPickerLauncher.launch(createChooser);
                // filesPending is set only after the launch call, and in both branches.
                this.fragment.getViewModel().chatRepository.filesPending = true;
            }
        } else {
            Intent intent2 = new Intent("android.intent.action.PICK");
            intent2.setType("image/*");
            intent2.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
            Intent createChooser2 = Intent.createChooser(intent2, "Выберите фото");
            sc.Intrinsics.d(createChooser2, "createChooser(intent, \"Выберите фото\")");
            // Photos come back through filePickerLauncher and documents through
            // documentPickerLauncher. Both end in handleFilePickerResult.
            this.fragment.filePickerLauncher.launch(createChooser2);
            this.fragment.getViewModel().chatRepository.filesPending = true;
        }
        // The sheet delivers a single result, so the result and its listener are cleared
        ChatFragment chatFragment = this.fragment;
        String requestKey = TitlesBottomSheetFragment.REQUEST_KEY_ACTION;
        f1.h_2.f(chatFragment, requestKey);
        f1.h_2.g(this.fragment, requestKey);
        return Unit.a;
    }

    public ResultBundleHandler(AttachmentSource[] attachmentSourceArr, ChatFragment chatFragment) {
        super(2);
        this.attachmentSources = attachmentSourceArr;
        this.fragment = chatFragment;
    }
}
