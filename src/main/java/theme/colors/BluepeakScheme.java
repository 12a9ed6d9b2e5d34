package theme.colors;

/** The colour roles of the "bluepeak" flavour. */
public final class BluepeakScheme extends FlavorScheme {
    public static final BluepeakScheme INSTANCE = new BluepeakScheme();

    private BluepeakScheme() {
        super(LightScheme.INSTANCE);
    }
}
