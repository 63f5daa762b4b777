// Stand-in for a compose-ui internal class that R8 renamed to DrawableFactory: the members its callers use.
package unnamed;

public class DrawableFactory {
}
