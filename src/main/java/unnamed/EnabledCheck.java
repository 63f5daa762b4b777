/*
 * Reports enabled by reading the flags value of the owner node's NodeFlags state.
 */
package unnamed;

public final class EnabledCheck implements Enablement {
    public final mc2 owner;

    public EnabledCheck(mc2 delegatableNode) {
        this.owner = delegatableNode;
    }

    @Override
    public final boolean isEnabled() {
        return ((NodeFlags) ((ModifierNodeBase) owner).state).flags;
    }
}
