/*
 * Enumerates two corner styles, DEFAULT and ROUNDED, carrying no extra data.
 */
package app.ui.components;

public enum CornerStyle {
    DEFAULT,
    ROUNDED
}
