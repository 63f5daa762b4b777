// Stand-in for coroutines-library internals whose exact identity is unsure (gj3): only the members its decompiled callers use.
package unnamed;

public interface gj3 {
}
