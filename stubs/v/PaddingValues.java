// Other spelling of androidx.compose.foundation.layout.PaddingValues (Compose stand-in).
package v;

public interface PaddingValues extends z0_2 {
}
