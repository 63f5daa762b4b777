// Stand-in for androidx.compose.ui.Alignment.Companion under another R8 name (AlignmentDefaults), with the structural-equality policy merged in: the alignments its callers read.
package unnamed;

public final class AlignmentDefaults {
    public static final BiasAlignment Top = BiasAlignment.Top;
    public static final BiasAlignment TopStart = BiasAlignment.TopStart;
    public static final BiasAlignment TOP_CENTER = BiasAlignment.TopCenter;
    public static final BiasAlignment CENTER = BiasAlignment.Center;
    public static final BiasAlignment CenterHorizontal = BiasAlignment.CenterVertically;
    public static final BiasAlignment HORIZONTAL_CENTER = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment s = BiasAlignment.Start;
    public static final Object structuralPolicy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private AlignmentDefaults() {
    }
}
