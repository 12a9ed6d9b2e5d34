// Stand-in for androidx.compose.runtime.CompositionImpl (Compose is not served; DESIGN.md "Compose"): one
// composition of a content. It keeps the remembered slots by group path, runs a pass on setContent and again
// on the main looper when a state it read is written, and records the emitted UiNode tree.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.UiNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class CompositionImpl {

    final HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    final Set<Object> remembered = Collections.newSetFromMap(new IdentityHashMap<>());
    final Map<CompositionLocal<?>, Object> rootLocals = new HashMap<>();
    final UiApplier applier = new UiApplier();
    volatile Set<Object> reads = Recomposer.newReadSet();
    volatile Set<Object> reading;
    private Function2<? super Composer, ? super Integer, ?> content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean disposed;
    private boolean composing;
    private boolean rescheduledInPass;
    private int passesInARow;
    private Runnable onComposed;

    /** Values the root of the content sees for these locals (LocalContext, LocalDensity ...). */
    public void provide(CompositionLocal<?> local, Object value) {
        rootLocals.put(local, value);
    }

    /** Called after each pass. */
    public void setOnComposed(Runnable onComposed) {
        this.onComposed = onComposed;
    }

    /** Sets the content and composes it now. */
    public void setContent(Function2<? super Composer, ? super Integer, ?> content) {
        this.content = content;
        disposed = false;
        Recomposer.register(this);
        recompose();
    }

    public boolean hasContent() {
        return content != null;
    }

    /** The root of the tree the latest pass emitted. */
    public UiNode getRoot() {
        return applier.getCurrent();
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Runs a pass of the content now. */
    public void recompose() {
        if (content == null || disposed) {
            return;
        }
        if (composing) {
            scheduleRecompose();
            return;
        }
        UiNode root = new UiNode("Root");
        ComposerImpl composer = new ComposerImpl(this, root);
        Set<Object> newReads = Recomposer.newReadSet();
        reading = newReads;
        Set<Object> previousRecording = Recomposer.startRecording(newReads);
        ComposerImpl previous = ComposerImpl.swapCurrent(composer);
        composing = true;
        rescheduledInPass = false;
        try {
            content.invoke(composer, 0);
            composer.finish();
        } finally {
            composing = false;
            ComposerImpl.swapCurrent(previous);
            Recomposer.endRecording(previousRecording);
            reading = null;
        }
        reads = newReads;
        applier.root = root;
        // A pass that changes a state it read schedules itself again; a content that does so on every pass
        // would keep the main looper busy for ever, so that is reported instead.
        passesInARow = rescheduledInPass ? passesInARow + 1 : 0;
        if (passesInARow > 100) {
            throw new IllegalStateException("the content changes a state it reads on every composition");
        }
        composer.dispatchEffects();
        if (onComposed != null) {
            onComposed.run();
        }
    }

    /** Schedules a pass on the main looper (once, however many states change before it runs). */
    void scheduleRecompose() {
        if (composing) {
            rescheduledInPass = true;
        }
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            recompose();
        });
    }

    /** Leaves the composition: every remembered observer is forgotten (effects are cancelled). */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        Recomposer.unregister(this);
        List<Object> observers = new ArrayList<>(remembered);
        remembered.clear();
        slots.clear();
        for (int i = observers.size() - 1; i >= 0; i--) {
            ((RememberObserver) observers.get(i)).onForgotten();
        }
    }
}
