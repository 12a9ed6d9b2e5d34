/*
 * Builds one FontFamily once, when the class loads, from four font resources: light, regular,
 * medium and bold. Each resource is paired with its matching FontWeight, so text asking for one of
 * those weights gets the corresponding file.
 */
package ui.theme;

import ru.lordavel.rt_fmba_tmk.R;

import f1.FragmentArgs;

import androidx.compose.ui.text.font.Font;
import text.FontFamily;
import text.FontFamilyKt;
import androidx.compose.ui.text.font.FontWeight;

public final class AppFonts {
    public static final FontFamily fontFamily;

    static {
        Font[] fontArr = new Font[4];
        FontWeight.Companion companion = FontWeight.INSTANCE;
        fontArr[0] = FragmentArgs.font$default(R.font.light, FontWeight.Light, 0, 4);
        fontArr[1] = FragmentArgs.font$default(R.font.regular, FontWeight.Normal, 0, 4);
        fontArr[2] = FragmentArgs.font$default(R.font.medium, FontWeight.Medium, 0, 4);
        fontArr[3] = FragmentArgs.font$default(R.font.bold, FontWeight.Bold, 0, 4);
        fontFamily = FontFamilyKt.FontFamily(fontArr);
    }
}
