// Stand-in for com.google.accompanist.flowlayout.MainAxisAlignment; e6.d_2 spells it.
package com.google.accompanist.flowlayout;

/**
 * A plain class with constant instances here, where Accompanist's is an enum.
 */
public class MainAxisAlignment {
    public static final e6.d_2 Start = new e6.d_2("Start"), Center = new e6.d_2("Center"), End = new e6.d_2("End"),
            SpaceEvenly = new e6.d_2("SpaceEvenly"), SpaceBetween = new e6.d_2("SpaceBetween"),
            SpaceAround = new e6.d_2("SpaceAround");
    private final String name;

    protected MainAxisAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
