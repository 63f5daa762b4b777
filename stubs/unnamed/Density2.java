// Stand-in for a compose-ui internal class that R8 renamed to Density2: the members its callers use.
package unnamed;

public interface Density2 extends Density {
}
