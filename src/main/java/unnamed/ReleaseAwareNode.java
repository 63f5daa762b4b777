/*
 * On each item change, it rejects a null owner with a NullPointerException and then calls
 * apply(false) on the target.
 */
package unnamed;

public final class ReleaseAwareNode extends ModifierNodeBase implements f31 {

    public SharedKeyProvider owner;

    @Override
    public void onItemChanged(ApplyTarget target) {
        owner.getClass();
        target.apply(false);
    }
}
