// Stand-in for androidx.compose.ui.Alignment.Horizontal (name HorizontalAlign): see HorizontalAlignment; the instances are BiasAlignment.
package unnamed;

public interface HorizontalAlign extends HorizontalAlignment {
}
