// Stand-in for (auto) coroutines internal (ViewRefreshCoroutine): only the members its decompiled callers use.
package unnamed;

public class ViewRefreshCoroutine {
}
