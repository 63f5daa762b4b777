// Stand-in for androidx.compose.ui.Alignment (name dv): see Alignment; the instances are BiasAlignment. Also an fd (the Alignment name AnimatedContent takes).
package unnamed;

public interface dv extends Alignment, fd {
}
