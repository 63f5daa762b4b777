// Stand-in for a compose-ui internal class that R8 renamed to ScreenDensity: the members its callers use.
package unnamed;

public interface ScreenDensity extends Density {
}
