// Stand-in for a compose-ui internal class that R8 renamed to Arranger: the members its callers use.
package unnamed;

public interface Arranger {
}
