// Stand-in for a compose-ui internal class that R8 renamed to VisibilityState: the members its callers use.
package unnamed;

public class VisibilityState {
    public MutableState visible;
}
