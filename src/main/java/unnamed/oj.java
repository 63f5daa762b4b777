package unnamed;

/**
 * The panel effect lambdas (R8 group oj) that ComposeIconUtils hands to graphicsLayer (site 2)
 * and to the overlay Canvas (sites 3 to 7). Each holds the effect's progress animation; the
 * renderer keeps no pixels, so running one reads the progress and draws nothing.
 */
public final class oj implements o61 {
    public final Object progress;
    public final int site;

    public oj(Object progress, int site) {
        this.progress = progress;
        this.site = site;
    }

    @Override
    public Object invoke(Object scope) {
        return a54.a;
    }
}
