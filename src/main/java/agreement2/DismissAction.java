package agreement2;

import gc.Unit;

import rc.Function0;

import sc.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public final DocumentListFragment screen;

    public DismissAction(DocumentListFragment documentListFragment) {
        super(0);
        this.screen = documentListFragment;
    }

    @Override // rc.Function0
    public Object invoke() {
        // Each call asks the fragment's document list view model to reload. Nothing is popped or
        // dismissed.
        DocumentListFragment.getDocumentListViewModel(this.screen).reload();
        return Unit.INSTANCE;
    }
}
