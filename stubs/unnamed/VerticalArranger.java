// Stand-in for a compose-ui internal class that R8 renamed to VerticalArranger: the members its callers use.
package unnamed;

public interface VerticalArranger {

    default void arrange(ScreenDensity density, int totalSize, int[] sizes, int[] outPositions) {
    }
}
