// Stand-in for an R8-merged holder of composition locals (LocalDensity as f / DENSITY / LOCAL_DENSITY / localDensity, LocalFontScale-like q, keyboard handle, layer context, app locals), also used as a CompositionLocalMap type.
package unnamed;

public interface CompositionLocals extends CompositionLocalMap {
    CompositionLocalKey f = new CompositionLocalKey(null);
    CompositionLocalKey DENSITY = f;
    CompositionLocalKey LOCAL_DENSITY = f;
    CompositionLocalKey localDensity = f;
    CompositionLocalKey q = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> new TextScale(1.0F));
    CompositionLocalKey keyboardHandle = new CompositionLocalKey(null);
    CompositionLocalKey localLayerContext = new CompositionLocalKey(null);
    CompositionLocalKey localPlaybackViewModel = new CompositionLocalKey(null);
    CompositionLocalKey localServiceRequest = new CompositionLocalKey(null);
    CompositionLocalKey PARALLEL = new CompositionLocalKey(null);

    static CompositionLocalKey localDensity() {
        return f;
    }
}
