// Stand-in for androidx.compose.animation.core.TwoWayConverter: value <-> animation vector (nothing is
// animated here, so converters are only passed along). r.f1_2 spells it.
package androidx.compose.animation.core;

public interface TwoWayConverter<T, V> {
    /** The converters handed out (Float/Int/Dp/Color VectorConverter): identities. */
    r.f1_2<Object, Object> IDENTITY = new r.f1_2<Object, Object>() {
    };
}
