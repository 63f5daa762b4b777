package unnamed;

/** PickMode under the name PickResetAction reads it (the companion pick screen's first step). */
public final class PickView {
    public static final PickMode LIST = PickMode.LIST;

    private PickView() {
    }
}
