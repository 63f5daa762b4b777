// Stand-in for coroutines-library internals whose exact identity is unsure (uh3): only the members its decompiled callers use.
package unnamed;

public interface uh3 {
}
