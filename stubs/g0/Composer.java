// Minified-package spelling of androidx.compose.runtime.Composer (Compose stand-in): real and minified members.
package g0;

public interface Composer extends g_2 {
}
