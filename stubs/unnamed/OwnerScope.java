// Stand-in for androidx.compose.ui.node.OwnerScope: androidx.compose.ui.node.OwnerScope.
package unnamed;

public class OwnerScope {
    // generated members
    public Object runSuspend(Object p0, Object p1) {
        return null;
    }
}
