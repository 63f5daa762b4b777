// Stand-in for kotlin's LazyKt.lazy(mode, initializer) (renamed LazyFactory): hands on to kotlin-stdlib.
package unnamed;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static kotlin.Lazy create(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode.toKotlin(), initializer);
    }
}
