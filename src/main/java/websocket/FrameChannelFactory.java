/*
 * get builds a new FrameChannel on every call; the holder keeps one shared factory INSTANCE.
 */
package websocket;

public final class FrameChannelFactory implements fc.a_2 {

    public static final class FrameChannelFactoryHolder {
        public static final FrameChannelFactory INSTANCE = new FrameChannelFactory();
    }

    @Override
    public Object get() {
        return new FrameChannel();
    }
}
