// Stand-in for androidx.compose.foundation.text.KeyboardActions: the IME action callbacks (constructed with a
// default mask). b0.p0_2 is its spelling.
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;

public class KeyboardActions {
    public final Function1<?, ?> onDone, onGo, onNext, onPrevious, onSearch, onSend;

    /**
     * mask is ignored here, so a defaulted slot keeps whatever was passed, unlike Kotlin's default
     * constructor, which sets it to null.
     */
    public KeyboardActions(Function1<?, ?> onDone, Function1<?, ?> onGo, Function1<?, ?> onNext,
            Function1<?, ?> onPrevious, Function1<?, ?> onSearch, Function1<?, ?> onSend, int mask) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }

    public KeyboardActions(Function1<?, ?> onDone, Function1<?, ?> onGo, Function1<?, ?> onNext,
            Function1<?, ?> onPrevious, Function1<?, ?> onSearch, Function1<?, ?> onSend, int mask, Object marker) {
        this(onDone, onGo, onNext, onPrevious, onSearch, onSend, mask);
    }
}
