// Stand-in for like kotlinx.coroutines.internal.ThreadLocalElement (members threadLocal,value) (ThreadLocalBinding): only the members its decompiled callers use.
package unnamed;

public class ThreadLocalBinding extends ThreadLocalElement {
    public Object threadLocal;
    public Object value;
}
