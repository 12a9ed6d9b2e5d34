// Stand-in for Lottie Compose's LottieAnimation (minified b; renderer not rebuilt): draws nothing.
package r4;

import n4.LottieComposition;

public final class LottieAnimationKt {
    private LottieAnimationKt() {
    }

    /**
     * Ignores the composer too, which Lottie's real composable records groups in.
     */
    public static void b(LottieComposition composition, Object modifier, boolean isPlaying, boolean restartOnPlay,
            Object clipSpec, float speed, int iterations, boolean outlineMasksAndMattes, boolean applyOpacityToLayers,
            boolean enableMergePaths, int renderMode, boolean maintainOriginalImageBounds,
            LottieDynamicProperties dynamicProperties, Object alignment, Object contentScale, boolean clipToCompositionBounds,
            Object composer, int changed, int changed1, int defaults) {
    }
}
