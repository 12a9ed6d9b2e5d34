// Stand-in for androidx.compose.ui.text.font.FontFamilyKt: FontFamily(fonts).
package androidx.compose.ui.text.font;

import java.util.List;

public class FontFamilyKt {
    protected FontFamilyKt() {
    }

    /**
     * No fonts give an empty family here; Compose throws instead.
     */
    public static FontFamily FontFamily(Font... fonts) {
        return new FontFamily(FontFamily.list(fonts));
    }

    public static FontFamily FontFamily(List<? extends Font> fonts) {
        return new FontFamily(fonts);
    }
}
