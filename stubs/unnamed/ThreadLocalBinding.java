// Stand-in for kotlinx.coroutines.internal.ThreadLocalElement (renamed ThreadLocalBinding) (ThreadLocalBinding): only the members its decompiled callers use.
package unnamed;

public class ThreadLocalBinding extends ThreadLocalElement {
    public ThreadLocal threadLocal;
    public Object value;
}
