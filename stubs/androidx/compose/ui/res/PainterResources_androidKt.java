// Stand-in for androidx.compose.ui.res.PainterResources_androidKt: painterResource(id) loads the app's real
// drawable through LocalContext (a missing one throws) and returns a Painter that names it.
package androidx.compose.ui.res;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.ResourcePainter;

public class PainterResources_androidKt {
    protected PainterResources_androidKt() {
    }

    public static ResourcePainter painterResource(int id, Composer composer, int changed) {
        Context context = StringResources_androidKt.context(composer);
        if (context.getResources().getDrawable(id, context.getTheme()) == null) {
            throw new android.content.res.Resources.NotFoundException("drawable " + id);
        }
        return new ResourcePainter(id, context.getResources().getResourceEntryName(id));
    }
}
