// Stand-in for a compose-ui internal class that R8 renamed to xk0: the members its callers use.
package unnamed;

public class xk0 {
}
