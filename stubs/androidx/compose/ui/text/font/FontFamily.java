// Stand-in for androidx.compose.ui.text.font.FontFamily: the fonts of a family (nothing is drawn, the
// fonts are only loaded so that a missing font resource fails).
package androidx.compose.ui.text.font;

import java.util.Arrays;
import java.util.List;

public class FontFamily {
    public static final Companion Companion = new Companion();
    public static final FontFamily Default = new FontFamily("Default"), SansSerif = new FontFamily("SansSerif"),
            Serif = new FontFamily("Serif"), Monospace = new FontFamily("Monospace"),
            Cursive = new FontFamily("Cursive");
    public final String name;
    public final List<Font> fonts;

    public FontFamily(String name) {
        this.name = name;
        this.fonts = List.of();
    }

    /**
     * Any list is accepted here, even an empty one, while Compose's FontListFontFamily throws when
     * given no fonts.
     */
    public FontFamily(List<? extends Font> fonts) {
        this.name = "FontListFontFamily";
        this.fonts = List.copyOf(fonts);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontFamily && ((FontFamily) o).name.equals(name) && ((FontFamily) o).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + fonts.hashCode();
    }

    @Override
    public String toString() {
        return name + fonts;
    }

    /**
     * This companion has no getCursive, unlike Compose's, which also gives Cursive.
     */
    public static class Companion {
        public final FontFamily getDefault() { return Default; }
        public final FontFamily getSansSerif() { return SansSerif; }
        public final FontFamily getSerif() { return Serif; }
        public final FontFamily getMonospace() { return Monospace; }
    }

    static List<Font> list(Font... fonts) {
        return Arrays.asList(fonts);
    }
}
