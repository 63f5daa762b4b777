// Stand-in for (auto) coroutines internal (AttachCallbacks): only the members its decompiled callers use.
package unnamed;

public interface AttachCallbacks {
}
