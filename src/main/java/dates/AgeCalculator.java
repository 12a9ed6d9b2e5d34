package dates;

import java.util.Calendar;
import java.util.Date;

/**
 * Age in full years.
 */
public final class AgeCalculator {
    private AgeCalculator() {
    }

    /** Full years from birthDate to today; one less until this year's birthday. */
    public static int ageOf(Date birthDate) {
        Calendar birth = Calendar.getInstance();
        birth.setTime(birthDate);
        Calendar today = Calendar.getInstance();
        int age = today.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        if (today.get(Calendar.MONTH) < birth.get(Calendar.MONTH)
                || (today.get(Calendar.MONTH) == birth.get(Calendar.MONTH)
                    && today.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }
        return age;
    }
}
