// Stand-in for gson's JsonElement under its bare name in package unnamed, in the app's own copy of gson's tree: a fr1 with gson's full accessor names (the JSON arrays, ar1 and ChildList, extend it).
package unnamed;

public abstract class JsonElement extends fr1 {
    public String getAsString() { return n(); }
    public boolean getAsBoolean() { return c(); }
    public int getAsInt() { return j(); }
    public long getAsLong() { return m(); }
    public float getAsFloat() { return g(); }
    public double getAsDouble() { return d(); }
    public final jr1 getAsJsonObject() { return k(); }
}
