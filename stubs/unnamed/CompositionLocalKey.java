// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf / staticCompositionLocalOf): holds a real composition local made from the default factory.
package unnamed;

public class CompositionLocalKey implements LocalKey, StaticLocal, StateLocal, CompositionLocalHolder, CompositionKey, up3 {
    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> real;
    /** The default factory, for a node that reads the local outside any composition. */
    public final kotlin.jvm.functions.Function0<Object> defaultFactory;

    /** new CompositionLocalKey(defaultFactory): a static local whose default is defaultFactory() (null without one). */
    @SuppressWarnings("unchecked")
    public CompositionLocalKey(Object defaultFactory) {
        final kotlin.jvm.functions.Function0<Object> factory = defaultFactory instanceof kotlin.jvm.functions.Function0
                ? (kotlin.jvm.functions.Function0<Object>) defaultFactory
                : defaultFactory instanceof ValueProvider ? () -> ((ValueProvider) defaultFactory).provideValue()
                : new kotlin.jvm.functions.Function0<Object>() {
                    @Override
                    public Object invoke() {
                        return null;
                    }
                };
        this.defaultFactory = factory;
        this.real = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(factory);
    }

    /** provides(value) under its minified name. */
    public androidx.compose.runtime.ProvidedValue a(Object value) {
        return provides(value);
    }

    @Override
    public androidx.compose.runtime.CompositionLocal<?> realLocal() {
        return real;
    }
}
