package unnamed;

/**
 * An activity of an app that creates shortcuts (App shortcuts tab): its package, class
 * ({@link #functionName}), label and icon. Listed and sorted by its label, its {@link #name}.
 */
public final class ActivityItem extends NamedEntry {
    public final String packageName;
    public final String functionName;
    public final String label;
    public final Object icon;

    public ActivityItem(String packageName, String functionName, String label, Object icon) {
        this.packageName = packageName;
        this.functionName = functionName;
        this.label = label;
        this.icon = icon;
        this.name = label;
    }

    @Override
    public String toString() {
        return "ActivityItem(packageName=" + packageName + ", functionName=" + functionName + ", label=" + label + ")";
    }
}
