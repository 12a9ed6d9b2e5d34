// Minified spelling of an animation State (Compose animation stand-in): animateXAsState's result.
package r;

public interface i_2<T> extends g0.h2_2<T> {
}
