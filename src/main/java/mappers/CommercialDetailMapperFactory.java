package mappers;

import app.mapper.CommercialChildProfileToModelMapper;

/**
 * One factory instance is shared, but every get() call creates a fresh CommercialChildProfileToModelMapper.
 */
public final class CommercialDetailMapperFactory implements fc.a_2 {
    @Override
    public Object get() {
        return new CommercialChildProfileToModelMapper();
    }

    public static final class InstanceHolder {
        public static final CommercialDetailMapperFactory INSTANCE = new CommercialDetailMapperFactory();
    }
}
