package theme.colors;

/** The colour roles of the "silverline" flavour. */
public final class SilverlineScheme extends FlavorScheme {
    public static final SilverlineScheme INSTANCE = new SilverlineScheme();

    private SilverlineScheme() {
        super(LightScheme.INSTANCE);
    }
}
