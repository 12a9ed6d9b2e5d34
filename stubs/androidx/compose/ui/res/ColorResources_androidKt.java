// Stand-in for androidx.compose.ui.res.ColorResources_androidKt: colorResource(id) from the app's resources.
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;

public class ColorResources_androidKt {
    protected ColorResources_androidKt() {
    }

    public static long colorResource(int id, Composer composer, int changed) {
        android.content.Context context = StringResources_androidKt.context(composer);
        return ColorKt.Color(context.getResources().getColor(id, context.getTheme()));
    }
}
