package unnamed;

/** PickMode under the name ResetAction reads it (the companion pick screen's action list). */
public final class ViewMode {
    public static final PickMode LIST = PickMode.LIST;

    private ViewMode() {
    }
}
