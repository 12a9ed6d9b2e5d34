// Stand-in for Lottie Compose's LottieCompositionSpec (minified package r4; Lottie is an animation renderer
// that isn't served, so it is not rebuilt): where an animation comes from, here a raw resource.
package r4;

public interface LottieCompositionSpec {
    final class RawRes implements LottieCompositionSpec {
        public final int resId;

        public RawRes(int resId) {
            this.resId = resId;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RawRes && ((RawRes) other).resId == resId;
        }

        @Override
        public int hashCode() {
            return resId;
        }
    }
}
