// Stand-in for androidx.compose.ui.Alignment (name BoxAlignment): see Alignment; the instances are BiasAlignment.
package unnamed;

public interface BoxAlignment extends Alignment {
}
