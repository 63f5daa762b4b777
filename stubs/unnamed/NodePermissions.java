// Stand-in for a compose-ui internal class that R8 renamed to NodePermissions: the members its callers use.
package unnamed;

public class NodePermissions {
    // generated members
    public Object node;

    public IntrinsicMeasurer getMeasurer() {
        return null;
    }
}
