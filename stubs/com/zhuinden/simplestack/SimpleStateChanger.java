// Stand-in for simple-stack's com.zhuinden.simplestack.SimpleStateChanger (not served): a StateChanger
// that hands each change to a NavigationHandler and completes at once (a same-key change is skipped).
package com.zhuinden.simplestack;

public class SimpleStateChanger implements StateChanger {
    public interface NavigationHandler {
        void onNavigationEvent(StateChange stateChange);
    }

    private final NavigationHandler navigationHandler;

    public SimpleStateChanger(NavigationHandler navigationHandler) {
        this.navigationHandler = navigationHandler;
    }

    @Override
    public void handleStateChange(StateChange stateChange, Callback completionCallback) {
        if (!stateChange.isTopNewKeyEqualToPrevious()) {
            navigationHandler.onNavigationEvent(stateChange);
        }
        completionCallback.stateChangeComplete();
    }
}
