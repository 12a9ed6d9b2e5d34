// Minified spelling qh.a_2 of the app's ru.lordavel.rt_fmba_tmk.BuildConfig (DESIGN.md, "One library class,
// several spellings"): a = the Integer VARIANT, read beside IS_COMMERCIAL.
package qh;

public final class a_2 {
    public static final Integer a = ru.lordavel.rt_fmba_tmk.BuildConfig.VARIANT;

    private a_2() {
    }
}
