/*
 * get builds a new EventChannel on every call; the holder keeps one shared factory INSTANCE.
 */
package websocket;

public final class EventChannelFactory implements fc.a_2 {

    public static final class EventChannelFactoryHolder {
        public static final EventChannelFactory INSTANCE = new EventChannelFactory();
    }

    @Override
    public Object get() {
        return new EventChannel();
    }
}
