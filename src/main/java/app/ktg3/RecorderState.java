/*
 * Three recorder states; KtgTimerData falls back to PAUSE when given none.
 */
package app.ktg3;

public enum RecorderState {
    PAUSE,
    RECORD,
    FINISH
}
