// Stand-in for androidx.compose.ui.unit.Density: androidx.compose.ui.unit.Density (DrawScope supertype).
package unnamed;

public interface zo0 extends Density {
}
