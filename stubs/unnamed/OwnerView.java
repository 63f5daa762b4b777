// Stand-in for a compose-ui internal class that R8 renamed to OwnerView: the members its callers use.
package unnamed;

public class OwnerView {
    // generated members
    public Object getFocusOwner() {
        return null;
    }
}
