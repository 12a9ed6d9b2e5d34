// Stand-in for the image loader the image viewer calls (minified c3.b_2; the viewer library is not served): it
// keeps its fragment and loads nothing (nothing is drawn or fetched).
package c3;

public class b_2 {
    public final Object fragment;

    public b_2(Object fragment) {
        this.fragment = fragment;
    }
}
