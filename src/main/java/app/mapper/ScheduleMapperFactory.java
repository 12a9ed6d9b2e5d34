/*
 * Supplies a new ScheduleMapper on every get() call; InstanceHolder keeps one shared factory.
 */
package app.mapper;

public final class ScheduleMapperFactory implements fc.a_2 {
    @Override
    public Object get() {
        return new ScheduleMapper();
    }

    public static final class InstanceHolder {
        public static final ScheduleMapperFactory INSTANCE = new ScheduleMapperFactory();
    }
}
