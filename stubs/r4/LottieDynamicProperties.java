// Stand-in for Lottie Compose's LottieDynamicProperties (renderer not rebuilt): the dynamic properties of
// one animation.
package r4;

import java.util.List;

public final class LottieDynamicProperties {
    public final List<?> properties;

    public LottieDynamicProperties(List<?> properties) {
        this.properties = properties;
    }
}
