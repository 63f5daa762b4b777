/*
 * Text transformation that highlights the whole string as shell content using the stored colors.
 * It pairs the result with an identity offset mapping, so cursor positions pass through unchanged.
 */
package unnamed;

public final class ShellRunnerFactory implements TextLayoutFactory {
    public final SyntaxColors shell;

    public ShellRunnerFactory(SyntaxColors syntaxColors) {
        this.shell = syntaxColors;
    }

    @Override // unnamed.TextLayoutFactory
    public final TransformedText transform(AnnotatedString text) {
        text.getClass();
        return new TransformedText(SyntaxHighlighter.highlight(text.text, ContentFormat.SHELL, this.shell), IdentityOffsetMapping.INSTANCE);
    }
}
