// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under another holder name (CompositionMarkers.EMPTY).
package unnamed;

public class CompositionMarkers {

    protected CompositionMarkers() {
    }

    public static final Object EMPTY = Composer2.EMPTY;
}
