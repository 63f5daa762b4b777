// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class NodePermissions {
    // generated members
    public Object node;

    public Object getMeasurer() {
        return null;
    }
}
