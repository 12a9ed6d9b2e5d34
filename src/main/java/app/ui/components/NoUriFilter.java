/*
 * A single shared instance serves as the default uriFilter. invoke casts its argument to Uri, so
 * any other type throws ClassCastException.
 */
package app.ui.components;

import android.net.Uri;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Default URI filter: answers false for every URI.
public final class NoUriFilter extends Lambda implements Function1 {
    public static final NoUriFilter INSTANCE = new NoUriFilter();

    @Override
    public Object invoke(Object o) {
        Uri uri = (Uri) o;
        return Boolean.FALSE;
    }

    public NoUriFilter() {
        super(1);
    }
}
