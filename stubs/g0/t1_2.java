// Minified spelling of androidx.compose.runtime.ScopeUpdateScope (Compose stand-in); a = updateScope (declared on
// the real interface).
package g0;

public interface t1_2 extends androidx.compose.runtime.ScopeUpdateScope {
}
