// Invented spelling (backstack.BottomSheetBackstack) of simple-stack's Backstack used for the bottom sheet; see
// rb.BottomSheetBackstack.
package backstack;

public interface BottomSheetBackstack extends rb.BottomSheetBackstack {
}
