// Minified spelling of kotlinx.coroutines.CoroutineScope (DESIGN.md "One library class, several spellings").
// Scopes made by the Compose stand-in (rememberCoroutineScope) implement it.
package hf;

public interface g0_2 extends kotlinx.coroutines.CoroutineScope {
}
