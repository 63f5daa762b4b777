// Stand-in for the compose-ui modifiers the deck pager puts on its pages (offset { }, and the graphics layers that fade
// and scale a page by its lambda): elements carrying their arguments, as the renderer draws no layers.
package unnamed;

public final class PageModifiers {
    private PageModifiers() {
    }

    public static Modifier2 offsetBy(Modifier2 modifier, ValueProvider offset) {
        return modifier.then(UiElements.data("pageOffset", offset));
    }

    public static Modifier2 fadeBy(Modifier2 modifier, ValueProvider alpha, long color, float corner) {
        return modifier.then(UiElements.data("pageFade", alpha, color, corner));
    }

    public static Modifier2 scaleBy(Modifier2 modifier, long color, ValueProvider scale) {
        return modifier.then(UiElements.data("pageScale", scale, color));
    }
}
