// Stand-in for Lottie's LottieComposition (minified package n4; renderer not rebuilt): a parsed animation.
package n4;

public final class LottieComposition {
}
