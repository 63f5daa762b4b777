// Stand-in for androidx.compose.runtime.MutableIntState: root of the MutableIntState / Tracker / um2 / IntState2 names (IntStateAdapter wraps a real one).
package unnamed;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
    @Override
    default Integer component1() {
        return getIntValue();
    }

    @Override
    default kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return new kotlin.jvm.functions.Function1<Integer, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(Integer value) {
                setIntValue(value);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    @Override
    default void setValue(Integer value) {
        setIntValue(value);
    }

    default int f() { return getIntValue(); }
    default void h(int value) { setIntValue(value); }
    default int intValue() { return getIntValue(); }
}
