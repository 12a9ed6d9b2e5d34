// Minified spelling of androidx.compose.foundation.lazy.LazyGridKt (Compose stand-in); its members are inherited.
package w;

public class i_2 extends androidx.compose.foundation.lazy.LazyGridKt {
    protected i_2() {
    }
}
