// Minified spelling of kotlin.Unit (DESIGN.md "One library class, several spellings"). kotlin.Unit is a final
// object, so the spellings are their own classes (gc.Unit extends gc.m_2) with one instance, a / INSTANCE, that
// decompiled lambdas return where Kotlin returns Unit (nothing here reads it back).
package gc;

public class m_2 {
    public static final Unit a = UnitHolder.VALUE;
    public static final Unit INSTANCE = UnitHolder.VALUE;

    m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
