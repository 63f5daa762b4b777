// Stand-in for a compose-ui internal class that R8 renamed to ChainKey: the members its callers use.
package unnamed;

public interface ChainKey {
}
