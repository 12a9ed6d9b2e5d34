// Invented spelling of androidx.compose.foundation.lazy.LazyDslKt (Compose stand-in); its members are inherited.
package lazy;

public class LazyColumns extends androidx.compose.foundation.lazy.LazyDslKt {
    protected LazyColumns() {
    }
}
