// Stand-in for kotlin.coroutines.CoroutineContext — but some refs use it as android Context (getString/startActivity) (CoroutineContext): only the members its decompiled callers use.
package unnamed;

public interface CoroutineContext {
    default CoroutineKey getKey() { throw new UnsupportedOperationException("CoroutineContext.getKey"); }
}
