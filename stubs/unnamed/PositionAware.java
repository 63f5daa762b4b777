// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class PositionAware {
    // generated members
    public void getCanCalculatePosition() {
    }
}
