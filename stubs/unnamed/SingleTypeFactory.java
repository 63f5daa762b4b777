// Stand-in for gson's TypeAdapters.newFactory / newTypeHierarchyFactory (SingleTypeFactory): kind 0 serves exactly the class, kind 1 the class and its subclasses.
package unnamed;

public class SingleTypeFactory implements TypeAdapterFactory {
    public final Class type;
    public final JsonTypeAdapter adapter;
    public final int kind;

    public SingleTypeFactory(Class type, JsonTypeAdapter adapter, int kind) {
        this.type = type;
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public JsonTypeAdapter create(JsonContext context, TypeToken token) {
        boolean match = kind == 0 ? token.rawType == type : type.isAssignableFrom(token.rawType);
        return match ? adapter : null;
    }
}
