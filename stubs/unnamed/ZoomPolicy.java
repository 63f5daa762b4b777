// Stand-in for a compose-ui internal class that R8 renamed to ZoomPolicy: the members its callers use.
package unnamed;

public interface ZoomPolicy extends Density {
}
