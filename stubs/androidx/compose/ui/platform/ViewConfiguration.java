// Stand-in for androidx.compose.ui.platform.ViewConfiguration (Compose is not served): touch timeouts and slop,
// read from the Android ViewConfiguration of a context.
package androidx.compose.ui.platform;

import android.content.Context;

public interface ViewConfiguration {

    long getLongPressTimeoutMillis();

    long getDoubleTapTimeoutMillis();

    long getDoubleTapMinTimeMillis();

    float getTouchSlop();

    /** The configuration of the given context, implementing every spelling. */
    static ViewConfiguration of(Context context) {
        return new AndroidViewConfiguration(android.view.ViewConfiguration.get(context));
    }

    final class AndroidViewConfiguration implements d2_2 {
        private final android.view.ViewConfiguration configuration;

        public AndroidViewConfiguration(android.view.ViewConfiguration configuration) {
            this.configuration = configuration;
        }

        @Override
        public long getLongPressTimeoutMillis() {
            return android.view.ViewConfiguration.getLongPressTimeout();
        }

        @Override
        public long getDoubleTapTimeoutMillis() {
            return android.view.ViewConfiguration.getDoubleTapTimeout();
        }

        @Override
        public long getDoubleTapMinTimeMillis() {
            return 40;
        }

        @Override
        public float getTouchSlop() {
            return configuration.getScaledTouchSlop();
        }
    }
}
