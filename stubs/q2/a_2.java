// Minified spelling of androidx.core.content.ContextCompat (DESIGN.md "One library class, several spellings"):
// b = getColor.
package q2;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class a_2 {
    private a_2() {
    }

    public static int b(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
