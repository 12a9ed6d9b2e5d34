// Invented name for the merged bucket of v1.f_2 (Compose stand-in); its members are inherited.
package v1;

public class InsetsPaddingKt extends v1.f_2 {
    protected InsetsPaddingKt() {
    }
}
