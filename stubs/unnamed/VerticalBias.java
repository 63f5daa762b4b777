// Stand-in for androidx.compose.ui.Alignment.Vertical (name VerticalBias): see VerticalAlignment; the instances are BiasAlignment.
package unnamed;

public interface VerticalBias extends VerticalAlignment {
}
