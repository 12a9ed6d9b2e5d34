// Minified spelling of the lazy state remember function (Compose stand-in): a = rememberLazyListState.
package w;

public class u_2 extends androidx.compose.foundation.lazy.LazyListStateKt {
    protected u_2() {
    }
}
