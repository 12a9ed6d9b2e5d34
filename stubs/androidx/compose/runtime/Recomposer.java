// Stand-in for androidx.compose.runtime.Recomposer (Compose is not served; DESIGN.md "Compose"): records which
// states each composition read and, when one is written, schedules that composition again on the main looper.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

public final class Recomposer {

    /** Compositions that are composed and not disposed (weakly: a view dropped without detaching is let go). */
    private static final Set<CompositionImpl> live = Collections.newSetFromMap(new WeakHashMap<>());
    private static final ThreadLocal<Set<Object>> recording = new ThreadLocal<>();
    private static final List<Object[]> observers = new ArrayList<>();

    private Recomposer() {
    }

    /** Notes that the composition now running read the state object. */
    public static void recordRead(Object state) {
        Set<Object> reads = recording.get();
        if (reads != null) {
            reads.add(state);
        }
    }

    /** Schedules every live composition that read the state object. */
    public static void stateChanged(Object state) {
        List<CompositionImpl> toSchedule = new ArrayList<>();
        List<Function0<?>> toNotify = new ArrayList<>();
        synchronized (Recomposer.class) {
            for (CompositionImpl composition : live) {
                Set<Object> reading = composition.reading;
                if (composition.reads.contains(state) || (reading != null && reading.contains(state))) {
                    toSchedule.add(composition);
                }
            }
            for (Iterator<Object[]> it = observers.iterator(); it.hasNext(); ) {
                Object[] observer = it.next();
                if (((Set<?>) observer[0]).contains(state)) {
                    it.remove();
                    toNotify.add((Function0<?>) observer[1]);
                }
            }
        }
        for (CompositionImpl composition : toSchedule) {
            composition.scheduleRecompose();
        }
        for (Function0<?> onChange : toNotify) {
            onChange.invoke();
        }
    }

    static Set<Object> startRecording(Set<Object> reads) {
        Set<Object> previous = recording.get();
        recording.set(reads);
        return previous;
    }

    static void endRecording(Set<Object> previous) {
        recording.set(previous);
    }

    /** Runs block with its reads recorded for no composition. */
    public static void withoutReads(Runnable block) {
        Set<Object> previous = startRecording(null);
        try {
            block.run();
        } finally {
            endRecording(previous);
        }
    }

    public static Set<Object> newReadSet() {
        return Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    }

    /** Runs block recording its reads into the set; onChange runs once when one of them is written. */
    public static <T> T observeReads(Set<Object> reads, Function0<? extends T> block, Function0<?> onChange) {
        Set<Object> previous = startRecording(reads);
        try {
            return block.invoke();
        } finally {
            endRecording(previous);
            synchronized (Recomposer.class) {
                observers.add(new Object[] {reads, onChange});
            }
        }
    }

    static synchronized void register(CompositionImpl composition) {
        live.add(composition);
    }

    static synchronized void unregister(CompositionImpl composition) {
        live.remove(composition);
    }
}
