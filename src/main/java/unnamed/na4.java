package unnamed;

/** The touch-target wheel's phase (oa4.a()): opened, tapped, launching a cell, or cancelled. */
public enum na4 {
    OPEN,
    TAP,
    LAUNCH,
    CANCEL
}
