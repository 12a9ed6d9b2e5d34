// Stand-in for androidx.compose.animation.core.RepeatMode (Restart, Reverse); r.l0_2 spells it.
package androidx.compose.animation.core;

public class RepeatMode {
    public static final r.l0_2 Restart = new r.l0_2("Restart"), Reverse = new r.l0_2("Reverse");
    private final String name;

    protected RepeatMode(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
