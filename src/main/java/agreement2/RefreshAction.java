/*
 * A no-argument callback that calls goBack() on the captured fragment's bottom sheet backstack.
 * The backstack is fetched anew through getBottomSheetBackstack() on every call.
 */
package agreement2;

import gc.Unit;

import rc.Function0;

import sc.Lambda;

public final class RefreshAction extends Lambda<Unit> implements Function0<Unit> {
    public final DocumentListFragment screen;

    public RefreshAction(DocumentListFragment documentListFragment) {
        super(0);
        this.screen = documentListFragment;
    }

    @Override // rc.Function0
    public Unit invoke() {
        DocumentListFragment fragment = this.screen;
        int stable = DocumentListFragment.stable;
        fragment.getBottomSheetBackstack().goBack();
        return Unit.INSTANCE;
    }
}
