package unnamed;

/**
 * The TELEPORT_BUILD overlay lambda of ComposeIconUtils: the effect's progress animation and the
 * panel's top edge. The renderer keeps no pixels, so running it draws nothing.
 */
public final class i00 implements o61 {
    public final Object progress;
    public final float top;
    public final int site;

    public i00(Object progress, float top, int site) {
        this.progress = progress;
        this.top = top;
        this.site = site;
    }

    @Override
    public Object invoke(Object scope) {
        return a54.a;
    }
}
