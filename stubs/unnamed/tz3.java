// Stand-in for (auto) coroutines internal (tz3): only the members its decompiled callers use.
package unnamed;

public abstract class tz3 {
}
