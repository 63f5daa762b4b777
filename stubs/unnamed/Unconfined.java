// Stand-in for kotlinx.coroutines.Unconfined (Unconfined): only the members its decompiled callers use.
package unnamed;

public interface Unconfined {
}
