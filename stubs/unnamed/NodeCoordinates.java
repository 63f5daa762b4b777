// Stand-in for a compose-ui class that R8 renamed to NodeCoordinates (like androidx.compose.ui.layout.LookaheadLayoutCoordinates (members isAttached,transformToScreen)): the members its callers use.
package unnamed;

public class NodeCoordinates {
    public boolean isAttached() {
        return false;
    }

    public void transformToScreen(float[] p0) {
    }
}
