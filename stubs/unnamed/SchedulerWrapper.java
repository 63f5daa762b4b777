// Stand-in for coroutines-library internals whose exact identity is unsure (SchedulerWrapper): only the members its decompiled callers use.
package unnamed;

public class SchedulerWrapper {
    public final Object scheduler;

    public SchedulerWrapper(Object scheduler) {
        this.scheduler = scheduler;
    }
}
