// Stand-in for a compose-ui internal class that R8 renamed to LongValue: the members its callers use.
package unnamed;

public class LongValue {
}
