// Stand-in for coroutines-library internals whose exact identity is unsure (FlowParams): only the members its decompiled callers use.
package unnamed;

public interface FlowParams {
}
