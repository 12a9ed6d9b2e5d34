package app.lanvoto;

/**
 * Steps of the lanvoto flow. ordinal() follows declaration order, so CONNECTION comes first.
 */
public enum LanvotoStep {
    CONNECTION,
    RESEARCH
}
