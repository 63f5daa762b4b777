// Stand-in for kotlin.Unit (name Unit2): holds the real, final kotlin.Unit.
package unnamed;

public final class Unit2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit2() {
    }
}
