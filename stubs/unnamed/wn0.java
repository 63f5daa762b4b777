// Stand-in for a compose-ui internal class that R8 renamed to wn0: the members its callers use.
package unnamed;

public class wn0 {
}
