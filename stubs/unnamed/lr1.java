// Stand-in for gson's JsonPrimitive in the app's own copy of gson's tree (lr1, a fr1): e holds the Boolean, Number or String value.
package unnamed;

import com.google.gson.internal.LazilyParsedNumber;
import java.io.Serializable;

public final class lr1 extends fr1 {
    public final Serializable e;

    public lr1(Boolean value) { this.e = value; }
    public lr1(Number value) { this.e = (Serializable) value; }
    public lr1(String value) { this.e = value; }

    public Number p() {
        return e instanceof Number ? (Number) e : new LazilyParsedNumber((String) e);
    }

    @Override
    public String n() {
        if (e instanceof String) return (String) e;
        return e.toString();
    }

    @Override
    public boolean c() {
        return e instanceof Boolean ? (Boolean) e : Boolean.parseBoolean(n());
    }

    @Override public int j() { return e instanceof Number ? p().intValue() : Integer.parseInt(n()); }
    @Override public long m() { return e instanceof Number ? p().longValue() : Long.parseLong(n()); }
    @Override public float g() { return e instanceof Number ? p().floatValue() : Float.parseFloat(n()); }
    @Override public double d() { return e instanceof Number ? p().doubleValue() : Double.parseDouble(n()); }

    @Override
    public boolean equals(Object other) {
        // Plain equals on the held value, unlike gson's JsonPrimitive: here numbers of different
        // types never match, while gson compares them by value (1 equals 1L).
        return other instanceof lr1 && e.equals(((lr1) other).e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }
}
