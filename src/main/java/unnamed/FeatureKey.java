/*
 * Value pair of a Key and a Feature. equals compares both fields with mo1.q, and hashCode hashes
 * the same two fields, so equal pairs hash alike. toString names both fields.
 */
package unnamed;

import java.util.Arrays;

public final class FeatureKey {
    public final Key key;
    public final Feature feature;
    public FeatureKey(Key key, Feature feature) {
        this.key = key;
        this.feature = feature;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj != null && (obj instanceof FeatureKey)) {
            FeatureKey other = (FeatureKey) obj;
            if (mo1.q(this.key, other.key) && mo1.q(this.feature, other.feature)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(new Object[]{this.key, this.feature});
    }

    public String toString() {
        mm1 helper = new mm1(this);
        helper.n(this.key, "key");
        helper.n(this.feature, "feature");
        return helper.toString();
    }
}
