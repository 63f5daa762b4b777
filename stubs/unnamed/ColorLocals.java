// Stand-in for material3's LocalTextStyle as ContentLambda4 names it (ColorLocals.LOCAL): the real CompositionLocal TextRow.a.
package unnamed;

public final class ColorLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL = TextRow.a;

    private ColorLocals() {
    }
}
