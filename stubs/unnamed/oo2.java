// Stand-in for a compose-ui internal class that R8 renamed to oo2: the members its callers use.
package unnamed;

public class oo2 {
}
