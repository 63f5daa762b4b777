// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class OwnerView {
    // generated members
    public Object getFocusOwner() {
        return null;
    }
}
