// Stand-in for a compose-ui internal class that R8 renamed to ColorEntry: the members its callers use.
package unnamed;

public class ColorEntry {
}
