/*
 * Builds JSON type adapters for collection and map types. The branch is chosen by the kind value
 * given at construction: 0 handles Collection subtypes, and any other value handles Map subtypes.
 * For a matching type, create resolves the element type, or the key and value types, against the
 * declared type. It then asks the JSON context for adapters for those types and pairs them with a
 * construction transform taken from the PermissionState passed in. A type that does not match
 * returns null, so the context can try other factories.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public final class CollectionMapAdapterFactory implements TypeAdapterFactory {
    public final int kind;
    /**
     * Shared by every create call; it supplies the construction transform for each adapter this
     * factory returns.
     */
    public final PermissionState adapterSource;

    public CollectionMapAdapterFactory(PermissionState adaptersTypeAdapter, int i) {
        this.kind = i;
        this.adapterSource = adaptersTypeAdapter;
    }

    @Override
    public final JsonTypeAdapter create(JsonContext gson, TypeToken typeToken) {
        int kind = this.kind;
        PermissionState constructorConstructor = this.adapterSource;

        switch (kind) {
            case 0 -> {
                Type type = typeToken.type;

                Class<Collection> rawType = Collection.class;
                Class<?> rawType2 = typeToken.rawType;

                if (rawType.isAssignableFrom(rawType2)) {
                    // A wildcard is replaced by its first upper bound, so resolving ? extends
                    // List<String> starts from List<String>.
                    Type type2 = type instanceof WildcardType ? ((WildcardType) type).getUpperBounds()[0] : type;
                    Intrinsics.checkArgument(Collection.class.isAssignableFrom(rawType2));
                    // Finds how the concrete type implements Collection, so that a subclass such
                    // as a custom list still yields its element type argument.
                    Type genericSupertype = JsonTypeUtils.getGenericSupertype(type2, rawType2, Collection.class);

                    HashMap map = new HashMap();
                    Type resolveTypeVariable = JsonTypeUtils.resolveTypeVariable(type2, rawType2, genericSupertype, map);

                    // Raw or unresolvable collection types fall back to Object elements, so a raw
                    // ArrayList gets the context's Object adapter.
                    Type type3 = resolveTypeVariable instanceof ParameterizedType ? ((ParameterizedType) resolveTypeVariable).getActualTypeArguments()[0] : Object.class;
                    JsonTypeAdapter adapter = gson.getAdapter(new TypeToken(type3));

                    ValueTransform construction = constructorConstructor.createTransform(typeToken);
                    Type finalType = type3;

                    return new TypeAdapterWrapper(gson, finalType, adapter, construction);
                }

                // Not a Collection type
                return null;
            }

            default -> {
                Type type = typeToken.type;

                Class<Map> rawType = Map.class;
                Class<?> rawType2 = typeToken.rawType;

                if (rawType.isAssignableFrom(rawType2)) {
                    Type[] actualTypeArguments;
                    // Properties is fixed as String to String without resolution, because it
                    // extends Hashtable<Object,Object> and resolution would give Object keys and
                    // values.
                    if (type == Properties.class) {
                        actualTypeArguments = new Type[]{String.class, String.class};
                    } else {
                        Type type2 = type instanceof WildcardType ? ((WildcardType) type).getUpperBounds()[0] : type;

                        Intrinsics.checkArgument(Map.class.isAssignableFrom(rawType2));
                        Type genericSupertype = JsonTypeUtils.getGenericSupertype(type2, rawType2, Map.class);

                        HashMap map = new HashMap();
                        Type resolveTypeVariable = JsonTypeUtils.resolveTypeVariable(type2, rawType2, genericSupertype, map);
                        // Raw maps fall back to Object for both keys and values.
                        actualTypeArguments = resolveTypeVariable instanceof ParameterizedType ?
                                ((ParameterizedType) resolveTypeVariable).getActualTypeArguments() :
                                new Type[]{Object.class, Object.class};
                    }

                    Type type3 = actualTypeArguments[0];
                    JsonTypeAdapter keyAdapter;
                    // Boolean keys, primitive or boxed, use TypeAdapters.BOOLEAN_AS_STRING instead
                    // of whatever adapter the context would return for Boolean.
                    if (type3 == boolean.class || type3 == Boolean.class) {
                        keyAdapter = TypeAdapters.BOOLEAN_AS_STRING;
                    } else {
                        keyAdapter = gson.getAdapter(new TypeToken(type3));
                    }

                    JsonTypeAdapter valueAdapter = gson.getAdapter(new TypeToken(actualTypeArguments[1]));
                    ValueTransform construction = constructorConstructor.createTransform(typeToken);

                    // The resolved key and value types travel with their adapters, and this
                    // factory is passed along to the map adapter.
                    return new MapTypeAdapter(this, gson, actualTypeArguments[0], keyAdapter, actualTypeArguments[1], valueAdapter, construction);
                }

                // Not a Map type
                return null;
            }
        }
    }
}
