// Invented spelling (sheet.BottomSheetBackstack) of simple-stack's Backstack used for the bottom sheet; see
// rb.BottomSheetBackstack.
package sheet;

public interface BottomSheetBackstack extends rb.BottomSheetBackstack {
}
