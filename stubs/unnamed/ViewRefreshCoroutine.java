// Stand-in for coroutines-library internals whose exact identity is unsure (ViewRefreshCoroutine): only the members its decompiled callers use.
package unnamed;

public class ViewRefreshCoroutine {
}
