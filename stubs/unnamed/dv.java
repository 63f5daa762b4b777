// Stand-in for androidx.compose.ui.Alignment (name dv): see Alignment; the instances are BiasAlignment.
package unnamed;

public interface dv extends Alignment {
}
