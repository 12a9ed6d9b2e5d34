// Stands in for kotlin.collections.EmptyList under the invented spelling collections.EmptyList (DESIGN.md,
// "One library class, several spellings").
package collections;

public final class EmptyList {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
