// Stand-in for androidx.compose.ui.text's TextRange.Zero under an R8 facade name (TextRanges).
package unnamed;

public final class TextRanges {
    public static final int ZERO = 0;
}
