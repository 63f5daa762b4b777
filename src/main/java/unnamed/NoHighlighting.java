package unnamed;

/** The request body field without highlighting (a body that is neither JSON nor XML): the text as it is. */
public final class NoHighlighting implements TextLayoutFactory {
    public static final NoHighlighting INSTANCE = new NoHighlighting();

    private NoHighlighting() {
    }

    @Override
    public TransformedText transform(AnnotatedString text) {
        return new TransformedText(text instanceof dm ? (dm) text : new dm(text.text, null, 6), new sc2());
    }
}
