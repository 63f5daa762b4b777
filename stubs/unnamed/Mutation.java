// Stand-in for coroutines-library internals whose exact identity is unsure (Mutation): only the members its decompiled callers use.
package unnamed;

public class Mutation {
    public Object interrupted;
    public Object priority;
}
