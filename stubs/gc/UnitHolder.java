// Part of the spellings of kotlin.Unit (DESIGN.md "One library class, several spellings"; not a library API):
// holds the one instance of gc.Unit, so that gc.m_2 and gc.Unit initialise in either order.
package gc;

final class UnitHolder {
    static final Unit VALUE = new Unit();

    private UnitHolder() {
    }
}
