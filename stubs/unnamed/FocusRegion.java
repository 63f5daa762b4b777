// Stand-in for a compose-ui internal class that R8 renamed to FocusRegion: the members its callers use.
package unnamed;

public class FocusRegion {
    // generated members
    public ItemQueue intervals;
}
