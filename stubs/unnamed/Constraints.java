// Stand-in for androidx.compose.ui.unit.Constraints: androidx.compose.ui.unit.Constraints.
package unnamed;

public class Constraints {
}
