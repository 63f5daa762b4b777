// Stand-in for compose-ui's Alignment companion values as an R8-merged holder names them (Directions).
package unnamed;

public final class Directions {
    public static final BiasAlignment TopStart = BiasAlignment.TopStart;

    private Directions() {
    }
}
