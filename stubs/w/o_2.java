// Other spelling of androidx.compose.foundation.lazy.LazyItemScope (Compose stand-in).
package w;

public interface o_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
