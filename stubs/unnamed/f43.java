// Stand-in for a compose-ui internal class that R8 renamed to f43: the members its callers use.
package unnamed;

public class f43 {
}
