// Stand-in for (auto) coroutines internal (FrameTask): only the members its decompiled callers use.
package unnamed;

public interface FrameTask {
    default <T> T b(Object... args) { throw new UnsupportedOperationException("FrameTask.b"); }
}
