// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class TargetAwareNode extends h72 {
    // generated members
    public boolean targets() {
        return false;
    }
}
