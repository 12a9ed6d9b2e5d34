// Invented spelling (app.navigation.BottomSheetBackstack) of simple-stack's Backstack used for the bottom sheet; see
// rb.BottomSheetBackstack.
package app.navigation;

public interface BottomSheetBackstack extends rb.BottomSheetBackstack {
}
