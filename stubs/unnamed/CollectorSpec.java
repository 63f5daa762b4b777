// Stand-in for coroutines-library internals whose exact identity is unsure (CollectorSpec): only the members its decompiled callers use.
package unnamed;

public interface CollectorSpec {
}
