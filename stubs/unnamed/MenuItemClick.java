// Stand-in for an R8-merged click lambda (MenuItemClick); kind 6 is an overlay menu item's tap: the menu closes and the item's action runs.
package unnamed;

public class MenuItemClick implements m61 {
    public final Object menu;
    public final int kind;
    public final Object item;

    public MenuItemClick(Object menu, int kind, Object item) {
        this.menu = menu;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        ((OverlayHost) menu).dismiss();
        return UiCalls.call(((CollectionItem) item).action);
    }
}
