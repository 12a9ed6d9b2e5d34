// Other spelling of androidx.compose.foundation.layout.PaddingValues (Compose stand-in).
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
