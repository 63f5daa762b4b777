// Stand-in for a compose-ui internal class that R8 renamed to ColorSetOwner: the members its callers use.
package unnamed;

public class ColorSetOwner {
    public ColorSet2 colorSet;
}
