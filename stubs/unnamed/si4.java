// Stand-in for coroutines-library internals whose exact identity is unsure (si4): only the members its decompiled callers use.
package unnamed;

public class si4 {
    public static final si4 d = new si4();
    public si4() { }
}
