// Invented-package spelling of androidx.compose.runtime.ScopeUpdateScope (Compose stand-in); chain
// runtime.ScopeUpdateScope > g0.t1_2 > g0.ScopeUpdateScope.
package runtime;

public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {
}
