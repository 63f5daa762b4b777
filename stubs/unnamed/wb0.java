// Stand-in for compose-runtime's ControlledComposition (minified wb0): q (invalidateAll) as ActionCoroutine2 kind 14 calls it on each known composition; none is known here.
package unnamed;

public interface wb0 {
    void q();
}
