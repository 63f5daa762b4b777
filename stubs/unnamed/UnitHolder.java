// Stand-in for kotlin.Unit under an R8 holder (UnitHolder): the real Unit (final, so held).
package unnamed;

public final class UnitHolder {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitHolder() {
    }
}
