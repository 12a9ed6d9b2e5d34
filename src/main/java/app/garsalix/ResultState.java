/*
 * Four result states, with ordinals 0 to 3 in declaration order.
 */
package app.garsalix;

public enum ResultState {
    EMPTY,
    SUCCESS,
    ERROR,
    PRESS_START
}
