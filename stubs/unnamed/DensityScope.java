// Stand-in for a compose-ui internal class that R8 renamed to DensityScope: the members its callers use.
package unnamed;

public interface DensityScope extends Density {
}
