// Stand-in for androidx.compose.runtime.MutableFloatState: root of the TaskSink / tm2 names (FloatStateAdapter wraps a real one).
package unnamed;

public interface TaskSink extends androidx.compose.runtime.MutableFloatState {
    @Override
    default Float component1() {
        return getFloatValue();
    }

    @Override
    default kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return new kotlin.jvm.functions.Function1<Float, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(Float value) {
                setFloatValue(value);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    @Override
    default void setValue(Float value) {
        setFloatValue(value);
    }

    default float floatValue() { return getFloatValue(); }
    default float fraction() { return getFloatValue(); }
    default float f() { return getFloatValue(); }
    default void h(float value) { setFloatValue(value); }
}
