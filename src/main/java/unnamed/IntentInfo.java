package unnamed;

/**
 * One entry of the intent catalog: its title, description and category string resources, the
 * intent action, and an English label for places without resources.
 */
public final class IntentInfo {
    public final int titleRes;
    public final int descriptionRes;
    public final int categoryRes;
    public final String action;
    public final String fallbackLabel;

    public IntentInfo(int titleRes, int descriptionRes, int categoryRes, String action, String fallbackLabel) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.categoryRes = categoryRes;
        this.action = action;
        this.fallbackLabel = fallbackLabel;
    }

    @Override
    public String toString() {
        return "IntentInfo(action=" + action + ", fallbackLabel=" + fallbackLabel + ")";
    }
}
