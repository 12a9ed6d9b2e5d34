package app.consultation3;

import kotlin.text.StringsKt;

import java.util.Locale;

import sc.k_2;
import sc.l_2;

// Maps a word to its upper-cased first letter, or to an empty string for an empty word
public final class CapitalizeFirst extends l_2 implements rc.l_2 {
    public static final CapitalizeFirst INSTANCE = new CapitalizeFirst();

    @Override
    public Object invoke(Object value) {
        String word = (String) value;
        k_2.e(word, "it");
        Character firstChar = StringsKt.firstOrNull(word);
        String result;
        if (firstChar == null) {
            result = "";
        } else {
            // Locale.ROOT keeps the initial independent of the device locale. For example, 'i'
            // always becomes 'I', never the dotted capital used by Turkish rules.
            result = String.valueOf(firstChar.charValue()).toUpperCase(Locale.ROOT);
            k_2.d(result, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        }
        return result;
    }

    public CapitalizeFirst() {
        super(1);
    }
}
