// Stand-in for a compose-ui internal class that R8 renamed to b24: the members its callers use.
package unnamed;

public class b24 {
}
