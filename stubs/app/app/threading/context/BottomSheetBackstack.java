// Invented spelling (app.app.threading.context.BottomSheetBackstack) of simple-stack's Backstack used for the bottom sheet; see
// rb.BottomSheetBackstack.
package app.app.threading.context;

public interface BottomSheetBackstack extends rb.BottomSheetBackstack {
}
