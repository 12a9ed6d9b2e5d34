// Stand-in for the loading effect of Lottie Compose's rememberLottieComposition (minified r4.u_2; renderer
// not rebuilt): loads nothing, so the result keeps its empty composition.
package r4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class u_2 implements Function2<Object, Object, Object> {
    public u_2(t_2 onRetry, Object context, LottieCompositionSpec spec, Object imageAssetsFolder, String fontAssetsFolder,
            String fontFileExtension, String cacheKey, Object result, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
