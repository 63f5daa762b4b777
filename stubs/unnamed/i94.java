// Stand-in for a compose-ui internal class that R8 renamed to i94: the members its callers use.
package unnamed;

public class i94 {
}
