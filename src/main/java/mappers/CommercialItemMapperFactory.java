package mappers;

import app.mapper.CommercialSpecializationResponseToModelMapper;

/**
 * One factory instance is shared, but every get() call creates a fresh CommercialSpecializationResponseToModelMapper.
 */
public final class CommercialItemMapperFactory implements fc.a_2 {
    @Override
    public Object get() {
        return new CommercialSpecializationResponseToModelMapper();
    }

    public static final class InstanceHolder {
        public static final CommercialItemMapperFactory INSTANCE = new CommercialItemMapperFactory();
    }
}
