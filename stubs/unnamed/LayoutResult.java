// Stand-in for a compose-ui internal class that R8 renamed to LayoutResult: the members its callers use.
package unnamed;

public class LayoutResult {
}
