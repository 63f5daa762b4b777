package unnamed;

/** An option list's rows (ComposeContentLambda kind 9 is one row's content). */
public final class HintOptions {
    private HintOptions() {
    }

    /** One option: a radio mark, on when it is the list's selection, and its text (the row's own click picks it). */
    public static void item(String item, Object selection, Object style, Object composer, int changed) {
        Widgets.toggleNode(composer, item.equals(selection), null, null, true, "radio");
        Widgets.textNode(composer, item, null);
    }
}
