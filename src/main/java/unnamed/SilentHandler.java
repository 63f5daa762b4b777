/*
 * Context element keyed by variantSeven whose refresh does nothing.
 */
package unnamed;

public final class SilentHandler extends ContextElementBase implements Refreshable {

    public SilentHandler() {
        super(FentedorHelper.variantSeven);
    }

    @Override
    public final void refresh() {
        // Nothing to refresh.
    }

    private volatile Object _preHandler = this;
}
