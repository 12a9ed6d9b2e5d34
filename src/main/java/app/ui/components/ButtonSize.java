/*
 * Defines the two button sizes, S and M, as fixed constants that carry their corner radii,
 * paddings and icon size as plain dp numbers and their text size as a packed sp TextUnit.
 */
package app.ui.components;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Button sizes: corner radii, paddings and icon size in dp, text size in sp (a packed TextUnit).
 */
public enum ButtonSize {
    S(8, 8, 12, 8, 16, 14),
    M(12, 8, 16, 12, 20, 16);

    public final float cornerRadius;
    public final float secondaryCornerRadius;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float iconSize;
    public final long textSize;

    ButtonSize(float cornerRadius, float secondaryCornerRadius, float horizontalPadding, float verticalPadding,
            float iconSize, int textSize) {
        this.cornerRadius = cornerRadius;
        this.secondaryCornerRadius = secondaryCornerRadius;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.iconSize = iconSize;
        // The text size is converted to sp once per constant, so S holds 14 sp and M holds 16 sp.
        this.textSize = TextUnitKt.getSp(textSize);
    }
}
