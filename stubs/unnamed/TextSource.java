// Stand-in for (auto) coroutines internal (TextSource): only the members its decompiled callers use.
package unnamed;

public interface TextSource {
}
