package mappers;

import app.mapper.StateSpecializationMapper;

/**
 * One factory instance is shared, but every get() call creates a fresh StateSpecializationMapper.
 */
public final class ClinicListMapperFactory implements fc.a_2 {
    @Override
    public Object get() {
        return new StateSpecializationMapper();
    }

    public static final class InstanceHolder {
        public static final ClinicListMapperFactory INSTANCE = new ClinicListMapperFactory();
    }
}
