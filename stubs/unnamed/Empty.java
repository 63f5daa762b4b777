// Stand-in for a compose-ui internal class that R8 renamed to Empty: the members its callers use.
package unnamed;

public class Empty {
    // generated members
    public static final Empty Instance = new Empty();
}
