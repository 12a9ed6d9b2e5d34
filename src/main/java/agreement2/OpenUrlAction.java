/*
 * A one-argument callback that passes a URL to openDocument on the view model. On each invocation
 * it obtains that view model from the captured fragment's fileViewModel through getValue().
 */
package agreement2;

import gc.Unit;

import rc.Function1;

import sc.Intrinsics;
import sc.Lambda;


public final class OpenUrlAction extends Lambda<Unit> implements Function1<String, Unit> {
    public final DocumentListFragment screen;

    public OpenUrlAction(DocumentListFragment documentListFragment) {
        super(1);
        this.screen = documentListFragment;
    }

    @Override // rc.Function1
    public Unit invoke(String url) {
        Intrinsics.e(url, "url");
        this.screen.fileViewModel.getValue().openDocument(url);
        return Unit.INSTANCE;
    }
}
