// Invented spelling of androidx.compose.ui.text.font.FontFamilyKt (Compose stand-in).
package text;

public final class FontFamilyKt {
    private FontFamilyKt() {
    }

    public static FontFamily FontFamily(androidx.compose.ui.text.font.Font... fonts) {
        return new FontFamily(java.util.Arrays.asList(fonts));
    }
}
