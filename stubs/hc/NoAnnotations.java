// Stands in for kotlin.collections.EmptySet under the invented spelling hc.NoAnnotations, where the
// files pass it as Moshi's empty annotation set (DESIGN.md, "One library class, several spellings").
package hc;

import java.lang.annotation.Annotation;
import java.util.Set;

public final class NoAnnotations {
    /** emptySet() */
    public static final Set<Annotation> NONE = EmptySet.INSTANCE;

    private NoAnnotations() {
    }
}
