package mappers;

import app.mapper.StateClinicMapper;

/**
 * One factory instance is shared, but every get() call creates a fresh StateClinicMapper.
 */
public final class ClinicResultMapperFactory implements fc.a_2 {
    @Override
    public Object get() {
        return new StateClinicMapper();
    }

    public static final class InstanceHolder {
        public static final ClinicResultMapperFactory INSTANCE = new ClinicResultMapperFactory();
    }
}
