package theme.colors;

/** The colour roles of the default flavour, for a flavour name the others don't match. */
public final class DefaultScheme extends FlavorScheme {
    public static final DefaultScheme INSTANCE = new DefaultScheme();

    private DefaultScheme() {
        super(LightScheme.INSTANCE);
    }
}
