// Stand-in for a compose-ui internal class that R8 renamed to qs0: the members its callers use.
package unnamed;

public class qs0 {
}
