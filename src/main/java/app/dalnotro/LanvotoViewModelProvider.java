package app.dalnotro;

import androidx.annotation.NonNull;

import fc.a_2;

/**
 * Returns a new LanvotoViewModel on each get call, while Holder keeps one shared provider.
 */
public final class LanvotoViewModelProvider implements a_2 {

    @NonNull
    @Override
    public final Object get() {
        return new LanvotoViewModel();
    }

    public static final class Holder {
        @NonNull
        public static final LanvotoViewModelProvider INSTANCE = new LanvotoViewModelProvider();
    }
}
