// Minified outline bucket bh.a_2 (R8-merged Compose helpers; DESIGN.md "One library class, several spellings"):
// b, d = Modifier.clickable(onClick), c = pluralStringResource, e = a dp size as sp through LocalDensity.
package bh;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static Modifier.AllSpellings b(Modifier modifier, Function0<?> onClick) {
        return ClickableKt.clickable(modifier, true, null, null, onClick);
    }

    public static String c(int id, int count, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, 0);
    }

    public static Modifier.AllSpellings d(Modifier modifier, Function0<?> onClick) {
        return ClickableKt.clickable(modifier, true, null, null, onClick);
    }

    public static long e(float dp, Composer composer) {
        Density density = composer.consume(CompositionLocalsKt.LocalDensity);
        return TextUnitKt.getSp(dp / density.getFontScale());
    }
}
