// Spelling (rb.Backstack) of simple-stack's com.zhuinden.simplestack.Backstack, which implements it.
package rb;

public interface Backstack extends a_2 {
}
