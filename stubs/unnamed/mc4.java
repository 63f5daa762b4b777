// Stand-in for coroutines-library internals whose exact identity is unsure (mc4): only the members its decompiled callers use.
package unnamed;

public class mc4 {
    public String a;
    public Object b;
    public java.util.List c;
}
