// Stand-in for androidx.compose.ui.node.OwnerScope: androidx.compose.ui.node.OwnerScope.
package unnamed;

public class OwnerScope {
    public Object runSuspend(Object p0, Object p1) {
        return null;
    }
}
