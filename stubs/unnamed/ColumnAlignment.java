// Stand-in for androidx.compose.ui.Alignment.Horizontal (name ColumnAlignment): see HorizontalAlignment; the instances are BiasAlignment.
package unnamed;

public interface ColumnAlignment extends HorizontalAlignment {
}
