// Invented spelling of androidx.compose.material.ButtonKt (Compose stand-in); its members are inherited.
package material;

public class Button extends androidx.compose.material.ButtonKt {
    protected Button() {
    }
}
