package unnamed;

/** The response viewer's text as its save-to-file body (WidgetConfigSuspendLambda kind 2) reads it. */
public final class EditorText {
    public final String text;

    public EditorText(String text) {
        this.text = text;
    }
}
