// Invented name (support.Paddings) of androidx.compose.foundation.layout.PaddingKt; its members are inherited from
// the app.ui2.Paddings spelling.
package support;

public class Paddings extends app.ui2.Paddings {
    protected Paddings() {
    }
}
