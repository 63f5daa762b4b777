// Stand-in for gson's TypeAdapters.newFactory(unboxed, boxed, adapter) (PrimitiveAndWrapperFactory): one adapter for a primitive and its box.
package unnamed;

public class PrimitiveAndWrapperFactory implements TypeAdapterFactory {
    public final Class unboxed;
    public final Class boxed;
    public final JsonTypeAdapter adapter;

    public PrimitiveAndWrapperFactory(Class unboxed, Class boxed, JsonTypeAdapter adapter) {
        this.unboxed = unboxed;
        this.boxed = boxed;
        this.adapter = adapter;
    }

    @Override
    public JsonTypeAdapter create(JsonContext context, TypeToken token) {
        return token.rawType == unboxed || token.rawType == boxed ? adapter : null;
    }
}
