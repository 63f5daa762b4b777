// Stand-in for the saturation/value box's pointer-input block (R8 name ScaledOffsetCoroutine; callback, width, height): a drag handler; the renderer sends no drags, so running it returns at once.
package unnamed;

public class ScaledOffsetCoroutine implements Function2<Object, Object, Object> {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public ScaledOffsetCoroutine(Object p0, float p1, float p2, Object p3) {
        this.args = new Object[]{p0, p1, p2, p3};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
