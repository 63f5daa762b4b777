package unnamed;

/** A card of an option grid (themes …): the option's name, marked when selected, clickable. */
public final class OptionCards {
    private OptionCards() {
    }

    public static void optionCard(SelectableOption option, boolean selected, Action0 onClick, Object composer, int changed) {
        Widgets.buttonNode(composer, onClick, null, null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Widgets.textNode(c, option instanceof ColorPalette ? ((ColorPalette) option).name : option.id, null);
                    Widgets.toggleNode(c, selected, null, null, true, "selected");
                    return kotlin.Unit.INSTANCE;
                }, "card");
    }
}
