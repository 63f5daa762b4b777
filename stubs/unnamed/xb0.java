// Stand-in for a compose-ui internal class that R8 renamed to xb0: the members its callers use.
package unnamed;

public interface xb0 {

    default void onRemoved() {
    }

    default v42 i(w42 $this$measure, r42 measurable, long constraints) {
        return null;
    }
}
