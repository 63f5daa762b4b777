// Stand-in for a picker popup as an R8 facade (OverlayPicker): its title and one clickable row per item; picking one calls onSelect(item).
package unnamed;

public final class OverlayPicker {
    private OverlayPicker() {
    }

    public static void picker(Object title, java.util.List items, final Object onSelect, Object composer, int changed) {
        Widgets.open(composer, 0x0b1c, Widgets.with(null, UiElements.data("picker")), null, null);
        Widgets.textNode(composer, title, null);
        for (int i = 0; i < items.size(); i++) {
            final Object item = items.get(i);
            Widgets.open(composer, 0x0b1d + i, Widgets.with(null, UiElements.clickable(
                    (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(item))), null, null);
            Widgets.textNode(composer, item, null);
            Widgets.close(composer);
        }
        Widgets.close(composer);
    }
}
