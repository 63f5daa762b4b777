// Stand-in for coroutines-library internals whose exact identity is unsure (d33): only the members its decompiled callers use.
package unnamed;

public interface d33 {
}
