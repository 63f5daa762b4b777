// Stand-in for coroutines-library internals whose exact identity is unsure (AllocatorBase): only the members its decompiled callers use.
package unnamed;

public abstract class AllocatorBase {
    public Object allocate(Class cls) throws Exception { throw new UnsupportedOperationException("AllocatorBase.allocate"); }
}
