package unnamed;

/** Click on a search result: the controller learns of the pick and onSelect receives the item. */
public final class ItemClickLambda implements Action0 {
    public final Action1 onSelect;
    public final PickerController controller;
    public final SearchItem item;
    public final int variant;

    public ItemClickLambda(Action1 onSelect, PickerController controller, SearchItem item, int variant) {
        this.onSelect = onSelect;
        this.controller = controller;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        controller.pick(item);
        onSelect.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
