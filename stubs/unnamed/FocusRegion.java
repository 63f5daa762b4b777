// Stand-in for a compose-ui internal class that R8 renamed to FocusRegion: the members its callers use.
package unnamed;

public class FocusRegion {
    public ItemQueue intervals;
}
