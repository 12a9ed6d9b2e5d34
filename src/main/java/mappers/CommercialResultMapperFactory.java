package mappers;

import app.mapper.DoctorProfileResponseToModelMapper;

/**
 * One factory instance is shared, but every get() call creates a fresh DoctorProfileResponseToModelMapper.
 */
public final class CommercialResultMapperFactory implements fc.a_2 {
    @Override
    public Object get() {
        return new DoctorProfileResponseToModelMapper();
    }

    public static final class InstanceHolder {
        public static final CommercialResultMapperFactory INSTANCE = new CommercialResultMapperFactory();
    }
}
