// Stand-in for androidx.compose.ui.Alignment (root of the 2D alignment names): places a size inside a space; the instances are BiasAlignment.
package unnamed;

public interface Alignment {
    /** The packed IntOffset (x high, y low) of a packed IntSize inside a packed IntSize. */
    long align(long size, long space, Object layoutDirection);
}
