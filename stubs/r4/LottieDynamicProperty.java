// Stand-in for Lottie Compose's LottieDynamicProperty (renderer not rebuilt): a value for a property of the
// layers a key path selects.
package r4;

import t4.KeyPath;

public final class LottieDynamicProperty<T> {
    public final Object property;
    public final KeyPath keyPath;
    public final T value;

    public LottieDynamicProperty(Object property, KeyPath keyPath, T value) {
        this.property = property;
        this.keyPath = keyPath;
        this.value = value;
    }
}
