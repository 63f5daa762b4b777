// Stand-in for a compose-ui internal class that R8 renamed to xc1: the members its callers use.
package unnamed;

public class xc1 {
}
