package unnamed;

import java.util.Objects;

/**
 * An installed app as the pickers list it: package, label, the profile's user serial (null for
 * the personal profile) and an id unique across profiles.
 */
public final class ActionData2 {
    public final String packageName;
    public final String appPackage;
    public final String label;
    public final String appLabel;
    public final Long userSerial;
    public final String id;
    /** The search text its shortcut entries are matched with; a plain listing has none. */
    public final String query = null;

    public ActionData2(String packageName, String label, Long userSerial, String id) {
        this.packageName = packageName;
        this.appPackage = packageName;
        this.label = label;
        this.appLabel = label;
        this.userSerial = userSerial;
        this.id = id != null ? id : userSerial == null ? packageName : packageName + "#" + userSerial;
    }

    /** An app as (package, label), with no serial (AppListCollector's FeatureIcon). */
    public ActionData2(String packageName, String label) {
        this(packageName, label, null, null);
    }

    /** As the Java callers build it: bits 2 and 3 of [mask] leave the serial and the id at their defaults. */
    public ActionData2(String packageName, String label, Long userSerial, int mask) {
        this(packageName, label, (mask & 4) != 0 ? null : userSerial, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ActionData2)) {
            return false;
        }
        ActionData2 that = (ActionData2) other;
        return packageName.equals(that.packageName) && label.equals(that.label)
                && Objects.equals(userSerial, that.userSerial) && id.equals(that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, label, userSerial, id);
    }

    @Override
    public String toString() {
        return "ActionData2(packageName=" + packageName + ", label=" + label + ", userSerial=" + userSerial + ", id=" + id + ")";
    }
}
