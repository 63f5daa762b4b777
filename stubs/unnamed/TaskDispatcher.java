// Stand-in for (auto) coroutines internal (TaskDispatcher): only the members its decompiled callers use.
package unnamed;

public interface TaskDispatcher {
}
