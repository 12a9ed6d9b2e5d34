// Invented spelling of androidx.compose.foundation.BackgroundKt (Compose stand-in); its members are inherited.
package foundation;

public class BackgroundKt extends androidx.compose.foundation.BackgroundKt {
    protected BackgroundKt() {
    }
}
