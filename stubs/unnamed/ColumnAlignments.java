// Stand-in for compose-ui's Alignment companion constants under an R8 facade name (ColumnAlignments): BiasAlignment values.
package unnamed;

public final class ColumnAlignments {
    public static final BiasAlignment TopStart = BiasAlignment.TopStart;
    public static final BiasAlignment Center = BiasAlignment.Center;
    public static final BiasAlignment CenterStart = BiasAlignment.CenterStart;
    public static final BiasAlignment CenterEnd = BiasAlignment.CenterEnd;
    public static final BiasAlignment CenterHorizontally = BiasAlignment.CenterHorizontally;

    private ColumnAlignments() {
    }
}
