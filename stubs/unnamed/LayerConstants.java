// Stand-in for the default of rememberGraphicsLayer's inlined code (LayerConstants.DEFAULT, read and unused by its caller): 0.
package unnamed;

public final class LayerConstants {
    public static final int DEFAULT = 0;

    private LayerConstants() {
    }
}
