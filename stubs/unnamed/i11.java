// Stand-in for coroutines-library internals whose exact identity is unsure (i11): only the members its decompiled callers use.
package unnamed;

public interface i11 {
}
