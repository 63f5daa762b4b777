// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass's values: the enum that is every pointer-pass name.
package unnamed;

public enum PointerPasses implements PointerPass, EventPass {
    Initial,
    Main,
    Final
}
