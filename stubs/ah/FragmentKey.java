// Spelling (ah.FragmentKey) of the app's navigation key base navigation.FragmentKey, which the keys
// written against it extend through this.
package ah;

public abstract class FragmentKey extends navigation.FragmentKey {
}
