// Stand-in for gson's TypeAdapters.ENUM_FACTORY (EnumFactoryHolder): hands on to the real enum factory.
package unnamed;

import com.google.gson.internal.bind.TypeAdapters;

public class EnumFactoryHolder implements TypeAdapterFactory {
    @Override
    public JsonTypeAdapter create(JsonContext context, TypeToken token) {
        com.google.gson.TypeAdapter real = TypeAdapters.ENUM_FACTORY.create(context.gson, token.token);
        return real == null ? null : new AdapterWrapper(real);
    }
}
