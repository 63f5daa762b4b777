// Stand-in for kotlin.collections.EmptyMap (private in the stdlib, so not reachable from Java): alias of mv0, the same empty map.
package unnamed;

public final class EmptyMap extends mv0 {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }
}
