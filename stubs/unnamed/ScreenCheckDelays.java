// Stand-in for the delays (ms) of the floating buttons' screen-state re-checks after SCREEN_ON / USER_PRESENT (a constant array R8 hoisted into ScreenCheckDelays).
package unnamed;

public final class ScreenCheckDelays {
    public static final long[] delays = {300L, 1000L};

    private ScreenCheckDelays() {
    }
}
