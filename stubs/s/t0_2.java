// Minified spelling of androidx.compose.foundation.Indication (Compose stand-in).
package s;

public interface t0_2 extends androidx.compose.foundation.Indication {
}
