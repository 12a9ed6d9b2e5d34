/*
 * get builds a new KtgStore on every call; InstanceHolder keeps one shared provider.
 */
package app.ktg;

public final class KtgStoreProvider implements fc.a_2 {
    @Override
    public Object get() {
        return new KtgStore();
    }

    public static final class InstanceHolder {
        public static final KtgStoreProvider INSTANCE = new KtgStoreProvider();
    }
}
