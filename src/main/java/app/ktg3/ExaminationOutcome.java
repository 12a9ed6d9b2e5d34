/*
 * Six constants for how an examination ends, one of them being NONE.
 */
package app.ktg3;

public enum ExaminationOutcome {
    CLOSE_EXAMINATION,
    FINISH_BEFORE_FIVE_MINUTES,
    FINISH_BEFORE_RECOMMENDED_TIME,
    FINISH_AFTER_RECOMMENDED_TIME,
    RECOMMENDED_TIME_RECORDED,
    NONE,
}
