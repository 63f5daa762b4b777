// Stand-in for androidx.compose.ui.Alignment (name AlignmentValue): see Alignment; the instances are BiasAlignment.
package unnamed;

public interface AlignmentValue extends Alignment {
}
