// Stand-in for (auto) coroutines internal (CollectorCopy): only the members its decompiled callers use.
package unnamed;

public interface CollectorCopy {
}
