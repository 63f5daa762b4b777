package unnamed;

/** An app that opens web links, as the action picker lists it: its package and its label (sorted by LocalizedComparator 0). */
public final class BrowserEntry extends LabelEntry {
    public final String packageName;
    public final String appLabel;

    public BrowserEntry(String packageName, String appLabel) {
        this.packageName = packageName;
        this.appLabel = appLabel;
        this.label = appLabel;
    }
}
