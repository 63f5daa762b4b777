/*
 * Plain holder for start coordinates, three boolean flags, a long id and a BrightnessController,
 * plus a float state.
 */
package unnamed;

public final class DragState2 {

    public float startX;

    public float startY;

    public final MutableState2 stateHolder;

    public boolean isPending;

    public boolean isActive;

    public final BrightnessController config;

    public boolean isLocked;

    public final long id;

    public DragState2(BrightnessController configuration, long identifier) {
        config = configuration;
        id = identifier;
        // The state begins at 0.0f under the default policy.
        stateHolder = ComposeState.mutableState(0.0f, StatePolicies.defaultPolicy);
    }
}
