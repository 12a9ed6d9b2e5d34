/*
 * A no-argument callback that makes the captured fragment's document list view model fetch its
 * data again. It holds no state beyond the fragment reference.
 */
package agreement2;

import gc.Unit;

import rc.Function0;

import sc.Lambda;

public final class DismissAction extends Lambda<Unit> implements Function0<Unit> {
    public final DocumentListFragment screen;

    public DismissAction(DocumentListFragment documentListFragment) {
        super(0);
        this.screen = documentListFragment;
    }

    @Override // rc.Function0
    public Unit invoke() {
        this.screen.getDocumentListViewModel().fetchData();
        return Unit.INSTANCE;
    }
}
