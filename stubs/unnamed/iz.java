// Stand-in for a compose-ui internal class that R8 renamed to iz: the members its callers use.
package unnamed;

public class iz extends hj3 {
}
