// Stand-in for (auto) coroutines internal (FrameTaskScheduler): only the members its decompiled callers use.
package unnamed;

public interface FrameTaskScheduler {
}
