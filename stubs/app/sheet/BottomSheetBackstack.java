// Invented spelling (app.sheet.BottomSheetBackstack) of simple-stack's Backstack used for the bottom sheet; see
// rb.BottomSheetBackstack.
package app.sheet;

public interface BottomSheetBackstack extends rb.BottomSheetBackstack {
}
