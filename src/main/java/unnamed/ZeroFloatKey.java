/*
 * Fieldless key. equals depends only on the other object being a ZeroFloatKey and on comparisons
 * of fixed constants, and hashCode folds only constants, so all instances behave alike and share
 * one hash.
 */
package unnamed;

public final class ZeroFloatKey {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj != null && (obj instanceof ZeroFloatKey) && FloatEquality.isEqual(0.0f, 0.0f) && FloatEquality.isEqual(0.0f, 0.0f) && FloatEquality.isEqual(0.0f, 0.0f) && FloatEquality.isEqual(1.0f, 1.0f) && FloatEquality.isEqual(0.0f, 0.0f));
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.hashFloat(1.0f, HashUtils.hashFloat(0.0f, HashUtils.hashFloat(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
        return Float.hashCode(0.0f) + hash;
    }
}
