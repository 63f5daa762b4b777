// Stand-in for a compose-ui internal class that R8 renamed to ElementSource: the members its callers use.
package unnamed;

public class ElementSource {
}
