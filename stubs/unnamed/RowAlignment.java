// Stand-in for androidx.compose.ui.Alignment.Vertical (name RowAlignment): see VerticalAlignment; the instances are BiasAlignment.
package unnamed;

public interface RowAlignment extends VerticalAlignment {
}
