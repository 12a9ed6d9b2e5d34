// Stand-in for Lottie Compose's retry policy of rememberLottieComposition (minified r4.t_2; renderer not
// rebuilt): never retries.
package r4;

public final class t_2 {
    public t_2(Object unused) {
    }
}
