/*
 * Draws the web page dialog's body each time it is invoked with a composer and change flags:
 * unless the call can be skipped, it draws the dismiss button bound to onCloseClick and then the
 * page with the captured url, flags and link filter.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Body of the web page dialog: the dismiss button, then the page with its loading indicator.
 */
public final class PhotoPickerDialogContent extends Lambda implements Function2 {
    public final Function0<Unit> onCloseClick;
    public final int changed;
    public final String url;
    public final boolean enabled;
    public final boolean extended;
    public final Function1 uriFilter;

    public PhotoPickerDialogContent(Function0<Unit> onCloseClick, int changed, String url, boolean enabled,
            boolean extended, Function1 uriFilter) {
        super(2);
        this.onCloseClick = onCloseClick;
        this.changed = changed;
        this.url = url;
        this.enabled = enabled;
        this.extended = extended;
        this.uriFilter = uriFilter;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // In Java & binds before ^, so the body is skipped only when the flags masked with 0xb
        // equal 2 and the composer is skipping: flags 2 give 0 and skip, flags 3 give 1 and draw.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            new DismissAction(this.onCloseClick, 0).invoke(composer, 0);
            PhotoPickerScreen.UploadProgress(this.enabled, this.extended, this.url, this.uriFilter, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
