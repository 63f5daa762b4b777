// Stand-in for a compose-ui internal class that R8 renamed to ze0: the members its callers use.
package unnamed;

public class ze0 {
}
