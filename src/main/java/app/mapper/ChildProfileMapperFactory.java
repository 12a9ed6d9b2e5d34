/*
 * Supplies a new ChildProfileMapper on every get() call, while InstanceHolder keeps one shared
 * factory.
 */
package app.mapper;

public final class ChildProfileMapperFactory implements fc.a_2 {
    @Override
    public Object get() {
        return new ChildProfileMapper();
    }

    public static final class InstanceHolder {
        public static final ChildProfileMapperFactory INSTANCE = new ChildProfileMapperFactory();
    }
}
