package unnamed;

/**
 * The panel view model's state as its screens read it (holder.state / flow.state): one holder of
 * the panel's state flow.
 */
public final class UiStateHolder {
    public final gp3 state;

    public UiStateHolder(gp3 state) {
        this.state = state;
    }
}
