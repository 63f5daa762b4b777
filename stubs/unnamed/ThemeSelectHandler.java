// Stand-in for (auto) coroutines internal (ThemeSelectHandler): only the members its decompiled callers use.
package unnamed;

public class ThemeSelectHandler {
}
