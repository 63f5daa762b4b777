// Stand-in for kotlinx.coroutines.CoroutineName (key g, name f) (bh0): only the members its decompiled callers use.
package unnamed;

public class bh0 {
    public String f;
    public static final kotlin.coroutines.CoroutineContext.Key g = kotlinx.coroutines.CoroutineName.Key;
}
