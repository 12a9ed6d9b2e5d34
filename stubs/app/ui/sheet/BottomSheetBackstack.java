// Invented spelling (app.ui.sheet.BottomSheetBackstack) of simple-stack's Backstack used for the bottom sheet; see
// rb.BottomSheetBackstack.
package app.ui.sheet;

public interface BottomSheetBackstack extends rb.BottomSheetBackstack {
}
