// Stand-in for androidx.compose.ui.layout.ContentScale (Compose is not served): how an image is scaled into its
// bounds. Nothing is drawn here; the value names the choice. The values implement every spelling (j1.d_2).
package androidx.compose.ui.layout;

public interface ContentScale {

    /** The named scalings. */
    class Companion {
        public static final ContentScale Crop = new Named("Crop");
        public static final ContentScale Fit = new Named("Fit");
        public static final ContentScale FillHeight = new Named("FillHeight");
        public static final ContentScale FillWidth = new Named("FillWidth");
        public static final ContentScale Inside = new Named("Inside");
        public static final ContentScale None = new Named("None");
        public static final ContentScale FillBounds = new Named("FillBounds");

        public ContentScale getCrop() {
            return Crop;
        }

        public ContentScale getFit() {
            return Fit;
        }

        public ContentScale getFillBounds() {
            return FillBounds;
        }

        public ContentScale getFillWidth() {
            return FillWidth;
        }

        public ContentScale getInside() {
            return Inside;
        }
    }

    Companion Companion = new Companion();

    final class Named implements j1.d_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
