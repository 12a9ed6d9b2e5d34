/*
 * Back handler for ChatFragment. Each invoke calls onBackPressed on the fragment's activity,
 * obtained through requireActivity, then returns kotlin.Unit.INSTANCE.
 */
package chat.ui;

import gc.Unit;

import rc.Function0;

import sc.Lambda;

public final class DiaryBackAction extends Lambda<kotlin.Unit> implements Function0<kotlin.Unit> {
    public final ChatFragment fragment;

    @Override
    public kotlin.Unit invoke() {
        fragment.requireActivity().onBackPressed();
        return kotlin.Unit.INSTANCE;
    }

    public DiaryBackAction(ChatFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
