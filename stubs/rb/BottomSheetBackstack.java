// Invented spelling (rb.BottomSheetBackstack, and the other packages' BottomSheetBackstack, which extend it) of
// simple-stack's com.zhuinden.simplestack.Backstack, which implements them: the backstack of the app's bottom
// sheet, whose root is the empty sheet. push/show/navigateTo = goTo, pop/back = goBack; close, dismiss, dismissAll, clear and
// closeBottomSheet close the sheet (jumpToRoot); execute = setStateChanger.
package rb;

public interface BottomSheetBackstack extends a_2 {
    default void execute(com.zhuinden.simplestack.StateChanger stateChanger) {
        setStateChanger(stateChanger);
    }

    default void push(Object key) {
        goTo(key);
    }

    default void show(Object key) {
        goTo(key);
    }

    default void navigateTo(Object key) {
        goTo(key);
    }

    default boolean pop() {
        return goBack();
    }

    default boolean back() {
        return goBack();
    }

    default void close() {
        jumpToRoot();
    }

    default void dismiss() {
        jumpToRoot();
    }

    default void clear() {
        jumpToRoot();
    }

    default void closeBottomSheet() {
        jumpToRoot();
    }

    default void dismissAll() {
        jumpToRoot();
    }
}
