// Stand-in for (auto) coroutines internal (CollectorSpec): only the members its decompiled callers use.
package unnamed;

public interface CollectorSpec {
}
