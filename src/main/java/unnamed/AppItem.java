package unnamed;

/** One installed app in the picker's app list: its package name and label. */
public final class AppItem {
    public final String packageName;
    public final String label;

    public AppItem(String packageName, String label) {
        this.packageName = packageName;
        this.label = label;
    }
}
