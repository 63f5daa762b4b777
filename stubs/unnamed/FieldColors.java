// Stand-in for androidx.compose.material3.TextFieldColors (name FieldColors): the members its callers use.
package unnamed;

public class FieldColors {

    public static TextFieldColors2 colors(Object p0, Object p1, long p2, long p3, long p4, Object p5, Object p6, Object p7, long p8, long p9, Object p10, Object p11, long p12, long p13, long p14, Object p15, int p16) {
        return null;
    }
}
