// Stand-in for compose-runtime saveable's AutoSaver under an R8 facade name (CacheDefaults): saves and restores a value as it is.
package unnamed;

public final class CacheDefaults {
    public static final CacheFactory DEFAULT = new CacheFactory(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value, 3,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);
}
