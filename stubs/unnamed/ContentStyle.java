// Stand-in for a compose-ui internal class that R8 renamed to ContentStyle: the members its callers use.
package unnamed;

public class ContentStyle {
}
