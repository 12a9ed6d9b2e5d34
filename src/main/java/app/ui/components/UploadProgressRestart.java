/*
 * Calls PhotoPickerScreen.UploadProgress again with the arguments captured at construction, taking
 * the composer from the first invoke argument.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-runs PhotoPickerScreen.UploadProgress with the captured arguments; changed | 1 marks the restart.
 */
public final class UploadProgressRestart extends Lambda implements Function2 {
    public final boolean enabled;
    public final boolean extended;
    public final String url;
    public final Function1 uriFilter;
    public final int changed;

    public UploadProgressRestart(boolean enabled, boolean extended, String url, Function1 uriFilter, int changed) {
        super(2);
        this.enabled = enabled;
        this.extended = extended;
        this.url = url;
        this.uriFilter = uriFilter;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // changed | 1 sets the lowest flag bit and keeps the others, so captured flags 4 become 5,
        // and flags that already hold 1 stay unchanged.
        PhotoPickerScreen.UploadProgress(this.enabled, this.extended, this.url, this.uriFilter, (Composer) o,
                this.changed | 1);
        return Unit.INSTANCE;
    }
}
