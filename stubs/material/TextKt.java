// Invented spelling of androidx.compose.material.TextKt (Compose stand-in); its members are inherited.
package material;

public class TextKt extends androidx.compose.material.TextKt {
    protected TextKt() {
    }
}
