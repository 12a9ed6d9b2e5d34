// Other spelling of androidx.compose.material.Typography (Compose stand-in).
package d0;

public class Typography extends androidx.compose.material.Typography {
    public Typography() {
        super();
    }
}
