// Minified spelling of androidx.compose.foundation.gestures.Orientation (Compose stand-in).
package androidx.compose.foundation.gestures;

public final class a_2 {
    public static final a_2 Vertical = new a_2("Vertical"), Horizontal = new a_2("Horizontal");
    private final String name;

    private a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
