/*
 * Serializable implementation of java.lang.reflect.GenericArrayType. JsonTypeUtils canonicalizes
 * the component type on construction, and equality, hashing and the name all come from that
 * component type.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.Objects;

public final class GenericArrayTypeImpl implements GenericArrayType, Serializable {
    public final Type componentType;

    public GenericArrayTypeImpl(Type componentType2) {
        // A null component type throws NullPointerException here.
        Objects.requireNonNull(componentType2);
        this.componentType = JsonTypeUtils.canonicalizeType(componentType2);
    }

    public final boolean equals(Object other) {
        // Compares against any GenericArrayType, not only this class, through
        // JsonTypeUtils.typesEqual.
        return (other instanceof GenericArrayType) && JsonTypeUtils.typesEqual(this, (GenericArrayType) other);
    }

    public final Type getGenericComponentType() {
        return this.componentType;
    }

    public final int hashCode() {
        return this.componentType.hashCode();
    }

    public final String toString() {
        return JsonTypeUtils.typeName(this.componentType) + "[]";
    }
}
