// Stand-in for gson's TypeAdapterFactory under its bare name in package unnamed: create over the decompiled context, handed on from the real factory call.
package unnamed;

import com.google.gson.Gson;

public interface TypeAdapterFactory extends com.google.gson.TypeAdapterFactory {
    JsonTypeAdapter create(JsonContext context, TypeToken type);

    @Override
    default <T> com.google.gson.TypeAdapter<T> create(Gson gson, com.google.gson.reflect.TypeToken<T> type) {
        return (com.google.gson.TypeAdapter<T>) (Object) create(new JsonContext(gson), new TypeToken(type.getType()));
    }
}
