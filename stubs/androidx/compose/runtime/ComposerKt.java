// Stand-in for androidx.compose.runtime.ComposerKt (Compose is not served; DESIGN.md "Compose"): the marker
// values decompiled composables read (a_5 and the change-list operations; nothing calls them here) and
// sourceInformation. Declared with the raw lowest Function3 spelling, so every caller's spelling accepts them.
package androidx.compose.runtime;

@SuppressWarnings("rawtypes")
public final class ComposerKt {
    private ComposerKt() {
    }

    /** A Function3 that does nothing (the markers). */
    static final class Marker implements rc.Function3<Object, Object, Object, kotlin.Unit> {
        private final String name;

        Marker(String name) {
            this.name = name;
        }

        @Override
        public Object x(Object a, Object b, Object c) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final rc.Function3 a_5 = new Marker("invocation");
    public static final rc.Function3 groupChange = new Marker("groupChange");
    public static final rc.Function3 slotOperation = new Marker("slotOperation");
    public static final rc.Function3 removeCurrentGroupInstance = new Marker("removeCurrentGroupInstance");
    public static final rc.Function3 groupRemover = new Marker("groupRemover");
    public static final rc.Function3 groupOperation = new Marker("groupOperation");
    public static final rc.Function3 changeInstance = new Marker("changeInstance");

    public static void sourceInformation(Composer composer, String sourceInformation) {
    }

    public static void sourceInformationMarkerStart(Composer composer, int key, String sourceInformation) {
    }

    public static void sourceInformationMarkerEnd(Composer composer) {
    }

    public static boolean isTraceInProgress() {
        return false;
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
    }

    public static void traceEventEnd() {
    }

    public static Void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
