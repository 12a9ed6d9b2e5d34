// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: four corner sizes (dp, or percent
// when `percent` is set). Nothing is drawn; a0.f_2 is its minified spelling (the instances' class).
package androidx.compose.foundation.shape;

import java.util.Arrays;

public class RoundedCornerShape implements x0.l0_2 {
    public final float topStart, topEnd, bottomEnd, bottomStart;
    public final boolean percent;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornerShape && toString().equals(o.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "RoundedCornerShape" + Arrays.toString(new float[] {topStart, topEnd, bottomEnd, bottomStart})
                + (percent ? "%" : "dp");
    }
}
