package app.ui.components;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Text field sizes: corner radii (default and rounded shape), paddings and icon size in dp, font size and
 * line height in sp.
 */
public enum TextInputSize {
    M(8, 24, 12, 16, 24, TextUnitKt.getSp(16), TextUnitKt.getSp(24)),
    S(6, 18, 8, 12, 20, TextUnitKt.getSp(14), TextUnitKt.getSp(20));

    public final float cornerRadius;
    public final float roundedCornerRadius;
    public final float verticalPadding;
    public final float horizontalPadding;
    public final float iconSize;
    public final long fontSize;
    public final long lineHeight;

    TextInputSize(float cornerRadius, float roundedCornerRadius, float verticalPadding, float horizontalPadding,
            float iconSize, long fontSize, long lineHeight) {
        this.cornerRadius = cornerRadius;
        this.roundedCornerRadius = roundedCornerRadius;
        this.verticalPadding = verticalPadding;
        this.horizontalPadding = horizontalPadding;
        this.iconSize = iconSize;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
    }
}
