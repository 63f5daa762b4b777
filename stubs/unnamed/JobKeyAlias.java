// Stand-in for (auto) coroutines internal (JobKeyAlias): only the members its decompiled callers use.
package unnamed;

public interface JobKeyAlias {
}
