// Stand-in for a compose-ui internal class that R8 renamed to j2: the members its callers use.
package unnamed;

public class j2 {
    // generated members
    public static final j2 F = new j2();

    public static final j2 t = new j2();
}
