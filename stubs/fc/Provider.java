// Spelling of javax.inject.Provider (minified package; DESIGN.md "One library class, several spellings").
// Chain fc.Provider < fc.a_2 < javax.inject.Provider.
package fc;

public interface Provider<T> extends a_2<T> {
}
