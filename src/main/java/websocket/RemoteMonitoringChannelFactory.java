/*
 * get returns a fresh RemoteMonitoringChannel on every call; the holder class creates the single
 * factory INSTANCE on its first access.
 */
package websocket;

public final class RemoteMonitoringChannelFactory implements fc.a_2 {

    public static final class RemoteMonitoringChannelFactoryHolder {
        public static final RemoteMonitoringChannelFactory INSTANCE = new RemoteMonitoringChannelFactory();
    }

    @Override
    public Object get() {
        return new RemoteMonitoringChannel();
    }
}
