// Stand-in for coroutines-library internals whose exact identity is unsure (Dispatchers3): only the members its decompiled callers use.
package unnamed;

public class Dispatchers3 extends DefaultsConfig {
    public static final Dispatchers3 defaultInstance = new Dispatchers3();
    public Dispatchers3() { }
}
