/*
 * A no-argument callback that forwards a back press to onBackPressed() on the object returned by
 * the captured fragment's Y().
 */
package agreement2;

import gc.Unit;

import rc.Function0;

import sc.Lambda;

public final class OnBackPressedAction extends Lambda<Unit> implements Function0<Unit> {
    public final DocumentListFragment screen;

    public OnBackPressedAction(DocumentListFragment documentListFragment) {
        super(0);
        this.screen = documentListFragment;
    }

    @Override // rc.Function0
    public Unit invoke() {
        this.screen.Y().onBackPressed();
        return Unit.INSTANCE;
    }
}
