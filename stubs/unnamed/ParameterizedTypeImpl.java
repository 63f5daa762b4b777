// Stand-in for gson's GsonTypes.ParameterizedTypeImpl: built by the real GsonTypes.newParameterizedTypeWithOwner and handed on.
package unnamed;

import com.google.gson.internal.GsonTypes;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class ParameterizedTypeImpl implements ParameterizedType {
    private final ParameterizedType real;

    public ParameterizedTypeImpl(Type ownerType, Type rawType, Type... typeArguments) {
        this.real = GsonTypes.newParameterizedTypeWithOwner(ownerType, (Class<?>) rawType, typeArguments);
    }

    @Override public Type[] getActualTypeArguments() { return real.getActualTypeArguments(); }
    @Override public Type getRawType() { return real.getRawType(); }
    @Override public Type getOwnerType() { return real.getOwnerType(); }
    @Override public boolean equals(Object other) { return other instanceof ParameterizedType && GsonTypes.equals(this, (ParameterizedType) other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
