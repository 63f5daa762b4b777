package unnamed;

/**
 * The request body field's highlighting for a JSON or XML body (RequestEditorComposables
 * remembers one per format and colours): the body coloured by SyntaxHighlighter; every offset maps
 * to itself, since only the styling changes.
 */
public final class SyntaxBinding implements TextLayoutFactory {
    public final ContentFormat format;
    public final SyntaxColors colors;

    public SyntaxBinding(ContentFormat format, SyntaxColors colors) {
        this.format = format;
        this.colors = colors;
    }

    @Override
    public TransformedText transform(AnnotatedString text) {
        return new TransformedText(SyntaxHighlighter.highlight(text.text, format, colors), new sc2());
    }
}
