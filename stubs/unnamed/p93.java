// Stand-in for coroutines-library internals whose exact identity is unsure (p93): only the members its decompiled callers use.
package unnamed;

public class p93 {
    public ModifierChain e;
    public Object g;
    public Object i;
}
