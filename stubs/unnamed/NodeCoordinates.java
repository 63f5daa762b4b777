// Stand-in for compose-ui code: like androidx.compose.ui.layout.LookaheadLayoutCoordinates (members isAttached,transformToScreen).
package unnamed;

public class NodeCoordinates {
    // generated members
    public boolean isAttached() {
        return false;
    }

    public void transformToScreen(float[] p0) {
    }
}
