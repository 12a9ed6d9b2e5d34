package mappers;

import app.mapper.DoctorResponseToModelMapper;

/**
 * One factory instance is shared, but every get() call creates a fresh DoctorResponseToModelMapper.
 */
public final class CommercialListMapperFactory implements fc.a_2 {
    @Override
    public Object get() {
        return new DoctorResponseToModelMapper();
    }

    public static final class InstanceHolder {
        public static final CommercialListMapperFactory INSTANCE = new CommercialListMapperFactory();
    }
}
