// Stand-in for compose-ui's Owner as a view (OwnerView): the members its callers use.
package unnamed;

public interface OwnerView {
    default Object getFocusOwner() {
        return null;
    }
}
