/*
 * Opens the attachment choice sheet: it first registers a ResultBundleHandler for the sheet's
 * request key, then creates the titles sheet with the given titles as its argument and shows it on
 * the activity's fragment manager.
 */
package app.chat.viewmodel;

import androidx.fragment.app.FragmentManager;

import dialog.TitlesBottomSheetFragment;
import kotlin.Pair;
import gc.Unit;
import rc.Function0;
import sc.Lambda;

public final class ShowAttachSheetAction extends Lambda<Object> implements Function0<Object> {
    public final ChatFragment fragment;
    public final String[] titles;
    public final AttachmentSource[] attachmentSources;

    @Override
    public Object invoke() {
        ChatFragment chatFragment = this.fragment;
        // The listener is registered before the sheet is shown so a result from it has a receiver;
        // the handler clears it again after one result.
        f1.h_2.I(chatFragment, TitlesBottomSheetFragment.REQUEST_KEY_ACTION, new ResultBundleHandler(this.attachmentSources, chatFragment));
        String[] strArr = this.titles;
        sc.Intrinsics.e(strArr, "titles");
        TitlesBottomSheetFragment titlesBottomSheetFragment = new TitlesBottomSheetFragment();
        // ResultBundleHandler uses the returned index directly on attachmentSources, so titles
        // should be in the same order as those sources.
        titlesBottomSheetFragment.setArguments(f1.f_2.f(new Pair[]{new Pair("KEY_ARG_TITLES", strArr)}));
        FragmentManager manager = this.fragment.requireActivity().getSupportFragmentManager();
        titlesBottomSheetFragment.show(manager, TitlesBottomSheetFragment.Companion.getTAG());
        return Unit.a;
    }

    public ShowAttachSheetAction(ChatFragment chatFragment, String[] strArr, AttachmentSource[] attachmentSourceArr) {
        super(0);
        this.fragment = chatFragment;
        this.titles = strArr;
        this.attachmentSources = attachmentSourceArr;
    }
}
