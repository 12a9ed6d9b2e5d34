package theme.colors;

/** The colour roles of the "northwind" flavour. */
public final class NorthwindScheme extends FlavorScheme {
    public static final NorthwindScheme INSTANCE = new NorthwindScheme();

    private NorthwindScheme() {
        super(LightScheme.INSTANCE);
    }
}
