// Stand-in for coroutines-library internals whose exact identity is unsure (kh1): only the members its decompiled callers use.
package unnamed;

public interface kh1 {
}
