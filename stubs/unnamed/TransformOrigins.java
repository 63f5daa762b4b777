// Stand-in for compose-ui's TransformOrigin value class helpers (R8 facade TransformOrigins): same() is equals on the packed long.
package unnamed;

public final class TransformOrigins {
    private TransformOrigins() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
