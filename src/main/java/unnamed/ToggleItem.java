package unnamed;

/** A text item's body as its dialog shows it under the title (ComposeLambdaDispatcher kind 17). */
public final class ToggleItem {
    private ToggleItem() {
    }

    /** The item's text (the node tree lays out no line limit or style). */
    public static void render(ItemState item, Object modifier, Object style, int maxLines, Composer2 composer, int changed) {
        Widgets.textNode(composer, item.text, modifier);
    }
}
