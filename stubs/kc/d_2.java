// Stands in for kotlin.coroutines.Continuation under its minified spelling kc.d_2 (DESIGN.md, "One library
// class, several spellings"). Chain kc.Continuation < kc.d_2 < Continuation.
package kc;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
