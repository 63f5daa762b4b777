// Stand-in for a compose-ui internal class that R8 renamed to e41: the members its callers use.
package unnamed;

public class e41 {
    public static final e41 d = new e41();
}
