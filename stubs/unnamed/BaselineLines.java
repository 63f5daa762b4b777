// Stand-in for androidx.compose.ui.layout's FirstBaseline and LastBaseline under an R8 facade name (BaselineLines).
package unnamed;

public final class BaselineLines {
    public static final AlignmentKey FIRST = new AlignmentKey();
    public static final AlignmentKey LAST = new AlignmentKey();
}
