// Stand-in for coroutines-library internals whose exact identity is unsure (FrameTask): only the members its decompiled callers use.
package unnamed;

public interface FrameTask {
    default <T> T b(Object... args) { throw new UnsupportedOperationException("FrameTask.b"); }
}
