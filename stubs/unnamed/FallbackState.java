// Stand-in for an R8-merged singleton held by NodeFactories (FallbackState): an object with no members of its own.
package unnamed;

public final class FallbackState {
    public static final FallbackState INSTANCE = new FallbackState();

    private FallbackState() {
    }
}
