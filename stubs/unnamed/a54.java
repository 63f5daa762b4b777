// Stand-in for kotlin.Unit under the name a54: holds the real kotlin.Unit.INSTANCE (kotlin.Unit is final).
package unnamed;

public final class a54 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = INSTANCE;

    private a54() {
    }
}
