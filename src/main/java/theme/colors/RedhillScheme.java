package theme.colors;

/** The colour roles of the "redhill" flavour. */
public final class RedhillScheme extends FlavorScheme {
    public static final RedhillScheme INSTANCE = new RedhillScheme();

    private RedhillScheme() {
        super(LightScheme.INSTANCE);
    }
}
