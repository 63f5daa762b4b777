// Stand-in for a type the first commit names (SavableState): a type the decompiled code declares and casts to.
package unnamed;

public interface SavableState {
    /** SnapshotMutableState.policy. */
    Policies getPolicy();
}
