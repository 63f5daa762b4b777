package unnamed;

/**
 * The delete cards of the Triggers page's pickers (an R8 group over one state): kind 8 (a floating
 * button) and kind 28 (an edge-strip pair) open their delete confirmation by setting its state to
 * true.
 */
public final class DeleteHandler implements m61<Object> {
    public final int kind;
    public final MutableState confirmState;

    public DeleteHandler(int kind, MutableState confirmState) {
        this.kind = kind;
        this.confirmState = confirmState;
    }

    @Override
    public Object invoke() {
        confirmState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
