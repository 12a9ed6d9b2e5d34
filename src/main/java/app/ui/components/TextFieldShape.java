/*
 * The two corner styles: OutlinedTextField maps DEFAULT to cornerRadius and ROUNDED to
 * roundedCornerRadius.
 */
package app.ui.components;

public enum TextFieldShape {
    DEFAULT,
    ROUNDED;

    private TextFieldShape() {
    }
}
