// Stand-in for coroutines-library internals whose exact identity is unsure (AttachCallbacks): only the members its decompiled callers use.
package unnamed;

public interface AttachCallbacks {

    // overridden by the first commit under these signatures
    default void a() {}
    default void b() {}
    default void c() {}
    default void d(FrameTask p0) {}
}
