/*
 * Defines two tab sizes whose sp font size is built in each constant's argument list.
 */
package app.ui.components;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Tab sizes: corner radius and paddings in dp, font size in sp.
 */
public enum TabsSize {
    /**
     * M uses radius 8, horizontal padding 16, vertical padding 8 and 14 sp; S shrinks these to 6,
     * 12, 6 and 12 sp.
     */
    M(8, 16, 8, TextUnitKt.getSp(14)),
    S(6, 12, 6, TextUnitKt.getSp(12));

    public final float cornerRadius;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final long fontSize;

    TabsSize(float cornerRadius, float horizontalPadding, float verticalPadding, long fontSize) {
        this.cornerRadius = cornerRadius;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.fontSize = fontSize;
    }
}
