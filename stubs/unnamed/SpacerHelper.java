// Stand-in for foundation's Spacer as an R8-merged facade names it (SpacerHelper): composer first, handed on to Spacers.
package unnamed;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(modifier, composer);
    }
}
