// Stand-in for (auto) coroutines internal (TaskOwner): only the members its decompiled callers use.
package unnamed;

public interface TaskOwner {
}
