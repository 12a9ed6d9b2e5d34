// Stand-in for com.google.accompanist.flowlayout.SizeMode (Wrap, Expand); e6.e_2 spells it.
package com.google.accompanist.flowlayout;

public class SizeMode {
    public static final e6.e_2 Wrap = new e6.e_2("Wrap"), Expand = new e6.e_2("Expand");
    private final String name;

    protected SizeMode(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
