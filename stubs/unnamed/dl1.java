// Stand-in for a compose-ui internal class that R8 renamed to dl1: the members its callers use.
package unnamed;

public class dl1 {
}
