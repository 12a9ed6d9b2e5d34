/*
 * get builds a new StringChannel on every call; the holder keeps one shared factory INSTANCE.
 */
package websocket;

public final class StringChannelFactory implements fc.a_2 {

    public static final class StringChannelFactoryHolder {
        public static final StringChannelFactory INSTANCE = new StringChannelFactory();
    }

    @Override
    public Object get() {
        return new StringChannel();
    }
}
