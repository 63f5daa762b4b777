// Stand-in for a compose-ui internal class that R8 renamed to PositionAware: the members its callers use.
package unnamed;

public class PositionAware {
    // generated members
    public void getCanCalculatePosition() {
    }
}
