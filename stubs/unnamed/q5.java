// Stand-in for a compose-ui internal class that R8 renamed to q5: the members its callers use.
package unnamed;

public class q5 {
}
