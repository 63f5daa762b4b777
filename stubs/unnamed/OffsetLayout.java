// Stand-in for an R8 lambda class of the first commit (OffsetLayout): the touch-zone handle label's layout block (Modifier.layout) that places the label at the handle's height; the renderer keeps the block and measures nothing.
package unnamed;

public class OffsetLayout implements TernaryFunction<Object, Object, Object, Object> {
    public final float offset;

    public OffsetLayout(float offset) {
        this.offset = offset;
    }

    /** invoke(measureScope, measurable, constraints): not called here (no measuring). */
    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        return kotlin.Unit.INSTANCE;
    }
}
