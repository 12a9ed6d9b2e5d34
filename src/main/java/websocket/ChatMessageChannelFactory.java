/*
 * Supplies chat channels through get, which builds a new ChatMessageChannel on every call. The
 * holder creates the factory INSTANCE on first use.
 */
package websocket;

public final class ChatMessageChannelFactory implements fc.a_2 {

    public static final class ChatMessageChannelFactoryHolder {
        public static final ChatMessageChannelFactory INSTANCE = new ChatMessageChannelFactory();
    }

    @Override
    public Object get() {
        return new ChatMessageChannel();
    }
}
