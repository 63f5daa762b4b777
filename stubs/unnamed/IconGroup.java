// Stand-in for a compose-ui internal class that R8 renamed to IconGroup: the members its callers use.
package unnamed;

public class IconGroup {
}
