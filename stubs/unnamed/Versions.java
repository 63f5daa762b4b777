// Stand-in for a library's version holder (renamed Versions): CURRENT is read only for its class-initialisation side effect.
package unnamed;

public final class Versions {
    public static final int CURRENT = 1;

    private Versions() {
    }
}
