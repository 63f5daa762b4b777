// Stand-in for compose-ui's PointerId equality (PointerId is a value class over a long) under a facade name (PointerIds).
package unnamed;

public final class PointerIds {
    private PointerIds() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
