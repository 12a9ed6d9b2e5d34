package mappers;

import app.mapper.DoctorResponseMapper;

/**
 * One factory instance is shared, but every get() call creates a fresh DoctorResponseMapper.
 */
public final class ClinicItemMapperFactory implements fc.a_2 {
    @Override
    public Object get() {
        return new DoctorResponseMapper();
    }

    public static final class InstanceHolder {
        public static final ClinicItemMapperFactory INSTANCE = new ClinicItemMapperFactory();
    }
}
