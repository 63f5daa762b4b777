// Stand-in for compose-ui's AndroidComposeView as its view-translation helper reads it (TranslationHost): the view and its current semantics nodes.
package unnamed;

public class TranslationHost {
    public android.view.View view;

    /** currentSemanticsNodes: the renderer keeps no semantics tree. */
    public p82 getSemanticsTree() {
        throw new UnsupportedOperationException("TranslationHost.getSemanticsTree");
    }
}
