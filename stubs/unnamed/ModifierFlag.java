// Stand-in for a compose-ui internal class that R8 renamed to ModifierFlag: the members its callers use.
package unnamed;

public interface ModifierFlag {

    default void t(long j) {
    }
}
