// Stand-in for (auto) coroutines internal (TransformBlock): only the members its decompiled callers use.
package unnamed;

public interface TransformBlock {
}
