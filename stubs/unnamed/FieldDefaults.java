// Stand-in for a foundation/material internal class that R8 renamed to FieldDefaults: the members its callers use, holding their arguments.
package unnamed;

public class FieldDefaults {

    public static FieldColors colors(Object p0, Object p1, long p2, long p3, long p4, long p5, Object p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, Object p15, int p16) {
        return null;
    }
}
