/*
 * Four button styles, plain constants with no fields or behavior.
 */
package app.ui.components;

public enum ButtonStyle {
    PRIMARY,
    OUTLINE,
    LIGHT,
    GHOST
}
