// Stand-in for coroutines-library internals whose exact identity is unsure (uo3): only the members its decompiled callers use.
package unnamed;

public interface uo3 {
}
