// Invented-package spelling of androidx.compose.runtime.Composer (Compose stand-in); the lowest of the chain
// (see androidx.compose.runtime.Composer), implemented by ComposerImpl.
package composeruntime;

public interface Composer extends g0.Composer {
}
