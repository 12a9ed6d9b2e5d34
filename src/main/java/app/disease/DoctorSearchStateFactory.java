/*
 * Factory whose get builds a new DoctorSearchState on every call. The nested Holder creates a
 * single shared factory instance when that class is first initialised.
 */
package app.disease;

public final class DoctorSearchStateFactory implements fc.a_2 {

    public DoctorSearchStateFactory() {
        super();
    }

    @Override
    public Object get() {
        return new DoctorSearchState();
    }

    public static final class Holder {

        public static final DoctorSearchStateFactory instance;
        static {
            DoctorSearchStateFactory doctorSearchStateFactory = new DoctorSearchStateFactory();
            instance = doctorSearchStateFactory;
        }
    }
}
