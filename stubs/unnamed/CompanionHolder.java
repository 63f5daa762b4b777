// Stand-in for a Kotlin companion object holder (CompanionHolder.INSTANCE).
package unnamed;

public final class CompanionHolder {
    public static final CompanionHolder INSTANCE = new CompanionHolder();

    private CompanionHolder() {
    }
}
