// Stand-in for gson's GsonTypes.WildcardTypeImpl: built by the real GsonTypes and handed on.
package unnamed;

import com.google.gson.internal.GsonTypes;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class WildcardTypeImpl implements WildcardType {
    private final WildcardType real;

    public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
        // Unlike gson, which checks the bound counts and rejects primitive bounds, this stub
        // checks neither and ignores upperBounds when there is one lower bound.
        this.real = lowerBounds.length == 1 ? GsonTypes.supertypeOf(lowerBounds[0]) : GsonTypes.subtypeOf(upperBounds[0]);
    }

    @Override public Type[] getUpperBounds() { return real.getUpperBounds(); }
    @Override public Type[] getLowerBounds() { return real.getLowerBounds(); }
    @Override public boolean equals(Object other) { return other instanceof WildcardType && GsonTypes.equals(this, (WildcardType) other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
