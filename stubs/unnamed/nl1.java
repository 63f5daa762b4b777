// Stand-in for coroutines-library internals whose exact identity is unsure (nl1): only the members its decompiled callers use.
package unnamed;

public interface nl1 extends AttachOptions {
}
