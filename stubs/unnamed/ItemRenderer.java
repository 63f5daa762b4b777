// Stand-in for a type the first commit names (ItemRenderer): a type the decompiled code declares and casts to.
package unnamed;

public interface ItemRenderer {
    /** The composable that WrappedComposable's restart lambda calls again with its int and its content. */
    void render(int value, Object content, Object composer, int changed);
}
