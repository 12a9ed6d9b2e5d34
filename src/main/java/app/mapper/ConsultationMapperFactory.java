/*
 * Supplies a new ConsultationMapper on every get() call, while InstanceHolder keeps one shared
 * factory.
 */
package app.mapper;

public final class ConsultationMapperFactory implements fc.a_2 {
    @Override
    public Object get() {
        return new ConsultationMapper();
    }

    public static final class InstanceHolder {
        public static final ConsultationMapperFactory INSTANCE = new ConsultationMapperFactory();
    }
}
