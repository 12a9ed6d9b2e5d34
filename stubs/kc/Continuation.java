// Stands in for kotlin.coroutines.Continuation under the spelling kc.Continuation (DESIGN.md, "One library
// class, several spellings"). Chain kc.Continuation < kc.d_2 < Continuation.
package kc;

public interface Continuation<T> extends d_2<T> {
}
