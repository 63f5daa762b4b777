// Stand-in for androidx.compose.ui.Alignment.Vertical (name cv): see VerticalAlignment; the instances are BiasAlignment.
package unnamed;

public interface cv extends VerticalAlignment {
}
