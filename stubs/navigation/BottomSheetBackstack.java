// Invented spelling (navigation.BottomSheetBackstack) of simple-stack's Backstack used for the bottom sheet; see
// rb.BottomSheetBackstack.
package navigation;

public interface BottomSheetBackstack extends rb.BottomSheetBackstack {
}
