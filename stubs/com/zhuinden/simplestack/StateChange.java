// Stand-in for simple-stack's com.zhuinden.simplestack.StateChange (not served): one move from the
// previous history to the new one, handed to the StateChanger.
package com.zhuinden.simplestack;

import java.util.List;

public class StateChange {
    public static final int REPLACE = 0;
    public static final int BACKWARD = -1;
    public static final int FORWARD = 1;

    private final Backstack backstack;
    private final History<Object> previousKeys;
    private final History<Object> newKeys;
    private final int direction;

    StateChange(Backstack backstack, List<?> previousKeys, List<?> newKeys, int direction) {
        this.backstack = backstack;
        this.previousKeys = History.from(previousKeys);
        this.newKeys = History.from(newKeys);
        this.direction = direction;
    }

    public Backstack backstack() {
        return backstack;
    }

    @SuppressWarnings("unchecked")
    public <T> History<T> getPreviousKeys() {
        return (History<T>) previousKeys;
    }

    @SuppressWarnings("unchecked")
    public <T> History<T> getNewKeys() {
        return (History<T>) newKeys;
    }

    public int getDirection() {
        return direction;
    }

    public <T> T topNewKey() {
        return newKeys.top();
    }

    /**
     * With an empty previous history this gives whatever History.top() gives; simple-stack's
     * topPreviousKey returns null then.
     */
    public <T> T topPreviousKey() {
        return previousKeys.top();
    }

    public boolean isTopNewKeyEqualToPrevious() {
        return !previousKeys.isEmpty() && previousKeys.top().equals(newKeys.top());
    }
}
