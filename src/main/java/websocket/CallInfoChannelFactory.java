/*
 * Supplies channels through get, which builds a new CallInfoChannel on every call. The holder
 * class creates the shared factory INSTANCE on its first use.
 */
package websocket;

public final class CallInfoChannelFactory implements fc.a_2 {

    public static final class CallInfoChannelFactoryHolder {
        public static final CallInfoChannelFactory INSTANCE = new CallInfoChannelFactory();
    }

    @Override
    public Object get() {
        return new CallInfoChannel();
    }
}
