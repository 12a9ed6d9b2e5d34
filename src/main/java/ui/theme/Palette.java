package ui.theme;

import shared.ColorFactory;

public final class Palette {
    /**
     * Static initializers run in textual order, so white is set before the static block below
     * runs.
     */
    public static final long white = ColorFactory.fromLong(4294967295L);
    /** The fixed colour of section titles (near black), read where a title ignores LocalAppColors. */
    public static final long titleText = ColorFactory.fromLong(4280032286L);
    /** The light scheme's primary colour (LightScheme.primaryColor), read where a composable ignores LocalAppColors. */
    public static final long primary = ColorFactory.fromLong(4279527369L);
    /** Fixed colours of the queue card: its background, and the caption of a duty doctor available now. */
    public static final long cardBackground = ColorFactory.fromLong(4294967295L);
    public static final long dutyNowText = ColorFactory.fromLong(4281236786L);
    public static final long dutyNowBackground = ColorFactory.fromLong(4293457385L);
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
        ColorFactory.fromInt(1308622847);
        // Constants above Integer.MAX_VALUE (2147483647) do not fit an int literal, so they go
        // through fromLong. Smaller ones, such as 0 or 1308622847, can use fromInt.
        black = ColorFactory.fromLong(4278190080L);
        transparent = ColorFactory.fromInt(0);
        ColorFactory.fromInt(1711276032);
        ColorFactory.fromLong(2162023901L);
        ColorFactory.fromLong(2164260863L);
        ColorFactory.fromLong(4294967295L);
        blue = ColorFactory.fromLong(4278216366L);
        ColorFactory.fromLong(4281956048L);
        skyBlue = ColorFactory.fromLong(4280583366L);
        gray = ColorFactory.fromLong(4288063923L);
        ColorFactory.fromLong(4285823874L);
        lightGray = ColorFactory.fromLong(4291022806L);
        navy = ColorFactory.fromLong(4279316546L);
        ColorFactory.fromLong(4282006074L);
        paleBlue = ColorFactory.fromLong(4293850365L);
        ColorFactory.fromLong(4281433396L);
        ColorFactory.fromLong(4292600550L);
        silver = ColorFactory.fromLong(4292600550L);
        ColorFactory.fromLong(4288256925L);
        darkGray = ColorFactory.fromLong(4281282351L);
        ColorFactory.fromLong(4294440958L);
        ColorFactory.fromLong(4294804098L);
        ColorFactory.fromLong(4279316546L);
        ColorFactory.fromLong(4294638330L);
        ColorFactory.fromLong(4294506490L);
        ColorFactory.fromLong(4279527369L);
        ColorFactory.fromLong(4279527369L);
        ColorFactory.fromLong(4283130221L);
        ColorFactory.fromLong(4279350938L);
        ColorFactory.fromLong(4290904043L);
        ColorFactory.fromLong(4292600550L);
        ColorFactory.fromLong(4293850365L);
        ColorFactory.fromLong(4292600550L);
        ColorFactory.fromLong(4288063923L);
        ColorFactory.fromLong(4293850365L);
        ColorFactory.fromLong(4294113275L);
        ColorFactory.fromLong(4283130221L);
        ColorFactory.fromLong(4278212758L);
        ColorFactory.fromLong(4292078847L);
        orange = ColorFactory.fromLong(4291392788L);
        paleYellow = ColorFactory.fromLong(4294636742L);
        ColorFactory.fromLong(4294960099L);
        ColorFactory.fromLong(4294921806L);
    }
}
