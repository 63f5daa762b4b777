// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: androidx.compose.ui.input.pointer.PointerInputChange.
package unnamed;

public interface PointerChange {
}
