// Part of the Accompanist pager stand-in: the PagerScope object, with every spelling.
package com.google.accompanist.pager;

public final class PagerScopeImpl implements g6.k_2.Scope, g6.PagerScope {
    public static final PagerScopeImpl INSTANCE = new PagerScopeImpl();

    private PagerScopeImpl() {
    }
}
