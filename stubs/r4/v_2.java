// Stand-in for Lottie Compose's composition cache lookup (minified r4.v_2.d; renderer not rebuilt): there is
// no cached task.
package r4;

public final class v_2 {
    private v_2() {
    }

    public static Object d(Object context, LottieCompositionSpec spec, String cacheKey, boolean isWarmingCache) {
        return null;
    }
}
