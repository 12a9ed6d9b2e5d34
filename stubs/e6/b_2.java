// Minified spelling of com.google.accompanist.flowlayout.FlowKt (Compose stand-in); its members are inherited.
package e6;

public class b_2 extends com.google.accompanist.flowlayout.FlowKt {
    protected b_2() {
    }
}
