// Stand-in for a compose-ui internal class that R8 renamed to yk0: the members its callers use.
package unnamed;

public class yk0 {
}
