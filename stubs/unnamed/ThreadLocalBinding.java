// Stand-in for kotlinx.coroutines.internal.ThreadLocalElement (renamed ThreadLocalBinding) (ThreadLocalBinding): only the members its decompiled callers use.
package unnamed;

public class ThreadLocalBinding extends ThreadLocalElement {
    public Object threadLocal;
    public Object value;
}
