// Stand-in for a compose-ui internal class that R8 renamed to yl2: the members its callers use.
package unnamed;

public class yl2 {
}
