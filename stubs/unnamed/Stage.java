// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under another R8 name (Stage): its values are those of EventPass.
package unnamed;

public final class Stage {
    public static final EventPass Main = PointerPasses.Main;
    public static final EventPass Initial = PointerPasses.Initial;

    private Stage() {
    }
}
