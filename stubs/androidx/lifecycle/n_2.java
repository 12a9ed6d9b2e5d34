// Minified spelling of androidx.lifecycle.LifecycleOwner (DESIGN.md "One library class, several spellings");
// a = getLifecycle. The Compose stand-in's LocalLifecycleOwner value implements it.
package androidx.lifecycle;

public interface n_2 extends LifecycleOwner {

    default Lifecycle a() {
        return getLifecycle();
    }
}
