// Other spelling of com.google.accompanist.flowlayout.MainAxisAlignment (Compose stand-in).
package e6;

public class d_2 extends com.google.accompanist.flowlayout.MainAxisAlignment {
    public d_2(String name) {
        super(name);
    }
}
