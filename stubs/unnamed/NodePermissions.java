// Stand-in for a compose-ui internal class that R8 renamed to NodePermissions: the members its callers use.
package unnamed;

public class NodePermissions {
    public Object node;

    public IntrinsicMeasurer getMeasurer() {
        return null;
    }
}
