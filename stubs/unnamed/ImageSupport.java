// Stand-in for coil-compose's internal helpers (name ImageSupport): the original-size resolver and requestOf, which hands on to ContextBoundState.rememberContext.
package unnamed;

public final class ImageSupport {
    /** SizeResolver(Size.ORIGINAL). */
    public static final FixedSizeSource ORIGINAL_SIZE = new FixedSizeSource();

    private ImageSupport() {
    }

    /** requestOf(model): the request as given, or one built for the current context. */
    public static ImageLoadRequest updateRequest(ImageLoadRequest request, Object composer) {
        return ContextBoundState.rememberContext(request, Composer2.of(composer));
    }
}
