// Stand-in for androidx.compose.ui.Alignment.Vertical under the R8 name VerticalAlign: BiasAlignment is one.
package unnamed;

public interface VerticalAlign {
}
