package unnamed;

/**
 * Why a row of the Activities tab is blocked, in the order the row's text and click use:
 * not exported, missing permission, disabled.
 */
public enum BlockReason {
    NOT_EXPORTED,
    PERMISSION,
    DISABLED
}
