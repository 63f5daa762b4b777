// Stand-in for androidx.compose.ui.Alignment.Horizontal (name LayoutAlignment): see HorizontalAlignment; the instances are BiasAlignment.
package unnamed;

public interface LayoutAlignment extends HorizontalAlignment {
}
