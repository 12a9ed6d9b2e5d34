// Minified spelling of androidx.compose.runtime.MutableState (Compose stand-in), the lowest of its spellings.
package g0;

public interface t0_2<T> extends MutableState<T>, h2_2<T> {
}
