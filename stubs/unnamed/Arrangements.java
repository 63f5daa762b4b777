// Stand-in for foundation's Arrangement.Top under an R8 facade name (Arrangements).
package unnamed;

public final class Arrangements {
    public static final SpacedArrangement Top = SpacedArrangement.TOP;
    public static final SpacedArrangement top = Top;

    private Arrangements() {
    }
}
