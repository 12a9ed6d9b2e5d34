package agreement2;

import gc.Unit;

import rc.Function0;

import sc.Lambda;

/**
 * Keeps the fragment for as long as the lambda lives. Each call forwards one back press.
 */
public final class OnBackPressedAction extends Lambda implements Function0 {
    public final DocumentListFragment screen;

    public OnBackPressedAction(DocumentListFragment documentListFragment) {
        super(0);
        this.screen = documentListFragment;
    }

    @Override // rc.Function0
    public Object invoke() {
        this.screen.Y().onBackPressed();
        return Unit.INSTANCE;
    }
}
