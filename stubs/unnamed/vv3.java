// Stand-in for a compose-ui internal class that R8 renamed to vv3: the members its callers use.
package unnamed;

public class vv3 {
}
