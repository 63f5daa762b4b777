// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass as the pointer-input handler names it (EventPass): see PointerEventPass.
package unnamed;

public interface EventPass extends PointerEventPass {
    PointerPasses Initial = PointerPasses.Initial;
    PointerPasses Main = PointerPasses.Main;
    PointerPasses Final = PointerPasses.Final;
}
