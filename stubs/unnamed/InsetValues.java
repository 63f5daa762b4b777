// Stand-in for foundation's PaddingValues defaults under an R8 name (InsetValues): DEFAULT, no padding on any side (a plain default).
package unnamed;

public final class InsetValues implements BorderSpec {
    public static final InsetValues DEFAULT = new InsetValues();

    public float calculateLeftPadding(Object layoutDirection) { return 0f; }

    public float calculateTopPadding() { return 0f; }

    public float calculateRightPadding(Object layoutDirection) { return 0f; }

    public float calculateBottomPadding() { return 0f; }
}
