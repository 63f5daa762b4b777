// Stand-in for gson's TypeAdapters under its bare name in package unnamed: the built-in adapters the first commit's factories read.
package unnamed;

public final class TypeAdapters {
    public static final JsonTypeAdapter BOOLEAN_AS_STRING = new BooleanNullableAdapter();

    private TypeAdapters() {
    }
}
