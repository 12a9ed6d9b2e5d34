/*
 * Supplies a new MonitoringDetailsMapper on every get() call, while InstanceHolder keeps one
 * shared factory instance.
 */
package app.mapper;

public final class MonitoringDetailsMapperFactory implements fc.a_2 {
    @Override
    public Object get() {
        return new MonitoringDetailsMapper();
    }

    public static final class InstanceHolder {
        public static final MonitoringDetailsMapperFactory INSTANCE = new MonitoringDetailsMapperFactory();
    }
}
