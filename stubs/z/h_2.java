// Minified spelling of androidx.compose.foundation.relocation.BringIntoViewRequesterModifierKt (Compose stand-in); its members are inherited.
package z;

public class h_2 extends androidx.compose.foundation.relocation.BringIntoViewRequesterModifierKt {
    protected h_2() {
    }
}
