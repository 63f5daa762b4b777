// Stand-in for a compose-ui internal class that R8 renamed to e71: the members its callers use.
package unnamed;

public class e71 {
}
