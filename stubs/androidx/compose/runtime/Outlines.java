// Part of the Compose stand-in (DESIGN.md "Compose"; not a library API): what the R8 outlines of decompiled
// composables do, for their invented-name twins (groups.GroupEnds, nodes.NodeUpdater, app.gardarex.StringResourceHelper
// ...): set node properties, end a layout's groups, remember a state, start groups, throw on a wrong applier.
package androidx.compose.runtime;

import android.content.Context;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;

public final class Outlines {

    private Outlines() {
    }

    /**
     * Runs every (composer, value, setter) run of the arguments as Updater.set, in order, and returns the
     * SkippableUpdater of the first composer (what the materializer of the node is then invoked with).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static g0.v1_2 updates(Object... args) {
        Composer first = null;
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof Composer) {
                Composer composer = (Composer) args[i];
                if (first == null) {
                    first = composer;
                }
                if (i + 2 < args.length && args[i + 2] instanceof Function2 && !(args[i + 1] instanceof String)
                        && !(args[i + 1] instanceof Composer)) {
                    Updater.set(composer, args[i + 1], (Function2) args[i + 2]);
                    i += 2;
                }
            }
        }
        return first == null ? null : (g0.v1_2) SkippableUpdater.of(first);
    }

    /** The first composer among the arguments. */
    public static ComposerImpl composer(Object... args) {
        for (Object arg : args) {
            if (arg instanceof ComposerImpl) {
                return (ComposerImpl) arg;
            }
        }
        throw new IllegalArgumentException("no composer among the arguments");
    }

    /** Ends the innermost layout. */
    public static void closeLayout(Object... args) {
        composer(args).closeLayout();
    }

    /** Ends every layout and group opened inside the innermost composable or composable lambda. */
    public static void closeAll(Object... args) {
        composer(args).closeToScope();
    }

    /** Ends what is open in the composable, then its restart group; returns its (no-op) restart scope. */
    public static g0.ScopeUpdateScope closeToRestart(Object... args) {
        return composer(args).closeToRestart();
    }

    /** Starts a replaceable group for each int argument, in order. */
    public static void startGroups(Object... args) {
        ComposerImpl composer = composer(args);
        for (Object arg : args) {
            if (arg instanceof Integer) {
                composer.startReplaceableGroup((Integer) arg);
            }
        }
    }

    /** Starts the groups of the keys before the resource id (the last int), then reads that string resource. */
    public static String groupedString(Object... args) {
        ComposerImpl composer = composer(args);
        Integer resId = null;
        for (Object arg : args) {
            if (arg instanceof Integer) {
                if (resId != null) {
                    composer.startReplaceableGroup(resId);
                }
                resId = (Integer) arg;
            }
        }
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(resId);
    }

    /** A new MutableState of the first argument, stored as the composer's current remembered value. */
    @SuppressWarnings("unchecked")
    public static g0.t0_2<Object> rememberState(Object... args) {
        Object policy = args.length > 1 && args[1] instanceof SnapshotMutationPolicy ? args[1] : null;
        g0.t0_2<Object> state = new SnapshotMutableStateImpl<>(args[0], (SnapshotMutationPolicy<Object>) policy);
        composer(args).updateRememberedValue(state);
        return state;
    }

    /** Decompiled Layout emission found an applier that is not the stand-in's. */
    public static IllegalStateException invalidApplier(Object... args) {
        throw new IllegalStateException("Invalid applier");
    }

    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return (T) new ComposableLambdaImpl(key, tracked, block);
    }

    @SuppressWarnings("unchecked")
    public static <T> T composableLambdaInstance(int key, boolean tracked, Object block) {
        return (T) new ComposableLambdaImpl(key, tracked, block);
    }
}
