// Stand-in for androidx.compose.ui.Alignment (name AlignmentSpec): see Alignment; the instances are BiasAlignment.
package unnamed;

public interface AlignmentSpec extends Alignment {
}
