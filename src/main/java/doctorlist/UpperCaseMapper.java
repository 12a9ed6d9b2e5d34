/*
 * Maps a string to upper case with Locale.ROOT, so the result does not depend on the device
 * locale. The input first passes through TextUtils.ensureAndFormat with the name "value".
 */
package doctorlist;

import java.util.Locale;
import rc.Function1;
import sc.Intrinsics;
import sc.Lambda;
import app.videocall.TextUtils;

public final class UpperCaseMapper extends Lambda implements Function1 {
    public static final UpperCaseMapper INSTANCE = new UpperCaseMapper();

    @Override
    public Object invoke(Object o) {
        String value = (String) o;
        String upper = TextUtils.ensureAndFormat(value, "value", value).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upper, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        return upper;
    }

    public UpperCaseMapper() {
        super(1);
    }
}
