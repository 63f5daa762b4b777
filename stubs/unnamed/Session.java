// Stand-in for (auto) coroutines internal (Session): only the members its decompiled callers use.
package unnamed;

public interface Session {
}
