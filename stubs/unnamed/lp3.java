// Stand-in for a compose-ui internal class that R8 renamed to lp3: the members its callers use.
package unnamed;

public class lp3 {
}
