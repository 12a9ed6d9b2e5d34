// Stand-in for the image viewer's builder data (StfalconImageViewer is not served), minified gb.a_2: the images,
// their loader and the viewer's settings (a background colour, b start position, d/e/f flags).
package gb;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final List<Object> g;
    public final Object imageLoader;
    public int a;
    public int b;
    public boolean d;
    public boolean e;
    public boolean f;

    public a_2(List<?> images, Object imageLoader) {
        this.g = new ArrayList<>(images);
        this.imageLoader = imageLoader;
    }
}
