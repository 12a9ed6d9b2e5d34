// Minified spelling (v0.j_2) of androidx.compose.ui.focus.FocusPropertiesKt (Compose stand-in): a_5 is the key of
// the focus properties modifier local; the stand-in models no focus, so it is a plain key.
package v0;

public final class j_2 {
    public static final k1.e_2<Boolean> a_5 = new k1.e_2<Boolean>() {
    };

    private j_2() {
    }
}
