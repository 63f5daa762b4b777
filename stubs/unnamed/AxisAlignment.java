// Stand-in for androidx.compose.ui.Alignment.Vertical (name AxisAlignment): see VerticalAlignment; the instances are BiasAlignment.
package unnamed;

public interface AxisAlignment extends VerticalAlignment {
}
