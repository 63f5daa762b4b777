// Stand-in for a compose-ui internal class that R8 renamed to TargetAwareNode: the members its callers use.
package unnamed;

public class TargetAwareNode extends h72 {
    // generated members
    public boolean targets() {
        return false;
    }
}
