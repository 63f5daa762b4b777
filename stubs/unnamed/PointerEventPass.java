// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass: androidx.compose.ui.input.pointer.PointerEventPass.
package unnamed;

public class PointerEventPass {
    // generated members
    public static Object Main;
}
