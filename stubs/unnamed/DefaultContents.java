// Stand-in for Compose UI's ComposableSingletons of WrappedComposition: the empty content a composition holds before setContent.
package unnamed;

public final class DefaultContents {
    /** Composes nothing. */
    public static final BinaryFunction EMPTY = new BinaryFunction() {
        @Override
        public Object apply(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private DefaultContents() {
    }
}
