// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (name PointerPass): see PointerEventPass.
package unnamed;

public interface PointerPass extends PointerEventPass {
    PointerPasses Initial = PointerPasses.Initial;
    PointerPasses Main = PointerPasses.Main;
    PointerPasses Final = PointerPasses.Final;
}
