// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public interface VerticalArranger {

    // generated members (overridden by implementers)
    default void arrange(ScreenDensity density, int totalSize, int[] sizes, int[] outPositions) {
    }
}
