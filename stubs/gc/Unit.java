// Minified-package spelling of kotlin.Unit (DESIGN.md "One library class, several spellings"); see gc.m_2.
package gc;

public final class Unit extends m_2 {
    public static final Unit INSTANCE = UnitHolder.VALUE;
    public static final Unit a = UnitHolder.VALUE;

    Unit() {
    }
}
