package unnamed;

/**
 * WrappedComposition's wait for the view tree owners (kind 11): once they are there the
 * composition follows the owners' lifecycle, and the content is set when that lifecycle has been
 * created (WrappedComposition sets it again on ON_CREATE otherwise).
 */
public final class ViewTreeOwnersCallback implements Function1 {
    public final WrappedComposition composition;
    public final int kind;
    public final BinaryFunction content;

    public ViewTreeOwnersCallback(WrappedComposition composition, int kind, BinaryFunction content) {
        this.composition = composition;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object owners) {
        WrappedComposition wrapped = this.composition;
        if (!wrapped.disposed) {
            Lifecycle lifecycle = ((EnvironmentHolder) owners).getLifecycle();
            wrapped.content = content;
            if (wrapped.lifecycle == null) {
                wrapped.lifecycle = lifecycle;
                lifecycle.addObserver(wrapped);
            } else if (lifecycle.b().compareTo(yy1.CREATED) >= 0) {
                wrapped.original.setContent(content);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
