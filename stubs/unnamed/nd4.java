// Stand-in for a compose-ui internal class that R8 renamed to nd4: the members its callers use.
package unnamed;

public class nd4 {
    // generated members
    public ld4 a;

    public static nd4 b(Object p0, Object p1) {
        return null;
    }
}
