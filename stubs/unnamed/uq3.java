// Stand-in for compose-ui's SubcomposeLayoutState (minified uq3): a the slot reuse policy, b the state once attached; a() the state.
package unnamed;

public class uq3 {
    public xq3 a;
    public ru1 b;

    public ru1 a() {
        if (b == null) {
            throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return b;
    }
}
