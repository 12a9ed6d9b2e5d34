// Minified spelling of com.google.accompanist.insets.WindowInsetsKt (Compose stand-in); its members are inherited.
package f6;

public class o_2 extends com.google.accompanist.insets.WindowInsetsKt {
    protected o_2() {
    }
}
