// Invented spelling of androidx.compose.foundation.ImageKt (Compose stand-in); its members are inherited.
package foundation;

public class ImageKt extends androidx.compose.foundation.ImageKt {
    protected ImageKt() {
    }
}
