// Stand-in for the image viewer's dialog (StfalconImageViewer is not served), minified hb.a_2: a plain dialog in
// the viewer's background colour; it draws no images.
package hb;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;

public class a_2 {
    public final Dialog a;
    public final gb.a_2 data;
    /** Whether the dialog is being shown. */
    public boolean c;

    public a_2(Context context, gb.a_2 data) {
        this.data = data;
        this.a = new Dialog(context);
        if (a.getWindow() != null) {
            a.getWindow().setBackgroundDrawable(new ColorDrawable(data.a));
        }
    }
}
