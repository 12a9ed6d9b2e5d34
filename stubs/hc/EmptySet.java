// Stands in for kotlin.collections.EmptySet (internal in the stdlib) under the spelling hc.EmptySet
// (DESIGN.md, "One library class, several spellings"): the stdlib's own empty set.
package hc;

import java.lang.annotation.Annotation;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class EmptySet {
    /** The empty set, typed as Moshi's annotation sets, where the files pass it. */
    public static final Set<Annotation> INSTANCE = SetsKt.emptySet();

    private EmptySet() {
    }
}
