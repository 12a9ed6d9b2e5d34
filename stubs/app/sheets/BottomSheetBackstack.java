// Invented spelling (app.sheets.BottomSheetBackstack) of simple-stack's Backstack used for the bottom sheet; see
// rb.BottomSheetBackstack.
package app.sheets;

public interface BottomSheetBackstack extends rb.BottomSheetBackstack {
}
