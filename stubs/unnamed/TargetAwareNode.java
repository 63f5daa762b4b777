// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class TargetAwareNode {
    // generated members
    public boolean targets() {
        return false;
    }
}
