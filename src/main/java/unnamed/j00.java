package unnamed;

/**
 * The LIGHTNING overlay lambda of ComposeIconUtils: the effect's progress animation and the
 * panel's top and left edges and the screen size. The renderer keeps no pixels, so running it
 * draws nothing.
 */
public final class j00 implements o61 {
    public final Object progress;
    public final float top;
    public final float left;
    public final float width;
    public final float height;

    public j00(Object progress, float top, float left, float width, float height) {
        this.progress = progress;
        this.top = top;
        this.left = left;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object scope) {
        return a54.a;
    }
}
