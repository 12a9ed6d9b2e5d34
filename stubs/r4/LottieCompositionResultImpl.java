// Stand-in for Lottie Compose's LottieCompositionResultImpl (renderer not rebuilt): the loaded composition,
// which stays empty since nothing is parsed or drawn.
package r4;

import n4.LottieComposition;

public final class LottieCompositionResultImpl {
    public LottieComposition getValue() {
        return null;
    }
}
