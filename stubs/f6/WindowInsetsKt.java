// Minified-package spelling of com.google.accompanist.insets.WindowInsetsKt (Compose stand-in); its members are inherited.
package f6;

public class WindowInsetsKt extends com.google.accompanist.insets.WindowInsetsKt {
    protected WindowInsetsKt() {
    }
}
