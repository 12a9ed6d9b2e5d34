// Invented spelling of androidx.compose.material.ButtonDefaults (Compose stand-in); its members are inherited.
package material;

public class ButtonDefaults extends androidx.compose.material.ButtonDefaults {
    protected ButtonDefaults() {
    }
}
