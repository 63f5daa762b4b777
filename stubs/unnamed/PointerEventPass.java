// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (root of PointerEventPass / PointerPass): the pass a pointer event is dispatched in; the values are the enum PointerPasses.
package unnamed;

public interface PointerEventPass {
    PointerPasses Initial = PointerPasses.Initial;
    PointerPasses Main = PointerPasses.Main;
    PointerPasses Final = PointerPasses.Final;

    int ordinal();
}
