// Stand-in for androidx.compose.runtime.saveable.SaverKt's AutoSaver under the R8 facade name SaverSpecs: saves a value as itself and restores it unchanged.
package unnamed;

public final class SaverSpecs {
    public static final SaverSpec DEFAULT = new SaverSpec(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value, 3,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);

    private SaverSpecs() {
    }
}
