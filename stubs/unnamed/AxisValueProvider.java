// Stand-in for compose-foundation's scroll semantics lambdas (R8-merged, renamed AxisValueProvider): kind 0 reads the node's scroll value, kind 1 its maximum.
package unnamed;

public class AxisValueProvider implements ValueProvider {
    public final ConfigurableSemanticsNode node;
    public final int kind;

    public AxisValueProvider(ConfigurableSemanticsNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object provideValue() {
        ScrollState state = node.drawer;
        return (float) (kind == 0 ? state.indexState.getIntValue() : state.maxValueState.getIntValue());
    }
}
