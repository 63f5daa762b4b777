// Stand-in for coroutines-library internals whose exact identity is unsure (tb0): only the members its decompiled callers use.
package unnamed;

public interface tb0 {
}
