// Stand-in for androidx.compose.ui.Alignment.Horizontal (name bv): see HorizontalAlignment; the instances are BiasAlignment.
package unnamed;

public interface bv extends ed {
}
