package agreement2;

import gc.Unit;

import rc.Function1;

import sc.Intrinsics;
import sc.Lambda;

import ui.document.DocumentViewModel;

/**
 * Forwards each url to openDocument, fetching the document view model again on every call.
 */
public final class OpenUrlAction extends Lambda implements Function1 {
    public final DocumentListFragment screen;

    public OpenUrlAction(DocumentListFragment documentListFragment) {
        super(1);
        this.screen = documentListFragment;
    }

    @Override // rc.Function1
    public Object invoke(Object obj) {
        String url = (String) obj;
        // The argument must be a non-null String. Any other type already fails at the cast above.
        Intrinsics.e(url, "url");
        ((DocumentViewModel) this.screen.fileViewModel.getValue()).openDocument(url);
        return Unit.INSTANCE;
    }
}
