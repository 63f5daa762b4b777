package unnamed;

/** An app that opens web links, as the web search dialog's "open with" step lists it: e is its package name (the key the dialog keeps). */
public final class PanelIcon {
    public final String e;
    public final String label;

    public PanelIcon(String packageName, String label) {
        this.e = packageName;
        this.label = label;
    }
}
