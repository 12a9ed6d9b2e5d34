package app.ui.components;

import kotlin.jvm.internal.Intrinsics;

// Shows typed digits as a date, inserting a dot after the second and fourth characters.
public final class DateVisualTransformation implements w1.h0_2 {
    @Override
    public w1.f0_2 a(r1.a_2 text) {
        Intrinsics.checkNotNullParameter(text, "text");
        int index = 0;
        r1.a_2.a_3 builder = new r1.a_2.a_3(0, 1);
        int count = 0;
        // Every character is copied, with no length or digit check. Example: "01022020" becomes
        // "01.02.2020", and "1234" becomes "12.34.".
        while (index < text.length()) {
            char charAt = text.charAt(index);
            int next = count + 1;
            builder.a.append(charAt);
            if (count == 1 || count == 3) {
                builder.a.append('.');
            }
            index++;
            count = next;
        }
        return new w1.f0_2(builder.i(), new DateOffsetMapping());
    }
}
