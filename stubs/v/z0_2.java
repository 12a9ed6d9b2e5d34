// Minified spelling of androidx.compose.foundation.layout.PaddingValues (Compose stand-in).
package v;

public interface z0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
