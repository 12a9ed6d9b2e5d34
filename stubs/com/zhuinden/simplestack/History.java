// Stand-in for simple-stack's com.zhuinden.simplestack.History (not served): an immutable list of keys,
// the root first and the top last. rb.History is its superclass spelling.
package com.zhuinden.simplestack;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class History<T> extends rb.History<T> {
    History(List<T> keys) {
        super(Collections.unmodifiableList(new ArrayList<>(keys)));
    }

    @SafeVarargs
    public static <T> History<T> of(T... keys) {
        return new History<>(Arrays.asList(keys));
    }

    public static <T> History<T> from(List<? extends T> keys) {
        return new History<>(new ArrayList<T>(keys));
    }

    public static <T> History<T> single(T key) {
        return of(key);
    }

    /** The top key, or null when empty. */
    @SuppressWarnings("unchecked")
    public <K extends T> K top() {
        return isEmpty() ? null : (K) get(size() - 1);
    }

    @SuppressWarnings("unchecked")
    public <K extends T> K root() {
        return isEmpty() ? null : (K) get(0);
    }

    /** The key at the given distance from the top: 0 is the top. */
    @SuppressWarnings("unchecked")
    public <K extends T> K fromTop(int index) {
        return (K) get(size() - 1 - index);
    }
}
