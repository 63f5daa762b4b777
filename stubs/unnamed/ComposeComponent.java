// Stand-in for material3's SnackbarHostState under the name ComposeComponent (the request editor's remembered hostState): another name of ViewHolderState / gm3.
package unnamed;

public class ComposeComponent extends ViewHolderState {
}
