// Stand-in for Lottie's LottieProperty (minified package n4; renderer not rebuilt): a = COLOR.
package n4;

public final class LottieProperty {
    public static final Integer a = 1;

    private LottieProperty() {
    }
}
