// Stands in for kotlin.coroutines.CoroutineContext under the spelling kc.CoroutineContext (DESIGN.md,
// "One library class, several spellings").
package kc;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
