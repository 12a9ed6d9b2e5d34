// Minified spelling of androidx.lifecycle.ViewModel (DESIGN.md "One library class, several spellings");
// d = onCleared: view models written against this spelling override d(), which onCleared hands to.
package androidx.lifecycle;

public abstract class e0_2 extends ViewModel {

    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
