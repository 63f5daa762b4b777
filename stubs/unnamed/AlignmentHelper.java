// Stand-in for the default alignments of Row, Column and Box as an R8-merged facade names them (AlignmentHelper): Alignment.Top, Alignment.Start, Alignment.TopStart.
package unnamed;

public final class AlignmentHelper {
    public static final BiasAlignment rowAlignment = BiasAlignment.Top;
    public static final BiasAlignment columnAlignment = BiasAlignment.Start;
    public static final BiasAlignment boxAlignment = BiasAlignment.TopStart;

    private AlignmentHelper() {
    }
}
