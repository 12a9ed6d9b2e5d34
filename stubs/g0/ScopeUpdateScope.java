// Minified-package spelling of androidx.compose.runtime.ScopeUpdateScope (Compose stand-in).
package g0;

public interface ScopeUpdateScope extends t1_2 {
}
