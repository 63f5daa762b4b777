// Stand-in for gson's FormattingStyle under its renamed form (PrettyPrinter): newline, indent and spacing, handed on as a real FormattingStyle.
package unnamed;

import com.google.gson.FormattingStyle;

public final class PrettyPrinter {
    public static final PrettyPrinter defaultStyle = new PrettyPrinter("\n", "  ", true);

    public final String newline;
    public final String indent;
    public final boolean spaceAfterSeparators;

    public PrettyPrinter(String newline, String indent, boolean spaceAfterSeparators) {
        this.newline = newline;
        this.indent = indent;
        this.spaceAfterSeparators = spaceAfterSeparators;
    }

    public FormattingStyle style() {
        return FormattingStyle.COMPACT.withNewline(newline).withIndent(indent).withSpaceAfterSeparators(spaceAfterSeparators);
    }
}
