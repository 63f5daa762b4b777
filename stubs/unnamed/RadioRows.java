// Stand-in for a settings radio row as an R8 facade (RadioRows): a selectable row (radio) holding its label; clicking it calls onClick.
package unnamed;

public final class RadioRows {
    private RadioRows() {
    }

    public static void radioRow(Object label, boolean selected, final Object onClick, Object composer, int changed) {
        Widgets.open(composer, 0x7ad1, Widgets.with(null, UiElements.data("radio", selected)).then(UiElements.toggleable(selected,
                (kotlin.jvm.functions.Function1<Object, Object>) checked -> ((kotlin.jvm.functions.Function0) onClick).invoke(), true)), null, null);
        Widgets.textNode(composer, label, null);
        Widgets.close(composer);
    }
}
