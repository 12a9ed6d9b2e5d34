// Part of the Compose UI stand-in: a modifier element that only records what it stands for
// (padding, size, background, ...). Nothing is drawn or measured, so only its name and arguments remain.
package androidx.compose.ui;

import java.util.Arrays;

public final class NamedModifier implements Modifier.Element {
    public final String name;
    public final Object[] args;

    public NamedModifier(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** receiver.then(name(args)). */
    public static Modifier.AllSpellings on(Modifier receiver, String name, Object... args) {
        return (Modifier.AllSpellings) (receiver == null ? Modifier.Companion : receiver).then(new NamedModifier(name, args));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NamedModifier && name.equals(((NamedModifier) o).name)
                && Arrays.equals(args, ((NamedModifier) o).args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
