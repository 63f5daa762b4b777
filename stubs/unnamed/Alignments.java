// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name Alignments, with the structural-equality SnapshotMutationPolicy merged in as STATE_POLICY): the alignment constants.
package unnamed;

public class Alignments implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {

    private Alignments() {
    }

    /** Structural equality (the policy of STATE_POLICY, merged into this class by R8). */
    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static final BiasAlignment BOTTOM_CENTER = BiasAlignment.BottomCenter;

    public static final BiasAlignment BOTTOM_END = BiasAlignment.BottomEnd;

    public static final BiasAlignment BOTTOM_START = BiasAlignment.BottomStart;

    public static final BiasAlignment CENTER_HORIZONTALLY = BiasAlignment.CenterHorizontally;

    public static final BiasAlignment CENTER_VERTICAL = BiasAlignment.CenterVertically;

    public static final BiasAlignment CENTER_VERTICALLY = BiasAlignment.CenterVertically;

    public static final BiasAlignment COLUMN_START = BiasAlignment.Start;

    public static final BiasAlignment Center = BiasAlignment.Center;

    public static final BiasAlignment CenterHorizontal = BiasAlignment.CenterHorizontally;

    public static final BiasAlignment DEFAULT = BiasAlignment.TopStart;

    public static final BiasAlignment END = BiasAlignment.End;

    public static final BiasAlignment ROW_CENTER = BiasAlignment.CenterVertically;

    public static final BiasAlignment ROW_TOP = BiasAlignment.Top;

    public static final BiasAlignment START = BiasAlignment.Start;

    public static final Alignments STATE_POLICY = new Alignments();

    public static final BiasAlignment Start = BiasAlignment.Start;

    public static final BiasAlignment TOP = BiasAlignment.Top;

    public static final BiasAlignment TOP_CENTER = BiasAlignment.TopCenter;

    public static final BiasAlignment TOP_END = BiasAlignment.TopEnd;

    public static final BiasAlignment TOP_START = BiasAlignment.TopStart;

    public static final BiasAlignment Top = BiasAlignment.Top;

    public static final BiasAlignment TopStart = BiasAlignment.TopStart;

    public static final BiasAlignment center = BiasAlignment.Center;

    public static final BiasAlignment centerHorizontally = BiasAlignment.CenterHorizontally;

    public static final BiasAlignment centerVertically = BiasAlignment.CenterVertically;

    public static final BiasAlignment endSide = BiasAlignment.End;

    public static final BiasAlignment g = BiasAlignment.TopStart;

    public static final BiasAlignment q = BiasAlignment.CenterVertically;

    public static final BiasAlignment s = BiasAlignment.Start;

    public static final BiasAlignment start = BiasAlignment.Start;

    public static final BiasAlignment startSide = BiasAlignment.Start;

    public static final BiasAlignment topStart = BiasAlignment.TopStart;
}
