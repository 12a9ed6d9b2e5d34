// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight 1..1000. Spellings (v1.FontWeight,
// v1.j_2) are subclasses; the constants are of the last one.
// Minified companion fields: b = Companion, g = Normal, h = Bold, i = Medium, j = SemiBold, c = Light.
package androidx.compose.ui.text.font;

public class FontWeight implements Comparable<FontWeight> {
    public static final a_2 Companion = new a_2();
    public static final a_2 b = Companion;
    public static final a_2 INSTANCE = Companion;
    public static final v1.j_2 Thin = w(100), ExtraLight = w(200), Light = w(300), Normal = w(400),
            Medium = w(500), SemiBold = w(600), Bold = w(700), ExtraBold = w(800), Black = w(900);
    public static final v1.j_2 W100 = Thin, W200 = ExtraLight, W300 = Light, W400 = Normal, W500 = Medium,
            W600 = SemiBold, W700 = Bold, W800 = ExtraBold, W900 = Black;
    public static final v1.j_2 c = Light, d = ExtraBold, e = Black, f = Thin, g = Normal, h = Bold,
            i = Medium, j = SemiBold;

    private final int weight;

    /**
     * Any int is kept here, while Compose's FontWeight throws for a weight outside 1..1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    private static v1.j_2 w(int weight) {
        return new v1.j_2(weight);
    }

    public final int getWeight() {
        return weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }

    /**
     * Only some weights have getters here: there are none for Thin, ExtraLight, ExtraBold, Black,
     * W100, W200, W300, W800 and W900, which Compose's companion also gives.
     */
    public static class Companion {
        public final v1.j_2 getNormal() { return Normal; }
        public final v1.j_2 a() { return SemiBold; }
        public final v1.j_2 b() { return Bold; }
        public final v1.j_2 c() { return Medium; }
        public final v1.j_2 d() { return Normal; }
        public final v1.j_2 getMedium() { return Medium; }
        public final v1.j_2 getSemiBold() { return SemiBold; }
        public final v1.j_2 getBold() { return Bold; }
        public final v1.j_2 getLight() { return Light; }
        public final v1.j_2 getW400() { return W400; }
        public final v1.j_2 getW500() { return W500; }
        public final v1.j_2 getW600() { return W600; }
        public final v1.j_2 getW700() { return W700; }
    }

    /** Minified spelling of Companion. */
    public static class a_2 extends Companion {
    }
}
