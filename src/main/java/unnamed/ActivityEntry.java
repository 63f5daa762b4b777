package unnamed;

/**
 * An activity row of the Activities tab: its class, name and label, and why it cannot be opened
 * (null when it can). The status from IntentCatalog.checkActivityStatus becomes the row's
 * BlockReason.
 */
public final class ActivityEntry {
    public final String className;
    public final String name;
    public final String label;
    public final BlockReason blockReason;

    public ActivityEntry(String className, String name, String label, ActivityStatus status) {
        this.className = className;
        this.name = name;
        this.label = label;
        this.blockReason = status == null ? null : BlockReason.valueOf(status.name());
    }
}
