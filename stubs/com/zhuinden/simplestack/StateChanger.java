// Stand-in for simple-stack's com.zhuinden.simplestack.StateChanger (not served): the app's side of a
// navigation, which shows the new history and then calls the callback.
package com.zhuinden.simplestack;

public interface StateChanger {
    interface Callback {
        void stateChangeComplete();
    }

    void handleStateChange(StateChange stateChange, Callback completionCallback);
}
