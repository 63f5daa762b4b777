// Stand-in for emoji2-compose's ImmutableBool state (renamed FixedState): a State whose value never changes.
package unnamed;

public final class FixedState implements dp3 {
    public final Object value;

    public FixedState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
