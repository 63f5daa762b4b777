// Stand-in for compose-ui's AndroidView holder as its layout reads it (PositionAware): whether its position can be calculated.
package unnamed;

public class PositionAware {
    public boolean getCanCalculatePosition() {
        throw new UnsupportedOperationException("PositionAware.getCanCalculatePosition");
    }
}
