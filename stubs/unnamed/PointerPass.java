// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass: androidx.compose.ui.input.pointer.PointerEventPass — Main/Initial/Final.
package unnamed;

public class PointerPass {
    // generated members
    public static Object Main;
}
