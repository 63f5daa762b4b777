// Stand-in for material3's SnackbarHostState under the name ViewHolderState: the leaf of gm3 (which holds the members); SuspendContinuation4 is its showSnackbar state machine.
package unnamed;

public class ViewHolderState extends gm3 {
}
