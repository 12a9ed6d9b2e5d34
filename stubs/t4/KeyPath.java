// Stand-in for Lottie's KeyPath (minified package t4; renderer not rebuilt): the layer names a dynamic
// property applies to.
package t4;

import java.util.Arrays;
import java.util.List;

public final class KeyPath {
    public final List<String> keys;

    public KeyPath(String... keys) {
        this.keys = Arrays.asList(keys);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyPath && ((KeyPath) other).keys.equals(keys);
    }

    @Override
    public int hashCode() {
        return keys.hashCode();
    }
}
