// Stand-in for kotlinx.coroutines.internal.ThreadLocalElement (ThreadLocalElement): only the members its decompiled callers use.
package unnamed;

public class ThreadLocalElement {
    public ThreadLocal<Object> threadLocal;
    public Object value;
}
