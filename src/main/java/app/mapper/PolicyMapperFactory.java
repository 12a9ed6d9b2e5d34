/*
 * Supplies a new PolicyMapper on every get() call; InstanceHolder keeps one shared factory.
 */
package app.mapper;

public final class PolicyMapperFactory implements fc.a_2 {
    @Override
    public Object get() {
        return new PolicyMapper();
    }

    public static final class InstanceHolder {
        public static final PolicyMapperFactory INSTANCE = new PolicyMapperFactory();
    }
}
