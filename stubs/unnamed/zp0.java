// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (zp0): only the members its decompiled callers use.
package unnamed;

public interface zp0 {
}
