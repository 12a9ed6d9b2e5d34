// Minified spelling of javax.inject.Provider (DESIGN.md "One library class, several spellings").
package fc;

public interface a_2<T> extends javax.inject.Provider<T> {
}
