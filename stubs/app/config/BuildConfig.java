// Spelling app.config.BuildConfig of the app's ru.lordavel.rt_fmba_tmk.BuildConfig (DESIGN.md, "One
// library class, several spellings"): its fields, inherited.
package app.config;

public final class BuildConfig extends ru.lordavel.rt_fmba_tmk.BuildConfig {
    private BuildConfig() {
    }
}
