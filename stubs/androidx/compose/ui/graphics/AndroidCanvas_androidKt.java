// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt: the android canvas behind a Canvas.
package androidx.compose.ui.graphics;

public class AndroidCanvas_androidKt {
    protected AndroidCanvas_androidKt() {
    }

    public static android.graphics.Canvas getNativeCanvas(Canvas canvas) {
        return canvas.getNativeCanvas();
    }
}
