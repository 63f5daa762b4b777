// Stand-in for (auto) coroutines internal (SchedulerWrapper): only the members its decompiled callers use.
package unnamed;

public class SchedulerWrapper {
}
