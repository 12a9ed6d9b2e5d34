// Minified spelling of androidx.compose.foundation.layout.Arrangement (Compose stand-in); its instance is
// Arrangement.INSTANCE, members are inherited.
package v;

public class d_2 extends Arrangement {
    public d_2() {
    }
}
