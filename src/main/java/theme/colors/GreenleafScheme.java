package theme.colors;

/** The colour roles of the "greenleaf" flavour. */
public final class GreenleafScheme extends FlavorScheme {
    public static final GreenleafScheme INSTANCE = new GreenleafScheme();

    private GreenleafScheme() {
        super(LightScheme.INSTANCE);
    }
}
