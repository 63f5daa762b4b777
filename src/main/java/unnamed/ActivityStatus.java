package unnamed;

/** Why an activity cannot be launched from here: disabled, not exported, or behind a permission. */
public enum ActivityStatus {
    DISABLED,
    NOT_EXPORTED,
    PERMISSION
}
