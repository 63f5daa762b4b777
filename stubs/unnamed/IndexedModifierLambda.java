// Stand-in for a compose-foundation modifier lambda that R8 renamed to IndexedModifierLambda (kind 9: the window-insets padding of the insets it holds).
package unnamed;

public class IndexedModifierLambda {
    public final int kind;
    public final Object insets;

    public IndexedModifierLambda(int kind, Object insets) {
        this.kind = kind;
        this.insets = insets;
    }
}
