/*
 * Supplies a new ProfilePassportMapper on every get() call, while InstanceHolder keeps one shared
 * factory.
 */
package app.mapper;

public final class ProfilePassportMapperFactory implements fc.a_2 {
    @Override
    public Object get() {
        return new ProfilePassportMapper();
    }

    public static final class InstanceHolder {
        public static final ProfilePassportMapperFactory INSTANCE = new ProfilePassportMapperFactory();
    }
}
