/*
 * An immutable value for the KTG audio upload screen that holds a dialog flag, a view state and a
 * progress number. It has a bit-mask copy plus field-wise equals, hashCode and toString.
 */
package app.ktg3;

import androidx.annotation.NonNull;

import sc.Intrinsics;

import app.ui.helpers.ViewState;

public final class UploadKtgAudioState {

    public final boolean showDialog;
    public final ViewState viewState;
    public final float progress;

    public UploadKtgAudioState(
            final boolean showDialog,
            @NonNull final ViewState viewState,
            final float progress
    ) {
        this.showDialog = showDialog;
        this.viewState = viewState;
        this.progress = progress;
    }

    // Each set bit of mask takes the matching value from self instead of the argument.
    @NonNull
    public static UploadKtgAudioState copy(@NonNull final UploadKtgAudioState self,
                                           boolean showDialog,
                                           ViewState viewState,
                                           final float progress,
                                           final int mask
    ) {
        // For example, mask 5 (bits 1 and 4) keeps showDialog and progress from self but takes
        // viewState from the argument, while mask 0 takes all three arguments.
        if ((mask & 1) != 0) {
            showDialog = self.showDialog;
        }
        if ((mask & 2) != 0) {
            viewState = self.viewState;
        }
        return new UploadKtgAudioState(
                showDialog,
                viewState,
                (mask & 4) != 0 ? self.progress : progress
        );
    }

    /**
     * Starts with the dialog hidden, the Initial view state and zero progress.
     */
    public UploadKtgAudioState() {
        this(false, ViewState.Initial.INSTANCE, 0f);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadKtgAudioState)) {
            return false;
        }
        final UploadKtgAudioState otherUploadKtgAudioState = (UploadKtgAudioState) other;

        if(showDialog != otherUploadKtgAudioState.showDialog) {
            return false;
        }

        if(!Intrinsics.areEqual(viewState, otherUploadKtgAudioState.viewState)) {
            return false;
        }

        if(!Intrinsics.areEqual(progress, otherUploadKtgAudioState.progress)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The flag counts as 1 or 0. For example, true with a view-state hash h and progress 0f
        // gives (1*31 + h)*31 + 0.
        int result = ((showDialog ? 1 : 0));
        result = result * 31;

        // viewState must not be null here, which the NonNull constructor parameter requires.
        result = (result + viewState.hashCode()) * 31;

        // Hashing the float's bit pattern makes equal bit patterns give equal hashes.
        result = result + Float.floatToIntBits(progress);

        return result;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();

        builder.append("UploadKtgAudioState(showDialog=").append(showDialog);
        builder.append(", viewState=").append(viewState);
        builder.append(", progress=").append(progress);
        builder.append(')');
        return builder.toString();
    }
}
