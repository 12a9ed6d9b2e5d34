// Minified spelling of androidx.compose.foundation.relocation.BringIntoViewRequester (Compose stand-in).
package z;

public interface b_2 extends androidx.compose.foundation.relocation.BringIntoViewRequester {
}
