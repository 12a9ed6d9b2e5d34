// Invented spelling (app.ui.backstack.BottomSheetBackstack) of simple-stack's Backstack used for the bottom sheet; see
// rb.BottomSheetBackstack.
package app.ui.backstack;

public interface BottomSheetBackstack extends rb.BottomSheetBackstack {
}
