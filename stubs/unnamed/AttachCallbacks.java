// Stand-in for coroutines-library internals whose exact identity is unsure (AttachCallbacks): only the members its decompiled callers use.
package unnamed;

public interface AttachCallbacks {
}
