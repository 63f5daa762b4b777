// Stand-in for compose-ui's Alignment.Companion under an R8 facade name (AlignmentPresets): the two-dimensional alignments, BiasAlignment's.
package unnamed;

public final class AlignmentPresets {
    public static final BiasAlignment TopStart = BiasAlignment.TopStart;
    public static final BiasAlignment TopCenter = BiasAlignment.TopCenter;
    public static final BiasAlignment CenterStart = BiasAlignment.CenterStart;
    public static final BiasAlignment Center = BiasAlignment.Center;
    public static final BiasAlignment CenterEnd = BiasAlignment.CenterEnd;
    public static final BiasAlignment BottomCenter = BiasAlignment.BottomCenter;

    private AlignmentPresets() {
    }
}
