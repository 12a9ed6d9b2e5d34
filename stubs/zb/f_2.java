// Minified spelling (zb.f_2) of Insetter's InsetterApplyTypeDsl (not served): a = the inset types being set
// up, b = the builder they are applied to.
package zb;

public final class f_2 {
    public final int a;
    public b_2.a_2 b;

    public f_2(int type, b_2.a_2 builder) {
        this.a = type;
        this.b = builder;
    }
}
