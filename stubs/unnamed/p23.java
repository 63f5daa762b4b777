// Stand-in for a compose-ui internal class that R8 renamed to p23: the members its callers use.
package unnamed;

public class p23 {
}
