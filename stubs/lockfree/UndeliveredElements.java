// Spelling lockfree.UndeliveredElements of kotlinx.coroutines.internal.OnUndeliveredElementKt (DESIGN.md,
// "One library class, several spellings"): a static facade.
package lockfree;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

public final class UndeliveredElements {
    private UndeliveredElements() {
    }

    /** Hands element to the handler; its failure comes back, added to the one given. */
    @SuppressWarnings("unchecked")
    public static UndeliveredElementException callUndeliveredElement(Function1<?, Unit> handler, Object element,
            UndeliveredElementException earlier) {
        return OnUndeliveredElementKt.callUndeliveredElementCatchingException((Function1<Object, Unit>) handler, element,
                earlier);
    }
}
