// Stand-in for androidx.compose.ui.Alignment (name AlignmentBias): see Alignment; the instances are BiasAlignment.
package unnamed;

public interface AlignmentBias extends Alignment {
}
