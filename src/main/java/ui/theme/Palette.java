/*
 * Holds fixed colour constants that do not vary with the flavour scheme. Each named field is set
 * exactly once, either in its initialiser or in the static block, by ColorKt.Color from a literal.
 */
package ui.theme;

import androidx.compose.ui.graphics.ColorKt;

public final class Palette {
    public static final long white = ColorKt.Color(4294967295L);
    /** The fixed colour of section titles (near black), read where a title ignores LocalAppColors. */
    public static final long titleText = ColorKt.Color(4280032286L);
    /** The light scheme's primary colour (LightScheme.primaryColor), read where a composable ignores LocalAppColors. */
    public static final long primary = ColorKt.Color(4279527369L);
    /** Fixed colours of the queue card: its background, and the caption of a duty doctor available now. */
    public static final long cardBackground = ColorKt.Color(4294967295L);
    public static final long dutyNowText = ColorKt.Color(4281236786L);
    public static final long dutyNowBackground = ColorKt.Color(4293457385L);
    /**
     * These finals are assigned only in the static block below, which runs after the field
     * initialisers above in textual order.
     */
    public static final long black;
    public static final long transparent;
    public static final long blue;
    public static final long skyBlue;
    public static final long gray;
    public static final long lightGray;
    public static final long navy;
    public static final long paleBlue;
    public static final long silver;
    public static final long darkGray;
    public static final long orange;
    public static final long paleYellow;

    static {
        // Literals that fit in an int use the int overload of Color, and larger ones need a long
        // literal for the long overload; both read the value as a 32-bit ARGB colour.
        ColorKt.Color(1308622847);
        black = ColorKt.Color(4278190080L);
        // Zero selects the int overload.
        transparent = ColorKt.Color(0);
        ColorKt.Color(1711276032);
        ColorKt.Color(2162023901L);
        ColorKt.Color(2164260863L);
        ColorKt.Color(4294967295L);
        blue = ColorKt.Color(4278216366L);
        ColorKt.Color(4281956048L);
        skyBlue = ColorKt.Color(4280583366L);
        gray = ColorKt.Color(4288063923L);
        ColorKt.Color(4285823874L);
        lightGray = ColorKt.Color(4291022806L);
        navy = ColorKt.Color(4279316546L);
        ColorKt.Color(4282006074L);
        paleBlue = ColorKt.Color(4293850365L);
        ColorKt.Color(4281433396L);
        ColorKt.Color(4292600550L);
        silver = ColorKt.Color(4292600550L);
        ColorKt.Color(4288256925L);
        darkGray = ColorKt.Color(4281282351L);
        ColorKt.Color(4294440958L);
        ColorKt.Color(4294804098L);
        ColorKt.Color(4279316546L);
        ColorKt.Color(4294638330L);
        ColorKt.Color(4294506490L);
        ColorKt.Color(4279527369L);
        ColorKt.Color(4279527369L);
        ColorKt.Color(4283130221L);
        ColorKt.Color(4279350938L);
        ColorKt.Color(4290904043L);
        ColorKt.Color(4292600550L);
        ColorKt.Color(4293850365L);
        ColorKt.Color(4292600550L);
        ColorKt.Color(4288063923L);
        ColorKt.Color(4293850365L);
        ColorKt.Color(4294113275L);
        ColorKt.Color(4283130221L);
        ColorKt.Color(4278212758L);
        ColorKt.Color(4292078847L);
        orange = ColorKt.Color(4291392788L);
        paleYellow = ColorKt.Color(4294636742L);
        ColorKt.Color(4294960099L);
        ColorKt.Color(4294921806L);
    }
}
