// Stand-in for a compose-ui internal class that R8 renamed to f31: the members its callers use.
package unnamed;

public interface f31 {

    default void onItemChanged(ApplyTarget target) {
    }
}
