// Stand-in for a compose-ui internal class that R8 renamed to sk0: the members its callers use.
package unnamed;

public class sk0 {
}
