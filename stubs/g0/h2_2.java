// Minified spelling of androidx.compose.runtime.State (Compose stand-in); every state implements it.
package g0;

public interface h2_2<T> extends State<T> {
}
