// Stands in for kotlinx.coroutines.CoroutineScope under the spelling hf.CoroutineScope (DESIGN.md, "One
// library class, several spellings"). Chain hf.CoroutineScope < hf.g0_2 < CoroutineScope.
package hf;

public interface CoroutineScope extends g0_2 {
}
