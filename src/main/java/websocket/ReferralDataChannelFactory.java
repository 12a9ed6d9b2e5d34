/*
 * get returns a fresh ReferralDataChannel on every call, so callers that need one shared channel
 * must keep it themselves.
 */
package websocket;

public final class ReferralDataChannelFactory implements fc.a_2 {

    public static final class ReferralDataChannelFactoryHolder {
        public static final ReferralDataChannelFactory INSTANCE = new ReferralDataChannelFactory();
    }

    @Override
    public Object get() {
        return new ReferralDataChannel();
    }
}
