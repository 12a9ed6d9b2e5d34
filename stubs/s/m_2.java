// Minified spelling of androidx.compose.foundation.ClickableKt (Compose stand-in); its members are inherited.
package s;

public class m_2 extends androidx.compose.foundation.ClickableKt {
    protected m_2() {
    }
}
