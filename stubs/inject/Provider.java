// Stands in for javax.inject.Provider under the invented spelling inject.Provider (DESIGN.md, "One library
// class, several spellings"). Chain inject.Provider < fc.a_2 < Provider.
package inject;

public interface Provider<T> extends fc.a_2<T> {
}
