// Stand-in for androidx.compose.ui.semantics.Role (Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4,
// Image 5); p1.h_2 spells it.
package androidx.compose.ui.semantics;

public class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
