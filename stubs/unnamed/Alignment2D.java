// Stand-in for androidx.compose.ui.Alignment (name Alignment2D): see Alignment; the instances are BiasAlignment.
package unnamed;

public interface Alignment2D extends Alignment {
}
