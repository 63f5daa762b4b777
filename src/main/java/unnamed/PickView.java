package unnamed;

/** PickMode under the name PickResetAction reads it (the companion pick screen's action list). */
public final class PickView {
    public static final PickMode LIST = PickMode.LIST;

    private PickView() {
    }
}
