/*
 * Shared mapper, used through INSTANCE, that turns an Mkb10Response into display text. It returns
 * the response's name, or the empty string when the name is null, so callers never receive null.
 */
package app.protocol.ui;

import ru.lordavel.gostelemed.data.network.Mkb10Response;

import rc.Function1;

import sc.Intrinsics;
import sc.Lambda;

public final class Mkb10Text extends Lambda implements Function1 {

    public static final Mkb10Text INSTANCE = new Mkb10Text();

    public Mkb10Text() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Mkb10Response mkb10Response = (Mkb10Response) obj;
        Intrinsics.e(mkb10Response, "value");
        String name = mkb10Response.getName();
        return name == null ? "" : name;
    }
}
