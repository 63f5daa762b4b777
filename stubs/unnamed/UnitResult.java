// Stand-in for kotlin.Unit under the name UnitResult: holds the real kotlin.Unit.INSTANCE (kotlin.Unit is final).
package unnamed;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = INSTANCE;

    private UnitResult() {
    }
}
