// Stand-in for androidx.compose.runtime.MutableState: root of the MutableState / m92 / MutableValue / ObservableValue / StateHolder names (MutableState2 is the class that wraps a real state).
package unnamed;

public interface MutableState extends State, dp3, StateDelegate, androidx.compose.runtime.MutableState<Object> {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);

    @Override
    default Object component1() {
        return getValue();
    }

    @Override
    default kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return new kotlin.jvm.functions.Function1<Object, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(Object value) {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    default Object value() {
        return getValue();
    }

    default void value(Object value) {
        setValue(value);
    }
}
