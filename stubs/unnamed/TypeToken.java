// Stand-in for gson's TypeToken under its bare name in package unnamed: the real one has no public Type constructor, so this holds the type and hands on a real token.
package unnamed;

import java.lang.reflect.Type;

public class TypeToken {
    public final Type type;
    public final Class rawType;
    public final com.google.gson.reflect.TypeToken token;

    public TypeToken(Type type) {
        this.token = com.google.gson.reflect.TypeToken.get(type);
        this.type = token.getType();
        this.rawType = token.getRawType();
    }
}
