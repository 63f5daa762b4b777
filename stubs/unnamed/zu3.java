// Stand-in for a compose-ui internal class that R8 renamed to zu3: the members its callers use.
package unnamed;

public class zu3 {
}
