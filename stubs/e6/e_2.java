// Other spelling of com.google.accompanist.flowlayout.SizeMode (Compose stand-in).
package e6;

public class e_2 extends com.google.accompanist.flowlayout.SizeMode {
    public e_2(String name) {
        super(name);
    }
}
