// Minified spelling of androidx.compose.foundation.lazy.LazyDslKt (Compose stand-in); its members are inherited.
package w;

public class e_2 extends androidx.compose.foundation.lazy.LazyDslKt {
    protected e_2() {
    }
}
