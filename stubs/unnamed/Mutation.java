// Stand-in for (auto) coroutines internal (Mutation): only the members its decompiled callers use.
package unnamed;

public class Mutation {
    public Object interrupted;
    public Object priority;
}
