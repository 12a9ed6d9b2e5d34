// Invented spelling of androidx.compose.foundation.lazy.LazyDslKt (Compose stand-in); its members are inherited.
package ui.graphics.shape;

public class LazyDslKt extends androidx.compose.foundation.lazy.LazyDslKt {
    protected LazyDslKt() {
    }
}
