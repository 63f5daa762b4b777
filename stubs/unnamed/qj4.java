// Stand-in for coroutines-library internals whose exact identity is unsure (qj4): only the members its decompiled callers use.
package unnamed;

public interface qj4 {
}
